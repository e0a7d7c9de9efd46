/*
 * Drives NewActivity, the article page, in Robolectric against MockServer. Each test opens the
 * page with an Intent that carries url, channelUri, type and adUri. The tests then check the visit
 * report posted to /other/log_visit, the gold popup driven by that report's reply, how the WebView
 * client handles links, the error page on a failing title, and back navigation. A report is
 * triggered by moving the main looper's clock forward by BaseActivity.VISIT_REPORT_PERIOD, so a
 * test must queue one reply for each report it waits for.
 */
package com.obvenia.hytt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.obvenia.hytt.MockServer;
import com.obvenia.hytt.base.BaseActivity;

import java.time.Duration;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NewActivityTest {

    @Rule
    public MockServer server = new MockServer();

    /**
     * The page URL the intent carries; tests compare the WebView's url and the report's url field
     * against it.
     */
    private static final String PAGE = "http://127.0.0.1/news/1";

    private NewActivity open(int type, String adUri) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewActivity.class)
                .putExtra("url", PAGE).putExtra("channelUri", "news/hot").putExtra("type", type).putExtra("adUri", adUri);
        // setup takes the activity through create, start, resume and visible, so the page has been
        // requested before the test acts.
        return Robolectric.buildActivity(NewActivity.class, intent).setup().get();
    }

    /** Lets one report period pass and returns the fields of the report sent. */
    private Map<String, String> nextReport() throws Exception {
        // idleFor moves the paused main looper's clock forward by one period, which fires the
        // report task the activity scheduled; the request then goes to MockServer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BaseActivity.VISIT_REPORT_PERIOD));
        RecordedRequest request = server.take();
        assertEquals("/other/log_visit", request.getPath());
        return MockServer.fields(request);
    }

    /** Asks the page's web client, through the X5 WebView's system view, whether it takes over a link. */
    private boolean clickLink(NewActivity activity, String url) {
        // getView returns the system WebView inside mWebView, which lets Robolectric's shadow
        // reach the WebViewClient the activity installed.
        android.webkit.WebView view = (android.webkit.WebView) activity.mWebView.getView();
        return shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url);
    }

    private void touch(NewActivity activity, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        // A down and an up at x=100 that differ only in y stand for one vertical swipe; both
        // events share a timestamp.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void opensUrlAndReportsTheVisitWithSlides() throws Exception {
        // One reply for the one report this test waits for.
        server.reply("{\"code\":1,\"msg\":\"\",\"data\":\"\"}");
        NewActivity activity = open(2, null);
        assertEquals(PAGE, activity.mWebView.getUrl());
        // A 400 px upward drag counts as a slide, while the 2 px move of the next touch does not,
        // so slideCount comes out as 1.
        touch(activity, 600, 200);
        touch(activity, 300, 302);

        Map<String, String> fields = nextReport();
        assertEquals(PAGE, fields.get("url"));
        assertEquals("news/hot", fields.get("channelUri"));
        // Even without an adUri extra, the report still sends the field, empty.
        assertEquals("", fields.get("adUri"));
        assertEquals("2", fields.get("type"));
        // After exactly one period the reported duration is 30; the link test relies on a shorter
        // visit reporting less.
        assertEquals("30", fields.get("duration"));
        assertEquals("1", fields.get("slideCount"));
        assertFalse(fields.get("pageUUID").isEmpty());
    }

    @Test
    public void readingGoldShowsThePopupForFiveSecondsOnlyOnSuccess() throws Exception {
        // Replies are used in order: the first report gets code 0, and the second gets code 1 with
        // data 10.
        server.reply("{\"code\":0,\"msg\":\"今日奖励已达上限\",\"data\":\"10\"}");
        server.reply("{\"code\":1,\"msg\":\"阅读奖励\",\"data\":\"10\"}");
        NewActivity activity = open(2, null);
        nextReport();
        // A refused reward is only logged under the tag gao, so the test waits for that log line
        // before it checks that the popup stayed hidden.
        MockServer.idleUntil(() -> ShadowLog.getLogsForTag("gao").stream().anyMatch(l -> l.msg.contains("上限")));
        assertEquals(View.GONE, activity.mViewGold.getVisibility());
        nextReport();
        MockServer.idleUntil(() -> activity.mViewGold.getVisibility() == View.VISIBLE);
        // data 10 is shown with a plus sign in front, and msg becomes the caption.
        assertEquals("+10", activity.mtvGoldNum.getText().toString());
        assertEquals("阅读奖励", activity.mtvGoldInfo.getText().toString());

        // Five more seconds on the looper clock hide the popup again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, activity.mViewGold.getVisibility());
    }

    @Test
    public void telLinkDialsAndOtherSchemesOpenAnIntent() {
        NewActivity activity = open(2, null);
        // true means the client handled the link itself instead of letting the WebView load it.
        assertTrue(clickLink(activity, "tel:10086"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());

        // A custom non-tel scheme goes out as a view Intent in the BROWSABLE category.
        assertTrue(clickLink(activity, "weixin://dl/business"));
        Intent other = shadowOf(activity).getNextStartedActivity();
        assertEquals("weixin://dl/business", other.getDataString());
        assertTrue(other.hasCategory(Intent.CATEGORY_BROWSABLE));
        // Neither link changed the page the WebView shows.
        assertEquals(PAGE, activity.mWebView.getUrl());
    }

    @Test
    public void adPageReportsTheAdUri() throws Exception {
        server.reply("{\"code\":1,\"msg\":\"\",\"data\":\"\"}");
        // Type 8 with an adUri reports an empty url, even though the intent still carried PAGE.
        open(8, "ad/42");
        Map<String, String> fields = nextReport();
        assertEquals("ad/42", fields.get("adUri"));
        assertEquals("", fields.get("url"));
        assertEquals("8", fields.get("type"));
    }

    @Test
    public void unopenablePageLoadsTheErrorPage() throws Exception {
        NewActivity activity = open(2, null);
        android.webkit.WebView view = (android.webkit.WebView) activity.mWebView.getView();
        // A received title with this text makes the activity load the bundled 404 asset instead.
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "网页无法打开");
        assertEquals("file:///android_asset/404.html", activity.mWebView.getUrl());
        // Also checks that the asset exists and contains the matching text.
        assertTrue(new String(activity.getAssets().open("404.html").readAllBytes(), "UTF-8").contains("无法打开"));
    }

    @Test
    public void linkStartsANewVisitAndBackReturnsBeforeClosing() throws Exception {
        // Two replies, one for each report this test waits for.
        server.reply("{\"code\":1,\"msg\":\"\",\"data\":\"\"}");
        server.reply("{\"code\":1,\"msg\":\"\",\"data\":\"\"}");
        NewActivity activity = open(2, null);
        ShadowWebView browser = shadowOf((android.webkit.WebView) activity.mWebView.getView());
        // Fires the page-finished callbacks and records PAGE in history, so that a later back has
        // an entry to return to.
        browser.performSuccessfulPageLoadClientCallbacks();
        browser.pushEntryToHistory(PAGE);
        // Keeps the first visit's pageUUID, to compare it with the report sent after the link.
        String first = nextReport().get("pageUUID");

        touch(activity, 600, 200);
        // Ten seconds pass on the looper clock before the link is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(clickLink(activity, "http://127.0.0.1/news/2"));
        // The shadow does not add loads to history by itself, so the new url is pushed here to let
        // getUrl and goBack see it.
        browser.pushEntryToHistory(browser.getLastLoadedUrl());
        assertEquals("http://127.0.0.1/news/2", activity.mWebView.getUrl());
        // This report still names PAGE but carries a new pageUUID, a duration under 30 and no
        // slides, even though a slide happened before the link.
        Map<String, String> fields = nextReport();
        assertEquals(PAGE, fields.get("url"));
        assertNotEquals(first, fields.get("pageUUID"));
        assertTrue(Integer.parseInt(fields.get("duration")) < 30);
        assertEquals("0", fields.get("slideCount"));

        // The first back moves the WebView back to PAGE and keeps the activity open; the second
        // finds no history left and finishes it.
        activity.onBackPressed();
        assertEquals(PAGE, activity.mWebView.getUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
