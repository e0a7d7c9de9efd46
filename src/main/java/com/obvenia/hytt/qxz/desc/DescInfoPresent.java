/*
 * Fetches desc info for an IDescInfoView over HTTP and hands the parsed result back. getDescInfo
 * shows the loading view and turns the JSON request into a string map. It then builds a Retrofit
 * client on the shared OkHttpClient and subscribes to the RxJava call, with the work on an IO
 * thread and the results on the main thread. Each callback first checks getView(), so results that
 * arrive after detachView are dropped. onNext parses the body into DescInfoResult, and any read,
 * parse or display failure ends in showError.
 */
package com.obvenia.hytt.qxz.desc;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.obvenia.hytt.api.QxzServiceApi;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.BasePresent;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.base.RXCallBack;
import com.obvenia.hytt.entity.result.DescInfoResult;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DescInfoPresent extends BasePresent<IDescInfoView> {
    void getDescInfo(String request) {
        getView().showLoadingView();
        // The request arrives as JSON text and is parsed back into a map of string values, the
        // form that QxzServiceApi.getDescInfo takes.
        Map<String,String> map= JSONObject.parseObject(request, new TypeReference<Map<String, String>>(){});
        // A new Retrofit instance is built on each call; the RxJava call adapter is what lets the
        // service method return an Observable.
        Retrofit retrofit=new Retrofit.Builder()
                .baseUrl(Constant.Base_Url)
                .client( MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        Observable<ResponseBody> ob= retrofit.create(QxzServiceApi.class).getDescInfo(map);
        // subscribeOn puts the network call on the IO scheduler, and observeOn delivers the
        // callbacks on the main thread, where views may be touched.
        addSubscription(ob.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RXCallBack<ResponseBody>() {
            @Override
            public void onCompleted() {
                // Runs after onNext on success; after a failure, only onError runs.
                if (getView() == null) {
                    return;
                }
                getView().dismissLoadingView();
            }

            @Override
            public void onError(Throwable e) {
                if (getView() == null) {
                    return;
                }
                super.onError(e);
                getView().showError();
            }

            @Override
            public void onNext(ResponseBody bodys) {

                if (getView() == null) {
                    // The body still has to be closed when nothing will read it, so that its
                    // connection is released.
                    bodys.close();
                    return;
                }
                String desc = "";
                try {
                    // string() reads the whole body and closes it; a read failure lands in the
                    // catch.
                    desc = bodys.string();
                    Log.i("gao", "desc info detail: "+desc);
                    DescInfoResult descInfo = JSON.parseObject(desc, DescInfoResult.class);

                     getView().showDescInfo(descInfo);
                } catch (Exception e) {
                    // The catch also covers any exception thrown inside showDescInfo.
                    getView().showError();

                    Log.i("gao", "onNext Exception:" + e.toString());
                }
            }
        }));
    }
}
