package com.eltevio.dgc.entity.api;

/**
 * 处理好友请求结果
 */
public class AddFriendApi extends ResultApi {
}
