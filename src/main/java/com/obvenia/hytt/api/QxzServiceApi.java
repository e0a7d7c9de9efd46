/*
 * Declares the account calls for Retrofit. Each posts the map as a form body to its path under the
 * base url and yields the raw reply, which the caller must parse and close. No request is sent
 * before the Observable is subscribed.
 */
package com.obvenia.hytt.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The user's account calls: user info, apprentices, withdrawals and accounts. Every reply is
 * {code, msg, data}; code 1 is success.
 */
public interface QxzServiceApi {

    @FormUrlEncoded
    @POST("qxz/user_info")
    Observable<ResponseBody> getUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("qxz/desc_info")
    Observable<ResponseBody> getDescInfo(@FieldMap Map<String, String> params);

    /**
     * Subscribing twice sends two withdrawal requests, because each subscription makes a new call.
     */
    @FormUrlEncoded
    @POST("qxz/withdraw")
    Observable<ResponseBody> withDraw(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("qxz/withdraw_account")
    Observable<ResponseBody> getWithDrawAccount(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("qxz/set_alipay")
    Observable<ResponseBody> setAliPay(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("qxz/bind_master")
    Observable<ResponseBody> bindMaster(@FieldMap Map<String, String> params);
}
