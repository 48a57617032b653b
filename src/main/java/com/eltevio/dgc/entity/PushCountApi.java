/*
 * Reply with one integer count, defaulting to 0 when absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 推送数量
 */
public class PushCountApi extends ResultApi {
    public int count;
}
