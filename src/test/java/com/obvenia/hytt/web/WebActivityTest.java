/*
 * Starts WebActivity with a "url" extra, then checks that its web view loaded exactly that url and
 * that a back press finishes the activity.
 */
package com.obvenia.hytt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsTheGivenUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", "http://127.0.0.1/page");
        // setup() runs the activity through create, start and resume, so the url must be loaded by
        // the time it returns.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1/page", activity.mWebView.getUrl());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
