/*
 * Search reply listing AppInfoData entries; the list is null when absent.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * App搜索结果
 */
public class SearchApi extends ResultApi {
    public List<AppInfoData> list;
}
