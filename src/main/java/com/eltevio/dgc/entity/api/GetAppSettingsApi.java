/*
 * Settings reply whose kv JSON object becomes a string-to-string map.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

/**
 * App配置信息
 */
public class GetAppSettingsApi extends ResultApi {
    public String app_kind;
    public Map<String, String> kv;
}
