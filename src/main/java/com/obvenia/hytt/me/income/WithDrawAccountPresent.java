/*
 * Runs two server requests for the withdraw screen and hands each parsed reply to the attached
 * IWithDrawAccountView. Each public method takes a JSON object string and turns it into a string
 * map for the request. It then builds a Retrofit client on the application's OkHttpClient, runs
 * the call on an io thread and delivers the results on the main thread. A view must be attached
 * before either method is called, because both show progress at once. The callbacks still cope
 * with a view that detaches while a call is in flight.
 */
package com.obvenia.hytt.me.income;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.obvenia.hytt.api.OtherServiceApi;
import com.obvenia.hytt.api.QxzServiceApi;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.BasePresent;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.base.RXCallBack;
import com.obvenia.hytt.entity.result.WithDrawAccountResult;
import com.obvenia.hytt.entity.result.WithdrawAppInfoResult;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the accounts a withdrawal can go to, and the app that binds WeChat for withdrawals.
 */
public class WithDrawAccountPresent extends BasePresent<IWithDrawAccountView> {

    /**
     * params must be a JSON object string; for example {"a":"1"} becomes the map a=1. Invalid JSON
     * throws here on the caller's thread, before any request is made.
     */
    public void getWithDrawAccount(String params) {
        getView().showLoadingView();
        // Built fresh for each call; the network work runs on Schedulers.io and every callback
        // below runs on the main thread, where view calls are allowed.
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(QxzServiceApi.class).getWithDrawAccount(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RXCallBack<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        // The view may have detached during the request, and calling a null view
                        // would throw.
                        if (getView() == null) return;
                        getView().dismissLoadingView();
                    }

                    // Rx sends either onCompleted or onError, never both, so after a failure
                    // dismissLoadingView is not reached here and showError takes over.
                    @Override
                    public void onError(Throwable e) {
                        if (getView() == null) return;
                        // Runs after the null check, so a failure that arrives after detach is not
                        // logged.
                        super.onError(e);
                        getView().showError();
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        // With no view the body is still closed, so the response's resources are
                        // released.
                        if (getView() == null) {
                            body.close();
                            return;
                        }
                        try {
                            // string() reads the whole body and closes it, so the body can be read
                            // only once.
                            String ss = body.string();
                            Log.i("gao", "withdraw account: " + ss);
                            WithDrawAccountResult result = JSON.parseObject(ss, WithDrawAccountResult.class);
                            getView().showWithDrawAccountResult(result);
                        } catch (Exception e) {
                            getView().showError();
                            Log.i("gao", "onNext Exception:" + e.toString());
                        }
                    }
                }));
    }

    /**
     * Same flow as getWithDrawAccount, but through OtherServiceApi and ending in
     * showWithdrawAppResult.
     */
    public void getWithdrawAppInfo(String params) {
        getView().showLoadingView();
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OtherServiceApi.class).getWithdrawAppInfo(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RXCallBack<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        if (getView() == null) return;
                        getView().dismissLoadingView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() == null) return;
                        super.onError(e);
                        getView().showError();
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        if (getView() == null) {
                            body.close();
                            return;
                        }
                        try {
                            String ss = body.string();
                            Log.i("gao", "withdraw app: " + ss);
                            WithdrawAppInfoResult result = JSON.parseObject(ss, WithdrawAppInfoResult.class);
                            getView().showWithdrawAppResult(result);
                        } catch (Exception e) {
                            getView().showError();
                            Log.i("gao", "onNext Exception:" + e.toString());
                        }
                    }
                }));
    }
}
