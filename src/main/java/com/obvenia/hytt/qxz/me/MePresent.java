/*
 * Issues the network calls behind the me screen and hands their parsed results to the attached
 * IMeView. Each method builds a Retrofit client on Constant.Base_Url with the application's shared
 * OkHttpClient and an RxJava call adapter. It turns its JSON params string into a string map for
 * the request, runs the call on the io scheduler and delivers results on the Android main thread.
 * Every subscription is registered through addSubscription from BasePresent. getConfig also writes
 * server settings into static fields of Constant, so later readers of those fields see the values
 * from the last response that reached them.
 */
package com.obvenia.hytt.qxz.me;

import android.text.TextUtils;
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
import com.obvenia.hytt.entity.been.BlackAppBeen;
import com.obvenia.hytt.entity.been.ServiceQQBeen;
import com.obvenia.hytt.entity.result.BaseResult;
import com.obvenia.hytt.entity.result.FloatIconResult;
import com.obvenia.hytt.entity.result.MainNotificationResult;
import com.obvenia.hytt.entity.result.QxzUserResult;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * getUserInfo, setAliPay and bindMaster show a loading view first and return early from each
 * callback when getView() is null. getConfig, getFloatIconInfo and getNotification show no loading
 * view.
 */
public class MePresent extends BasePresent<IMeView> {

    /**
     * Shows the loading view, fetches the user's home data and passes it to getView().getUserInfo
     * as a QxzUserResult. onCompleted dismisses the loading view. A request error calls showError
     * in onError, and a read or parse failure calls showError in onNext.
     */
    void getUserInfo(String params) {
        getView().showLoadingView();
        // JSONObject.parseObject with a TypeReference turns params, a JSON object string such as
        // {"k":"v"}, into the Map<String, String> that the API call sends.
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(QxzServiceApi.class).getUserInfo(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RXCallBack<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        // getView() can be null once the view has detached, so each callback
                        // returns early rather than touching it.
                        if (getView() == null) return;
                        getView().dismissLoadingView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getView() == null) return;
                        // super.onError runs RXCallBack's base error handling before the screen
                        // shows its own error state.
                        super.onError(e);
                        getView().showError();
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        // When the view is gone, the body is closed without being read, which
                        // releases the underlying response.
                        if (getView() == null) {
                            body.close();
                            return;
                        }
                        try {
                            // body.string() reads the whole body and closes it, and a body can be
                            // read only once. For that reason the single string ss is used for
                            // both logging and parsing.
                            String ss = body.string();
                            // A body longer than 4000 characters is logged in two calls:
                            // characters 0 to 3999, then the rest. For example, 5500 characters
                            // log as 4000 and then 1500.
                            if (ss.length() > 4000){
                                Log.i("gao", "dfs user home: a" + ss.substring(0, 4000));
                                Log.i("gao", "dfs user home: b" + ss.substring(4000, ss.length()));
                            }else {
                                Log.i("gao", "dfs user home: " + ss);
                            }
                            QxzUserResult qxzUserResult = JSON.parseObject(ss, QxzUserResult.class);
                            getView().getUserInfo(qxzUserResult);
                        } catch (Exception e) {
                            getView().showError();
                            Log.i("gao", "onNext Exception:" + e.toString());
                        }
                    }
                }));
    }

    /**
     * Fetches the server configuration and copies each listed key of its data object into static
     * fields of Constant, then passes show.float.icon to showFloatIcon. Nothing is shown on screen
     * while it loads, and errors reach only RXCallBack's handler or the log.
     */
    public void getConfig(String params) {
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OtherServiceApi.class).getConfig(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RXCallBack<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String ss = value.string();
                            Log.i("gao", "getConfig : " + ss);
                            // Only the data object is read. If data is missing, every Constant
                            // keeps its value and showFloatIcon is not called.
                            JSONObject data = JSON.parseObject(ss).getJSONObject("data");
                            if (data != null) {
                                // getString returns null for an absent key, so each assignment of
                                // this kind overwrites its Constant with null when the server
                                // omits that key.
                                Constant.WECHAT_OFFICIAL_ACCOUNT = data.getString("wechat.official.account");
                                data.getIntValue("valid.notice.count");
                                String qqNubmber = data.getString("qq.number");
                                String qqLink = data.getString("qq.link");
                                String qqTips = data.getString("qq.tips");
                                String qqKey = data.getString("qq.key.android");
                                // The contact entry is rebuilt only when qq.number is non-empty;
                                // otherwise Constant.SERVICE_QQ keeps its earlier value. Inside a
                                // new entry, the link, tips and key may still be null.
                                if (!TextUtils.isEmpty(qqNubmber)) {
                                    ServiceQQBeen serviceQQBeen = new ServiceQQBeen();
                                    serviceQQBeen.setQqNumber(qqNubmber);
                                    serviceQQBeen.setQqLink(qqLink);
                                    serviceQQBeen.setQqTips(qqTips);
                                    serviceQQBeen.setQqKeyAndroid(qqKey);
                                    Constant.SERVICE_QQ = serviceQQBeen;
                                }
                                Constant.WITHDRAW_INPUT_TIP = data.getString("withdraw.input.tip");
                                Constant.WITHDRAW_REMARK_TEXT = data.getString("withdraw.remark.text");
                                Constant.WITHDRAW_REMARK_MORE = data.getString("withdraw.remark.more");
                                Constant.EARN_SHARE_FROM_DESC = data.getString("earn.share.from.desc");
                                Constant.EARN_SHARE_FROM_SUBDESC = data.getString("earn.share.from.subdesc");
                                Constant.EARN_SHARE_TOTAL = data.getString("earn.share.total");
                                Constant.SHARE_FOR_USER_PRICE_TEXT = data.getString("share.for.user.price.text");
                                Constant.SHARE_FOR_USER_RATIO_TEXT = data.getString("share.for.user.ratio.text");
                                Constant.DESC_INTRO = data.getString("earn.by.desc.intro");
                                Constant.WECHAT_OFFICIAL_ACCOUNT_IMAGE = data.getString("wechat.official.account.icon.url");
                                Constant.ENABLE_ALIPAY = data.getString("enable.alipay");
                                Constant.SHARE_BUTTON_TEXT = data.getString("article.share.button.text");
                                Constant.WITHDRAW_AMOUNT_LIST = data.getString("withdraw.amount.list");
                                Constant.SHARE_TIP_LINE1 = data.getString("android.share.tip.line1");
                                Constant.SHARE_TIP_LINE2 = data.getString("android.share.tip.line2");
                                Constant.IS_SHOW_LOGIN_QQ = data.getString("enable.login.qq");
                                // The blocked-app list is replaced only when the key holds a
                                // non-empty JSON array string. A parse failure here jumps to the
                                // catch, which logs it: keys above are already assigned and keys
                                // below are not.
                                String blackApp = data.getString("android.black.app");
                                if (!TextUtils.isEmpty(blackApp)) {
                                    List<BlackAppBeen> blackAppBeen = JSON.parseArray(blackApp, BlackAppBeen.class);
                                    Log.i("gao", "config: blackApp: " + JSON.toJSONString(blackAppBeen));
                                    Constant.BLACK_APP_LIST = blackAppBeen;
                                }
                                Constant.USER_REG_AWARD = data.getString("user.reg.award");
                                Constant.STAFF_SERVICE_URL = data.getString("staff.service.url");
                                Constant.IMAGE_CODE_ENABLE = data.getString("image.code.enable");
                                Constant.IMAGE_CODE_REG_ENABLE = data.getString("image.code.reg.enable");
                                Constant.SHARE_TYPE = data.getString("android.share.type");
                                Constant.ANDROID_SHARE_MOCK_TYPE = data.getString("android.share.mock.type");
                                // show.float.icon is handed to the view as a raw string, which is
                                // null when the key is absent.
                                String floatIcon = data.getString("show.float.icon");
                                getView().showFloatIcon(floatIcon);
                            }
                        } catch (Exception e) {
                            // A body that is unreadable or not JSON fails before data is reached,
                            // so every Constant value stays as it was and only this log line
                            // records the failure.
                            Log.i("gao", "getConfig error: " + e.toString());
                        }

                    }
                }));
    }

    /**
     * Fetches the float icon details and passes them to showFloatIconInfoResult as a
     * FloatIconResult. A request error is only logged and a read or parse failure is dropped, so
     * the view gets no call in either case.
     */
    void getFloatIconInfo(String params){
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OtherServiceApi.class).getFloatIconInfo(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RXCallBack<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // This handler only logs and does not call super.onError, so RXCallBack's
                        // base handling does not run for this request.
                        Log.i("gao","getFloatIconInfo error: " + e.toString());
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String ss = value.string();
                            Log.i("gao", "getFloatIconInfo : " + ss);
                            FloatIconResult floatIconResult = JSON.parseObject(ss, FloatIconResult.class);
                            getView().showFloatIconInfoResult(floatIconResult);
                        } catch (Exception e) {

                        }

                    }
                }));
    }

    /**
     * Fetches the notice list and passes it to showNotificationView as a MainNotificationResult. A
     * failed request is ignored and a read or parse failure is only logged, so the view is left
     * unchanged in both cases.
     */
    void getNotification(String params) {
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OtherServiceApi.class).getNotices(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RXCallBack<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            String ss = value.string();
                            Log.i("gao", "notification: " + ss);
                            MainNotificationResult noticesResult = JSON.parseObject(ss, MainNotificationResult.class);
                            getView().showNotificationView(noticesResult);
                        } catch (Exception e) {
                            Log.i("gao", "error: " + e.toString());
                        }
                    }
                }));
    }

    /**
     * params is a SetAliPayRequest as JSON: the Alipay account and its real name.
     */
    public void setAliPay(String params) {
        // Shows the loading view, which onCompleted dismisses. The server's reply is passed to
        // showSetAliPayResult as a BaseResult, and request or parse failures call showError.
        getView().showLoadingView();
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(QxzServiceApi.class).setAliPay(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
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
                            Log.i("gao", "set alipay: " + ss);
                            // The reply is parsed into a BaseResult and passed on as is; no
                            // success check happens here, so showSetAliPayResult decides how to
                            // present it.
                            BaseResult result = JSON.parseObject(ss, BaseResult.class);
                            getView().showSetAliPayResult(result);
                        } catch (Exception e) {
                            getView().showError();
                            Log.i("gao", "onNext Exception:" + e.toString());
                        }
                    }
                }));
    }

    /**
     * Binds the user to a master; params carries the master's invite code (InviteCodeRequest).
     */
    void bindMaster(String params) {
        // Shows the loading view, which onCompleted dismisses. The reply goes to
        // showBindMasterResult as a BaseResult, and request or parse failures call showError.
        getView().showLoadingView();
        addSubscription(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(QxzServiceApi.class).bindMaster(JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {}))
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
                    public void onNext(ResponseBody value) {
                        // Same detach guard as in the other loading calls: the unread body is
                        // closed so its response is released.
                        if (getView() == null) {
                            value.close();
                            return;
                        }
                        try {
                            String ss = value.string();
                            Log.i("gao", "bindMaster: " + ss);
                            BaseResult result = JSON.parseObject(ss, BaseResult.class);
                            getView().showBindMasterResult(result);
                        } catch (Exception e) {
                            // Unlike the other loading calls, this catch does not log the
                            // exception, so showError is the only sign of a read or parse failure.
                            getView().showError();
                        }
                    }
                }));
    }
}
