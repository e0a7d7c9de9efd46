/*
 * Checks a url string with the platform's URLUtil.isValidUrl and returns its answer.
 */
package com.google.zxing.datamatrix;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e2u6dfu6e2u6e5 {
    public static boolean isValidUrl(String url) {
        return android.webkit.URLUtil.isValidUrl(url);
    }
}
