package com.eltevio.dgc.entity.api;

/**
 * 设置vip配置结果
 */
public class SettingVipApi extends ResultApi {
}
