package com.eltevio.dgc.entity.api;

/**
 * 上传用户频道结果
 */
public class UploadChannelResultApi extends ResultApi {
}
