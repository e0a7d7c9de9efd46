/*
 * Sends a feedback request for IFeedbackView and reports the outcome back to it. feedback shows a
 * loading state and builds a Retrofit client on the app's shared OkHttp client. It then turns the
 * activity's JSON string into a string map and sends it on an IO thread, observing the reply on
 * the main thread. The subscription is registered with the base presenter, and every callback
 * checks for a missing view first.
 */
package com.obvenia.hytt.me.feedback;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.obvenia.hytt.api.OtherServiceApi;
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

public class FeedbackPresent extends BasePresent<IFeedbackView> {


    void feedback(String params) {
        getView().showLoadingView();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        OtherServiceApi netMovies = retrofit.create(OtherServiceApi.class);
        // Each field of the JSON object, such as content and pic1 to pic3, becomes one entry of
        // the map handed to the service.
        Map<String, String> jsonObject = JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {
        });
        addSubscription(netMovies.feedback(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RXCallBack<ResponseBody>() {

                    @Override
                    public void onCompleted() {
                        // The loading state is dismissed only in this callback, when the call
                        // completes normally.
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
                    public void onNext(ResponseBody responseBody) {
                        // The body is closed even when no view is left to read it, so its
                        // connection is released.
                        if (getView() == null) {
                            responseBody.close();
                            return;
                        }
                        try {
                            // Reading the whole body and parsing it to BaseResult can throw, and
                            // any such failure is shown as an error instead of a result.
                            String result = responseBody.string();
                            Log.i("dev", "face back: " + result);
                            BaseResult baseResult = JSON.parseObject(result, BaseResult.class);

                            getView().showFeedbackResult(baseResult);
                        } catch (Exception e) {
                            getView().showError();
                            Log.i("dev", "onNext Exception:" + e.toString());
                        }
                    }
                }));
    }
}
