/*
 * Reply listing group members as LoginAutoApi entries, null when absent.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 群组成员列表
 */
public class GroupUsersApi extends ResultApi {
    public List<LoginAutoApi> list;
}
