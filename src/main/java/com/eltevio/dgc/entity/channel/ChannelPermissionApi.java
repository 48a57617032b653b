/*
 * Reply with kind_id and permission, both as strings.
 */
package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 频道权限
 */
public class ChannelPermissionApi extends ResultApi {
    public String kind_id;
    public String permission;
}
