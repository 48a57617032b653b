package com.eltevio.dgc.entity.api;

/**
 * 用户全部状态
 */
public class DynamicMsgApi extends ResultApi {
}
