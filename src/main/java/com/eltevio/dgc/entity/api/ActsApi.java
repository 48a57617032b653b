/*
 * Activity reply whose nested Act type is also the element type of GetActsApi's list.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 频道活动列表
 */
public class ActsApi extends ResultApi {
    public List<Act> list;

    /**
     * 活动
     */
    public static class Act {
        public String post_id;
        public String uid;
        public String act_kind;
        public String subject;
    }
}
