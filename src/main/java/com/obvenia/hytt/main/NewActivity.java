/*
 * Shows one web page in an X5 WebView with a title bar, a load progress bar, a full-screen video
 * container and a temporary gold banner. start packs the Intent extras that init reads back. init
 * loads the url, passes visit-log values to BaseActivity setters, and registers a callback whose
 * parsed LogVisitResult can reveal the banner. MyWebClient keeps links inside this WebView and
 * stores a fresh page UUID per URL in mPageUUIDs, so onPageStarted can reuse it when a page is
 * revisited. MyChromeClient drives the progress bar, the title, the error-page fallback and the
 * swap between the WebView and mLayoutVideo.
 */
package com.obvenia.hytt.main;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.obvenia.hytt.R;
import com.obvenia.hytt.base.BaseActivity;
import com.obvenia.hytt.base.RXCallBack;
import com.obvenia.hytt.entity.result.LogVisitResult;
import com.obvenia.hytt.utils.AppUtils;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public class NewActivity extends BaseActivity
{

    @BindView(R.id.pb_loading)
    ProgressBar mPbLoading;
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.web_content)
    WebView mWebView;
    @BindView(R.id.lay_gold)
    View mViewGold;
    @BindView(R.id.tv_gold_num)
    TextView mtvGoldNum;
    @BindView(R.id.tv_gold_info)
    TextView mtvGoldInfo;
    @BindView(R.id.lay_video)
    FrameLayout mLayoutVideo;
    /**
     * Built once by initADOKHttpClient; its cookie jar keeps nothing from responses and sends an
     * empty cookie list with every request.
     */
    private OkHttpClient ADOKHttpClient;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_content);
        ButterKnife.bind(this);
        init();
    }


    /**
     * Convenience overload that passes a null adUri; init reads adUri only when type is 8.
     */
    public static void start(Context context, String channelUri, String url, int type)
    {
        start(context, channelUri, url, type, null);
    }

    /**
     * Every extra put here is read back by init through getIntent().
     */
    public static void start(Context context, String channelUri, String url, int type, String adUri)
    {
        Intent intent = new Intent(context, NewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("channelUri", channelUri);
        intent.putExtra("type", type);
        intent.putExtra("adUri", adUri);
        context.startActivity(intent);
    }

    /**
     * mCurrentNewUrl keeps the first URL loaded, so type-8 pages log it again on every page start,
     * wherever the WebView has since navigated.
     */
    String mChannelUri = "", mCurrentNewUrl = "";
    /**
     * Set true at the start of onDestroy and read by the visit callback, so responses that arrive
     * after teardown are only closed.
     */
    boolean mIsDestroy = false;

    private void init()
    {
        initADOKHttpClient();
        mtvTitle.setFocusable(true);
        mtvTitle.requestFocus();
        String url = getIntent().getStringExtra("url");
        mCurrentNewUrl = url;
        // A missing extra falls back to type 2, which takes the setLogVisitUrl branch; only type 8
        // hands adUri to setADData instead.
        int type = getIntent().getIntExtra("type", 2);
        if (type == 8)
        {
            String adUri = getIntent().getStringExtra("adUri");
            setADData(adUri);
        }
        else
            setLogVisitUrl(url);
        // Channel URI and page type are set before initWebView and loadUrl, so they are in place
        // before any WebView callback runs.
        mChannelUri = getIntent().getStringExtra("channelUri");
        setPageType(type);
        setLogVisitChannelUri(mChannelUri);
        initWebView(mWebView);
        mWebView.loadUrl(url);

        // The banner appears only for a code of 1 with non-empty data, e.g. data "20" shows "+20".
        // A parse failure or any other exception is caught with nothing done, so the banner stays
        // hidden.
        setVisitCallBack(new RXCallBack<ResponseBody>()
        {
            @Override
            public void onCompleted()
            {

            }

            @Override
            public void onNext(ResponseBody responseBody)
            {
                if (mIsDestroy)
                {
                    // The body is closed without being read so its connection is released.
                    responseBody.close();
                    return;
                }
                try
                {
                    String result = responseBody.string();
                    Log.i("gao", "visit result: " + result);

                    LogVisitResult logVisitResult = JSON.parseObject(result, LogVisitResult.class);
                    if (logVisitResult.getCode() == 1)
                    {
                        String gold = logVisitResult.getData();
                        if (!TextUtils.isEmpty(gold)) showGoldView(gold, logVisitResult.getMsg());
                    }
                } catch (Exception e)
                {
                }
            }

        });
    }

    private void initADOKHttpClient()
    {
        // Guarded so repeated calls keep the first client.
        if (ADOKHttpClient == null)
        {
            ADOKHttpClient = new OkHttpClient.Builder().cookieJar(new CookieJar()
            {
                @Override
                public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list)
                {

                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl httpUrl)
                {
                    return new ArrayList<Cookie>();
                }
            }).build();
        }
    }


    @Override
    protected void onDestroy()
    {
        // The flag is set before super.onDestroy so a callback racing teardown already sees it;
        // the WebView is destroyed last.
        mIsDestroy = true;
        super.onDestroy();
        mWebView.destroy();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Timers resume before the view itself, the reverse of the order used in onPause.
        mWebView.resumeTimers();
        mWebView.onResume();

    }

    @Override
    protected void onPause()
    {
        super.onPause();
        mWebView.onPause();
        mWebView.pauseTimers();
    }

    /**
     * Shows the amount with a leading plus and the message text, then schedules the banner to hide
     * after five seconds.
     */
    private void showGoldView(String gold, String info)
    {
        mViewGold.setVisibility(View.VISIBLE);
        mtvGoldNum.setText("+" + gold);
        mtvGoldInfo.setText(info);
        postGoldDismiss();
    }

    private void postGoldDismiss()
    {
        // Each call posts its own delayed runnable, so if the banner is shown twice within five
        // seconds, the earlier timer hides it early.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mViewGold.setVisibility(View.GONE);
            }
        }, 5000);
    }

    /**
     * Enables JavaScript, DOM storage, database and file access and turns zoom off. A download
     * started by the page goes to AppUtils.downLoadByWeb with only its URL; the other listener
     * arguments are ignored.
     */
    private void initWebView(WebView webView)
    {
        WebSettings webSettings = webView.getSettings();
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webView.setDownloadListener(new DownloadListener()
        {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l)
            {
                AppUtils.downLoadByWeb(NewActivity.this, url);
            }
        });
        webView.setWebViewClient(new MyWebClient());
        webView.setWebChromeClient(new MyChromeClient());
    }

    class MyChromeClient extends WebChromeClient
    {
        /**
         * Both the show and hide paths call fullScreen, which flips the requested orientation, so
         * entering video rotates one way and leaving it rotates back.
         */
        @Override
        public void onHideCustomView()
        {
            fullScreen();
            mWebView.setVisibility(View.VISIBLE);
            mLayoutVideo.removeAllViews();
            mLayoutVideo.setVisibility(View.GONE);
            super.onHideCustomView();
        }

        /**
         * The page's video view goes into mLayoutVideo while the WebView is hidden;
         * onHideCustomView undoes this by clearing that container.
         */
        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback)
        {
            fullScreen();
            mWebView.setVisibility(View.GONE);
            mLayoutVideo.setVisibility(View.VISIBLE);
            mLayoutVideo.addView(view);
            super.onShowCustomView(view, customViewCallback);
        }

        @Override
        public void onProgressChanged(WebView webView, int i)
        {
            super.onProgressChanged(webView, i);
            // At 100 the bar becomes INVISIBLE rather than GONE, so it keeps its layout space; any
            // lower value shows it again, e.g. when a new page starts loading.
            mPbLoading.setProgress(i);
            if (i == 100)
                mPbLoading.setVisibility(View.INVISIBLE);
            else
                mPbLoading.setVisibility(View.VISIBLE);
        }

        /**
         * The page title replaces the bar title. A title holding the fixed error phrase loads
         * about:blank and then the local mErrorUrl on every API level. Below Android M, titles
         * containing 404, 500 or Error do the same.
         */
        @Override
        public void onReceivedTitle(WebView webView, String s)
        {
            super.onReceivedTitle(webView, s);
            mtvTitle.setText(s);
            if (s.contains("无法打开"))
            {
                webView.loadUrl("about:blank");
                webView.loadUrl(mErrorUrl);
            }
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            {
                if (s.contains("404") || s.contains("500") || s.contains("Error") || s.contains("无法打开"))
                {
                    webView.loadUrl("about:blank");
                    webView.loadUrl(mErrorUrl);
                }
            }
        }
    }

    class MyWebClient extends WebViewClient
    {

        /**
         * tel URLs go to AppUtils.callPhone. Other non-http schemes become a browsable implicit
         * Intent with its component and selector cleared, and a failed launch is only logged. http
         * and https URLs are loaded in this same WebView, and true is returned in every case.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url)
        {
            if (url.startsWith("tel"))
            {
                AppUtils.callPhone(NewActivity.this, url);
                return true;
            }
            else if (!url.startsWith("http"))
            {
                try
                {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                } catch (Exception e)
                {
                    Log.i("gaoapp", "error: " + e.toString());
                }
                return true;
            }
            Log.i("gao", "over url a: " + url);
            webView.loadUrl(url);

            // Each followed link starts a new visit record: a fresh UUID is stored under the URL
            // and made current, replacing any earlier UUID for that URL.
            resetDurationTime();
            String uuid = createPageUUID();
            mPageUUIDs.put(url, uuid);
            resetSlideCount();
            setPageUUID(uuid);


            return true;
        }

        /**
         * Runs for followed links, back navigation and the initial load alike, so this is where a
         * revisited page's stored UUID is restored.
         */
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap)
        {
            super.onPageStarted(webView, s, bitmap);
            resetLogVisitUrl(s);

        }
    }

    /**
     * Local asset page that MyChromeClient loads when a title signals an error.
     */
    String mErrorUrl = "file:///android_asset/404.html";

    @OnClick(R.id.iv_back)
    void back()
    {
        finish();
    }

    /**
     * Back steps through WebView history first and closes only when there is none; the title-bar
     * back button closes at once.
     */
    @Override
    public void onBackPressed()
    {
        if (mWebView.canGoBack())
        {
            mWebView.goBack();
        }
        else
        {
            finish();
        }

    }


    /**
     * Maps a followed URL to its page UUID. A lookup needs the exact same URL string, and entries
     * stay for the activity's lifetime.
     */
    private HashMap<String, String> mPageUUIDs = new HashMap<>();

    /**
     * A URL never followed through shouldOverrideUrlLoading, such as the initial url, has no
     * entry, so the current UUID is kept. URLs containing the fixed host prefix become the log
     * URL; otherwise type-8 pages log mCurrentNewUrl, and other pages keep the previous log URL.
     */
    private void resetLogVisitUrl(String s)
    {
        resetDurationTime();
        String uuid = mPageUUIDs.get(s);
        if (!TextUtils.isEmpty(uuid))
        {
            setPageUUID(uuid);
        }
        resetSlideCount();
        if (s.contains("https://cpu.baidu.com"))
        {
            setLogVisitUrl(s);
        }
        else if (getPageType() == 8)
        {
            setLogVisitUrl(mCurrentNewUrl);
        }
    }


    /**
     * Toggles rather than forcing landscape: portrait requests landscape, and any other
     * orientation requests portrait.
     */
    private void fullScreen()
    {
        int screen = getResources().getConfiguration().orientation;
        if (screen == Configuration.ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
