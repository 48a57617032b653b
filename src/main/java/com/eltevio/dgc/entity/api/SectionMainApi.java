/*
 * Channel entry, the element type of most channel lists here.
 */
package com.eltevio.dgc.entity.api;

/**
 * 频道信息
 */
public class SectionMainApi extends ResultApi {
    public String id;
    public String title;
    public String class_id;
    public String desc;
}
