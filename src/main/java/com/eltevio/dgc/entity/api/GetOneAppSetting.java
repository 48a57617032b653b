/*
 * Reply whose kv object maps setting keys to string values.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

/**
 * 单个App配置项
 */
public class GetOneAppSetting extends ResultApi {
    public Map<String, String> kv;
}
