/*
 * onResume starts a main-thread timer that runs logVisit once per period and posts itself again,
 * onPause stops it, and onDestroy cancels reports still in flight. Touch dispatch feeds the slide
 * count. Construction or resetDurationTime starts the duration clock. Neither resets after a
 * report, so each report carries totals since the last reset. The setters may run at any time,
 * because logVisit reads the fields only when it fires.
 */
package com.obvenia.hytt.base;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.obvenia.hytt.api.OtherServiceApi;
import com.obvenia.hytt.application.MyApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The screens' base: toasts, the loading dialog, and the page-visit report. A screen that sets a
 * visit url (or an ad uri) reports it to the server every VISIT_REPORT_PERIOD while it is shown:
 * url, channel, page type, page uuid, reading time since the last reset and slide count. The
 * reply goes to the callback set by setVisitCallBack.
 */
public class BaseActivity extends AppCompatActivity implements IBaseView {

    /**
     * The period is 30 000 ms. The first report comes one full period after resume, so a screen
     * left within 30 s sends none.
     */
    public static final long VISIT_REPORT_PERIOD = 30 * 1000;

    private ProgressDialog mLoadingDialog;

    private String mLogVisitUrl;
    private String mLogVisitChannelUri;
    private String mADUri;
    private int mPageType;
    /**
     * This is set during construction through the overridable createPageUUID, so an override must
     * not rely on subclass fields, which are not set yet.
     */
    private String mPageUUID = createPageUUID();
    /**
     * elapsedRealtime is monotonic and keeps counting through sleep, so wall-clock changes never
     * skew the duration.
     */
    private long mDurationStart = SystemClock.elapsedRealtime();
    private int mSlideCount;
    private float mTouchDownY;
    private RXCallBack<ResponseBody> mVisitCallBack;
    private final CompositeSubscription mVisitSubscriptions = new CompositeSubscription();
    /**
     * The handler is bound to the main looper, so logVisit runs on the UI thread together with the
     * setters and needs no locking.
     */
    private final Handler mVisitHandler = new Handler(Looper.getMainLooper());
    private final Runnable mVisitReport = new Runnable() {
        @Override
        public void run() {
            logVisit();
            mVisitHandler.postDelayed(this, VISIT_REPORT_PERIOD);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        mVisitHandler.postDelayed(mVisitReport, VISIT_REPORT_PERIOD);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This stops later reports only, and a request already sent still delivers its reply until
        // onDestroy.
        mVisitHandler.removeCallbacks(mVisitReport);
    }

    @Override
    protected void onDestroy() {
        // clear unsubscribes reports in flight, so mVisitCallBack is not called once the screen is
        // gone.
        mVisitSubscriptions.clear();
        dismissLoadingView();
        super.onDestroy();
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoadingView() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage("加载中...");
        }
        mLoadingDialog.show();
    }

    @Override
    public void dismissLoadingView() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showError() {
        dismissLoadingView();
        showToast("网络异常，请稍后重试");
    }

    /**
     * A touch that moves farther than the touch slop between down and up counts as one slide.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mTouchDownY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP
                && Math.abs(ev.getY() - mTouchDownY) > ViewConfiguration.get(this).getScaledTouchSlop()) {
            // Only vertical distance counts. With a slop of 24 px, a touch down at y=100 and up at
            // y=130 moves 30 > 24, which is one slide. A cancelled gesture never counts.
            mSlideCount++;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setLogVisitUrl(String url) {
        mLogVisitUrl = url;
    }

    public void setLogVisitChannelUri(String channelUri) {
        mLogVisitChannelUri = channelUri;
    }

    public void setADData(String adUri) {
        mADUri = adUri;
    }

    public void setPageType(int type) {
        mPageType = type;
    }

    public int getPageType() {
        return mPageType;
    }

    public void setVisitCallBack(RXCallBack<ResponseBody> callBack) {
        mVisitCallBack = callBack;
    }

    public void resetDurationTime() {
        mDurationStart = SystemClock.elapsedRealtime();
    }

    /**
     * This only returns a fresh random id; pass it to setPageUUID to make it the reported one.
     */
    public String createPageUUID() {
        return UUID.randomUUID().toString();
    }

    public void setPageUUID(String uuid) {
        mPageUUID = uuid;
    }

    public void resetSlideCount() {
        mSlideCount = 0;
    }

    private void logVisit() {
        // With neither a url nor an ad uri nothing is sent, but the timer keeps running, so
        // setting one later starts reports at the next tick.
        if (TextUtils.isEmpty(mLogVisitUrl) && TextUtils.isEmpty(mADUri)) return;
        Map<String, String> params = new HashMap<>();
        // Nulls become empty strings because Retrofit's FieldMap rejects null values.
        params.put("url", mLogVisitUrl == null ? "" : mLogVisitUrl);
        params.put("channelUri", mLogVisitChannelUri == null ? "" : mLogVisitChannelUri);
        params.put("adUri", mADUri == null ? "" : mADUri);
        params.put("type", String.valueOf(mPageType));
        params.put("pageUUID", mPageUUID);
        // The duration is in whole seconds by integer division, so 45 900 ms since the last reset
        // sends "45".
        params.put("duration", String.valueOf((SystemClock.elapsedRealtime() - mDurationStart) / 1000));
        params.put("slideCount", String.valueOf(mSlideCount));
        // A new Retrofit is built for each report, so Constant.Base_Url is read at send time. The
        // shared client is reused, the call runs on the io scheduler, and the reply comes back on
        // the main thread.
        mVisitSubscriptions.add(new Retrofit.Builder().baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OtherServiceApi.class).logVisit(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RXCallBack<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        // The callback is read when the reply arrives, not when the report was
                        // sent, so a callback set in between still receives it.
                        if (mVisitCallBack != null) mVisitCallBack.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mVisitCallBack != null) mVisitCallBack.onError(e);
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        if (mVisitCallBack != null) mVisitCallBack.onNext(body);
                    }
                }));
    }
}
