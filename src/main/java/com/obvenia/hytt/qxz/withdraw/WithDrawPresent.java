/*
 * Sends a withdraw request and hands the parsed reply to the attached IWithDrawView. The call runs
 * on the io scheduler and delivers on the main thread. Each callback first checks getView, because
 * the view may be detached before the reply arrives. The subscription is handed to
 * addSubscription.
 */
package com.obvenia.hytt.qxz.withdraw;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.obvenia.hytt.api.QxzServiceApi;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.BasePresent;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.base.RXCallBack;
import com.obvenia.hytt.entity.result.BaseResult;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WithDrawPresent extends BasePresent<IWithDrawView> {

    /**
     * params is a WithDrawRequest as JSON: money in fen and the picture code's uuid.
     */
    void withDraw(String params) {
        // The loading view is closed in onCompleted, which follows a successful onNext.
        getView().showLoadingView();
        // A Retrofit client is built on every call, sharing the app's OkHttpClient. The JSON
        // params are parsed into a string map, which is the form the api takes.
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(QxzServiceApi.class).withDraw(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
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
                            // Closing the unread body frees its connection when no view is left to
                            // show the reply.
                            body.close();
                            return;
                        }
                        try {
                            // string() reads the whole body and closes it.
                            String ss = body.string();
                            Log.i("gao", "withdraw: " + ss);
                            BaseResult result = JSON.parseObject(ss, BaseResult.class);
                            getView().showWithDrawResult(result);
                        } catch (Exception e) {
                            getView().showError();
                            Log.i("gao", "onNext Exception:" + e.toString());
                        }
                    }
                }));
    }
}
