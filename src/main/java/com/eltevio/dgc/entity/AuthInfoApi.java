/*
 * Reply listing PostsCollectionApi.Post entries, each of which carries auth_status.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 待审核帖子列表
 */
public class AuthInfoApi extends ResultApi {
    public List<PostsCollectionApi.Post> list;
}
