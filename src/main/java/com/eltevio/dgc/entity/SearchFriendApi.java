/*
 * Search reply listing LoginAutoApi users; the list is null when absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 用户搜索结果
 */
public class SearchFriendApi extends ResultApi {
    public List<LoginAutoApi> list;
}
