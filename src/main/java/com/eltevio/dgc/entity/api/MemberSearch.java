/*
 * Search reply listing LoginAutoApi users; the list is null when absent.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 社群成员搜索结果
 */
public class MemberSearch extends ResultApi {
    public List<LoginAutoApi> list;
}
