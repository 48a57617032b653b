/*
 * Reply listing links, each a title and url in the nested Link type.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 外部链接列表
 */
public class DiscoverApi extends ResultApi {
    public List<Link> list;

    /**
     * 外部链接
     */
    public static class Link {
        public String title;
        public String url;
    }
}
