/*
 * Search reply listing PostsCollectionApi.Post entries, null when absent.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 帖子搜索结果
 */
public class PostsSearchListApi extends ResultApi {
    public List<PostsCollectionApi.Post> list;
}
