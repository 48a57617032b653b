/*
 * Reply listing images, each with the img_id and url of CommUpImgApi.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 首页展示图片
 */
public class HomeImgsApi extends ResultApi {
    public List<CommUpImgApi> list;
}
