/*
 * Reply with one integer count, 0 when the reply omits it.
 */
package com.eltevio.dgc.entity.api;

/**
 * 用户私信数据
 */
public class PmApi extends ResultApi {
    public int count;
}
