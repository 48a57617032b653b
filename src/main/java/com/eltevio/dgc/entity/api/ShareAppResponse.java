/*
 * Reply carrying a title and a url, both as strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 分享信息
 */
public class ShareAppResponse extends ResultApi {
    public String title;
    public String url;
}
