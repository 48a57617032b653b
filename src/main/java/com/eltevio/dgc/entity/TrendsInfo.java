/*
 * Feed list reply; each nested Feed holds uid, post_id and content, and the list is null if
 * missing.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 动态列表
 */
public class TrendsInfo extends ResultApi {
    public List<Feed> list;

    /**
     * 动态
     */
    public static class Feed {
        public String uid;
        public String post_id;
        public String content;
    }
}
