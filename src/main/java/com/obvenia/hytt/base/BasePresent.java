/*
 * A presenter keeps its view and every subscription it starts in one place, so detaching drops
 * both together.
 */
package com.obvenia.hytt.base;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the view between attachView and detachView; detaching also cancels the calls still
 * running, so no reply reaches a closed screen.
 */
public class BasePresent<V extends IBaseView> {

    private V mView;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
        // Unlike unsubscribe, clear leaves the set usable, so calls added after a later attachView
        // still run.
        mSubscriptions.clear();
    }

    public V getView() {
        return mView;
    }

    protected void addSubscription(Subscription subscription) {
        mSubscriptions.add(subscription);
    }
}
