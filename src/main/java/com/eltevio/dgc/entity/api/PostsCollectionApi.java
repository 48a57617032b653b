/*
 * Post list reply whose nested Post type is reused by AuthInfoApi and PostsSearchListApi, so any
 * change to Post affects all three.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 帖子列表
 */
public class PostsCollectionApi extends ResultApi {
    public List<Post> list;

    /**
     * 帖子
     */
    public static class Post {
        public String post_id;
        public String uid;
        public String subject;
        public String content;
        public String auth_status;
    }
}
