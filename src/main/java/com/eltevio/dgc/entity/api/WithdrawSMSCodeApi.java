/*
 * Reply with url and data strings, each null when absent.
 */
package com.eltevio.dgc.entity.api;

/**
 * 提现短信验证码请求
 */
public class WithdrawSMSCodeApi extends ResultApi {
    public String url;
    public String data;
}
