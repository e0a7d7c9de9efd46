/*
 * Sets a view's fitsSystemWindows flag. It also sets, on a WebSettings, whether file-scheme pages
 * may read other file URLs.
 */
package com.tencent.mm.opensdk.constants;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e2u6e7u6e4u6e0 {
    public static void setFitsSystemWindows(android.view.View v, boolean b) {
        v.setFitsSystemWindows(b);
    }

    public static void setAllowFileAccessFromFileURLs(android.webkit.WebSettings s, boolean b) {
        s.setAllowFileAccessFromFileURLs(b);
    }
}
