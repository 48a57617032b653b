/*
 * Friend request entity; flag is an int and defaults to 0 when absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 好友请求
 */
public class MakeFriendsApi extends ResultApi {
    public String mf_id;
    public String uid;
    public String to_uid;
    public int flag;
}
