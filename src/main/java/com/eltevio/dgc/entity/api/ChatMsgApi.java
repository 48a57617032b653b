/*
 * Reply listing ChatMsg entries, the same element type as ChatRecord.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.ChatMsg;

import java.util.List;

/**
 * 私信用户列表
 */
public class ChatMsgApi extends ResultApi {
    public List<ChatMsg> list;
}
