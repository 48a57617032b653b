/*
 * Audio upload reply; xlen is a long, while xid and url are strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传语音结果
 */
public class uploadAudioApi extends ResultApi {
    public String xid;
    public long xlen;
    public String url;
}
