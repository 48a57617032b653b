/*
 * Base of every reply entity: a ret flag, false when absent, and msg text.
 */
package com.eltevio.dgc.entity.api;

/**
 * 服务端应答
 */
public class ResultApi {
    public boolean ret;
    public String msg;
}
