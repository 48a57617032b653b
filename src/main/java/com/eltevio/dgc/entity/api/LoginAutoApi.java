/*
 * User reply, also the element type of several user lists.
 */
package com.eltevio.dgc.entity.api;

/**
 * 用户信息
 */
public class LoginAutoApi extends ResultApi {
    public String uid;
    public String phone_uid;
    public String name;
    public String phone;
}
