/*
 * Reply carrying one udid string, null when absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * udid信息
 */
public class UDIDInfoApi extends ResultApi {
    public String udid;
}
