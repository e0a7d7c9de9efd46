/*
 * Each show() fetches a fresh picture through a Retrofit service and stores its uuid. The confirm
 * button sends that uuid, with the typed text, to the check endpoint. Request objects are
 * serialized to JSON and turned into a flat string map, sent on the io scheduler and answered on
 * the main thread. Every subscription goes into one CompositeSubscription, which onStop clears, so
 * replies that arrive after the dialog stops are dropped.
 */
package com.obvenia.hytt.validcode;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.obvenia.hytt.R;
import com.obvenia.hytt.api.OtherServiceApi;
import com.obvenia.hytt.application.MyApplication;
import com.obvenia.hytt.base.Constant;
import com.obvenia.hytt.base.RXCallBack;
import com.obvenia.hytt.entity.request.BaseRequest;
import com.obvenia.hytt.entity.request.PictureCodeRequest;
import com.obvenia.hytt.entity.result.BaseResult;
import com.obvenia.hytt.entity.result.PictureCodeResult;
import com.obvenia.hytt.utils.ResultUtil;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Asks the server for a picture code, shows it and checks what the user types. Only when the
 * server accepts the code does the listener hear the picture's uuid and the dialog close.
 */
public class ValidPictureCodeDialog extends Dialog {

    ImageView mivPicture;
    EditText metCode;

    /**
     * Stays empty until a picture reply succeeds, so confirming before then sends an empty uuid.
     * Each successful reply replaces it, which pairs the typed text with the latest picture.
     */
    String mUUID = "";

    onValidCodeListener mListener;

    CompositeSubscription mSubscriptions = new CompositeSubscription();

    /**
     * listener is called without a null check on success, so it must not be null.
     */
    public ValidPictureCodeDialog(Context context, onValidCodeListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_valid_picture_code);
        setTitle("请输入图中验证码");
        mivPicture = findViewById(R.id.iv_picture_code);
        metCode = findViewById(R.id.et_code);
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCode();
            }
        });
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the views exist before the picture
        // reply touches mivPicture.
        super.show();
        // Every show, including a reshow after dismiss, asks for a new picture and uuid.
        getPictureCode();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // clear unsubscribes the pending requests but leaves the composite usable, so a later show
        // can add new ones. In RxJava 1, unsubscribe would instead make every later add
        // unsubscribe at once.
        mSubscriptions.clear();
    }

    private void getPictureCode() {
        call(api().getPictureCode(map(JSON.toJSONString(new BaseRequest()))), new RXCallBack<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("网络异常，请稍后重试");
            }

            @Override
            public void onNext(ResponseBody body) {
                try {
                    String ss = body.string();
                    PictureCodeResult result = JSON.parseObject(ss, PictureCodeResult.class);
                    // A code other than 1 shows the server's message through ResultUtil and keeps
                    // the previous picture and uuid.
                    if (ResultUtil.checkCode(getContext(), result)) {
                        mUUID = result.getData().getUuid();
                        // The image field holds base64 text of the picture bytes. If those bytes
                        // don't decode, decodeByteArray returns null and the view is cleared.
                        byte[] png = Base64.decode(result.getData().getImage(), Base64.DEFAULT);
                        mivPicture.setImageBitmap(BitmapFactory.decodeByteArray(png, 0, png.length));
                    }
                } catch (Exception e) {
                    Log.i("gao", "picture code Exception:" + e.toString());
                    showToast("网络异常，请稍后重试");
                }
            }
        });
    }

    private void checkCode() {
        String code = metCode.getText().toString().trim();
        // Input that is empty after trimming stops here with a prompt, and no request is sent.
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }
        PictureCodeRequest request = new PictureCodeRequest();
        request.setUuid(mUUID);
        request.setCode(code);
        call(api().checkPictureCode(map(JSON.toJSONString(request))), new RXCallBack<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("网络异常，请稍后重试");
            }

            @Override
            public void onNext(ResponseBody body) {
                try {
                    String ss = body.string();
                    BaseResult result = JSON.parseObject(ss, BaseResult.class);
                    if (ResultUtil.checkCode(getContext(), result)) {
                        // The dialog closes first, so a listener that opens another screen does so
                        // with this dialog already gone.
                        dismiss();
                        mListener.validCodeSuccess(mUUID);
                    }
                } catch (Exception e) {
                    Log.i("gao", "check picture code Exception:" + e.toString());
                    showToast("网络异常，请稍后重试");
                }
            }
        });
    }

    private OtherServiceApi api() {
        // A new Retrofit instance and service proxy are built on every request. Only the
        // OkHttpClient is shared with the rest of the app.
        return new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OtherServiceApi.class);
    }

    private Map<String, String> map(String params) {
        // Round-trips through JSON to turn a request object into a map of field names to string
        // values. By fastjson's default, fields left null are omitted, so they don't appear in the
        // map.
        return JSONObject.parseObject(params, new TypeReference<Map<String, String>>() {});
    }

    private void call(Observable<ResponseBody> observable, RXCallBack<ResponseBody> callBack) {
        // subscribeOn moves the network work to the io scheduler, and observeOn brings the
        // callbacks back to the main thread, where views and toasts may be touched.
        mSubscriptions.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack));
    }

    private void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public interface onValidCodeListener {

        void validCodeSuccess(String uuid);
    }
}
