/*
 * Reply with ver and content, both kept as strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 提示信息
 */
public class TipsApi extends ResultApi {
    public String ver;
    public String content;
}
