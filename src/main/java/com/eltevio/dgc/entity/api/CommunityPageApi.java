/*
 * Community entry, used as the element type of MemberTab's list.
 */
package com.eltevio.dgc.entity.api;

/**
 * 社群首页
 */
public class CommunityPageApi extends ResultApi {
    public String app_kind;
    public String name;
}
