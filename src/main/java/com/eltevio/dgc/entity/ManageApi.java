/*
 * Reply with uid and m_uid strings, each null when absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * App用户管理信息
 */
public class ManageApi extends ResultApi {
    public String uid;
    public String m_uid;
}
