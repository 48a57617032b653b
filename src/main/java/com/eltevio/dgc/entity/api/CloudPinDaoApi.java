/*
 * Channel list reply with an integer ver beside SectionMainApi entries.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 用户频道列表
 */
public class CloudPinDaoApi extends ResultApi {
    public int ver;
    public List<SectionMainApi> list;
}
