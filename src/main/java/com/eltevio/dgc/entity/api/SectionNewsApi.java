/*
 * Reply listing SectionMainApi entries; the list is null when absent.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 频道列表
 */
public class SectionNewsApi extends ResultApi {
    public List<SectionMainApi> list;
}
