/*
 * Chat message reply; its text arrives in the inherited msg field, since it declares no field of
 * its own for it.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 聊天消息
 */
public class ChatMsg extends ResultApi {
    public String uid;
    public String to_uid;
    public String kind_id;
    public String user_name;
    public String tx_id;
    public String xkind;
    public String xid;
    public long xlen;
    public String addr;
}
