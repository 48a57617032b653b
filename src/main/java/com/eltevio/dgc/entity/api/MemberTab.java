/*
 * Reply listing CommunityPageApi entries; the list is null when absent.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 社群列表
 */
public class MemberTab extends ResultApi {
    public List<CommunityPageApi> list;
}
