/*
 * Reply carrying one session_id string, null when absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * session信息
 */
public class SessionIdApi extends ResultApi {
    public String session_id;
}
