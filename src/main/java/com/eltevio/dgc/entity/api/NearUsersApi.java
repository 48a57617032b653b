/*
 * Reply listing LoginAutoApi users; the list stays null when absent.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 附近的人
 */
public class NearUsersApi extends ResultApi {
    public List<LoginAutoApi> list;
}
