/*
 * Currency reply holding type, name and rate, all as strings.
 */
package com.eltevio.dgc.entity.api;

/**
 * 货币详情
 */
public class GetCurrencyInfoApi extends ResultApi {
    public String currency_type;
    public String name;
    public String rate;
}
