/*
 * Base subscriber for server calls; subclasses must still supply onNext and onCompleted.
 */
package com.obvenia.hytt.base;

import android.util.Log;

import rx.Subscriber;

/**
 * A server call's subscriber: subclasses handle the reply, a failure is only logged unless they
 * override onError.
 */
public abstract class RXCallBack<T> extends Subscriber<T> {

    /**
     * Subclasses that override this and still want the log line must call super.onError.
     */
    @Override
    public void onError(Throwable e) {
        Log.i("gao", "request error: " + e.toString());
    }
}
