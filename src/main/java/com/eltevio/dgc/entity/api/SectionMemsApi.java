/*
 * Reply listing LoginAutoApi members; the list is null when absent.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 版块成员列表
 */
public class SectionMemsApi extends ResultApi {
    public List<LoginAutoApi> list;
}
