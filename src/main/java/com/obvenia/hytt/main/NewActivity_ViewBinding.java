/*
 * Connects NewActivity's annotated view fields and its back handler to views in the inflated
 * layout, and disconnects them on unbind. The constructor assigns every field from source by id
 * and routes iv_back clicks to target.back(). unbind clears the same fields and the listener, and
 * it may run only once.
 */
package com.obvenia.hytt.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvenia.hytt.R;
import com.tencent.smtt.sdk.WebView;

public class NewActivity_ViewBinding<T extends NewActivity> implements Unbinder
{
    protected T target;

    private View viewBack;

    public NewActivity_ViewBinding(final T target, View source)
    {
        this.target = target;

        // Each lookup throws if the id is absent, and the typed ones also throw if the view has
        // another class; the quoted text names the field in that error. mViewGold is a plain View,
        // so its class is not checked.
        target.mPbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'mPbLoading'", ProgressBar.class);
        target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'mtvTitle'", TextView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_content, "field 'mWebView'", WebView.class);
        target.mViewGold = Utils.findRequiredView(source, R.id.lay_gold, "field 'mViewGold'");
        target.mtvGoldNum = Utils.findRequiredViewAsType(source, R.id.tv_gold_num, "field 'mtvGoldNum'", TextView.class);
        target.mtvGoldInfo = Utils.findRequiredViewAsType(source, R.id.tv_gold_info, "field 'mtvGoldInfo'", TextView.class);
        target.mLayoutVideo = Utils.findRequiredViewAsType(source, R.id.lay_video, "field 'mLayoutVideo'", FrameLayout.class);
        viewBack = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        // The debouncing listener drops repeat clicks until it re-enables itself, so a quick
        // double tap calls back() once.
        viewBack.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.back();
            }
        });
    }

    @Override
    public void unbind()
    {
        T target = this.target;
        // A second unbind finds target null and throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mPbLoading = null;
        target.mtvTitle = null;
        target.mWebView = null;
        target.mViewGold = null;
        target.mtvGoldNum = null;
        target.mtvGoldInfo = null;
        target.mLayoutVideo = null;

        viewBack.setOnClickListener(null);
        viewBack = null;

        this.target = null;
    }
}
