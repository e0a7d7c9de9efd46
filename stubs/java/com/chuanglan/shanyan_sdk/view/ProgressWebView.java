// Plain stand-in for the shanyan sign-in SDK (sign-in services are not rebuilt here): the web view
// of the privacy page, a plain android.webkit.WebView that layouts can inflate.
package com.chuanglan.shanyan_sdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ProgressWebView extends WebView {
    public ProgressWebView(Context context) {
        super(context);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
