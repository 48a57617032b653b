/*
 * Reply holding one integer score, which reads 0 when absent.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户任务信用分
 */
public class CreditScoreApi extends ResultApi {
    public int score;
}
