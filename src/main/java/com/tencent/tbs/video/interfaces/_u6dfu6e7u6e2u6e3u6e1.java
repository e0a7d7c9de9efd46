/*
 * Loads the given url into a platform android.webkit.WebView, not the smtt one.
 */
package com.tencent.tbs.video.interfaces;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e7u6e2u6e3u6e1 {
    public static void loadUrl(android.webkit.WebView w, String url) {
        w.loadUrl(url);
    }
}
