/*
 * Opened through start(), which puts the page address in the "url" extra. onCreate reads it back
 * and loads it into the smtt WebView with JavaScript turned on. The back arrow always closes the
 * screen, while the system back key first walks the page history.
 */
package com.obvenia.hytt.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.obvenia.hytt.R;
import com.obvenia.hytt.base.BaseActivity;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Shows a server page: the title bar takes the page's title.
 */
public class WebActivity extends BaseActivity {

    TextView mtvTitle;
    WebView mWebView;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        mtvTitle = findViewById(R.id.tv_activity_title);
        mWebView = findViewById(R.id.web_content);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                mtvTitle.setText(title);
            }
        });
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Each press steps back one page, and the screen closes only once no history is left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after super.onDestroy, releasing its resources once the
        // activity is finished.
        mWebView.destroy();
    }
}
