/*
 * Reply with an integer count, 0 when the reply omits it.
 */
package com.eltevio.dgc.entity.api;

/**
 * 群组未读消息
 */
public class GroupUnreadMsgApi extends ResultApi {
    public int count;
}
