/*
 * VIP config reply; vip_times is an int, money a string.
 */
package com.eltevio.dgc.entity.api;

/**
 * vip配置信息
 */
public class VipConfigApi extends ResultApi {
    public String app_kind;
    public int vip_times;
    public String money;
}
