/*
 * Reply with a user's uid and name, both as strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 个人主页信息
 */
public class PersonalMainApi extends ResultApi {
    public String uid;
    public String name;
}
