/*
 * Declares the general server calls for Retrofit. Each method posts the map's entries as a
 * form-encoded body to its path under the base url and yields the raw reply body, which the caller
 * must parse and close. Nothing is sent until the returned Observable is subscribed, and each new
 * subscription sends the request again. The map must not be null or hold null values, because
 * Retrofit rejects them.
 */
package com.obvenia.hytt.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The server's general calls. Every reply is {code, msg, data}; code 1 is success.
 */
public interface OtherServiceApi {

    @FormUrlEncoded
    @POST("other/feedback")
    Observable<ResponseBody> feedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("other/config")
    Observable<ResponseBody> getConfig(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("other/float_icon")
    Observable<ResponseBody> getFloatIconInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("other/notices")
    Observable<ResponseBody> getNotices(@FieldMap Map<String, String> params);

    /**
     * BaseActivity calls this from its timer once per report period.
     */
    @FormUrlEncoded
    @POST("other/log_visit")
    Observable<ResponseBody> logVisit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("other/withdraw_app")
    Observable<ResponseBody> getWithdrawAppInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("other/picture_code")
    Observable<ResponseBody> getPictureCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("other/check_picture_code")
    Observable<ResponseBody> checkPictureCode(@FieldMap Map<String, String> params);
}
