/*
 * Reply holding a user list, which stays null if the reply lacks one.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 通讯录好友列表
 */
public class AddressBookApi extends ResultApi {
    public List<LoginAutoApi> list;
}
