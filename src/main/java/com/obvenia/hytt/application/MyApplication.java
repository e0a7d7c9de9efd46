/*
 * Keeps app-wide state on the single Application object: a static reference set in onCreate, one
 * HTTP client built on first use, and the current user as last stored.
 */
package com.obvenia.hytt.application;

import android.app.Application;

import com.bumptech.glide.request.RequestOptions;
import com.obvenia.hytt.entity.been.QxzUserBeen;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class MyApplication extends Application {

    private static MyApplication sInstance;

    private OkHttpClient mOkHttpClient;
    private QxzUserBeen mUserBeen;

    /**
     * This is null until onCreate has run.
     */
    public static MyApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    /**
     * The one client that every server call shares.
     */
    public OkHttpClient getOkHttpClient() {
        // The client is built on first use with 15-second connect and read timeouts, then reused,
        // so every call shares its connection pool.
        if (mOkHttpClient == null) {
            mOkHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return mOkHttpClient;
    }

    /**
     * Glide options for round head and account images.
     */
    public RequestOptions getCircleOptions() {
        return RequestOptions.circleCropTransform();
    }

    /**
     * The signed-in user as the last user-info reply gave it, or null before that.
     */
    public QxzUserBeen getUserBeen() {
        return mUserBeen;
    }

    public void setUserBeen(QxzUserBeen userBeen) {
        // The user is held in memory only, so it is gone once the process dies.
        mUserBeen = userBeen;
    }
}
