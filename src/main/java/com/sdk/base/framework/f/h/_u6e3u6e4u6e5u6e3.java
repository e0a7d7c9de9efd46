/*
 * Turns DOM storage on or off for the given WebSettings, following the boolean.
 */
package com.sdk.base.framework.f.h;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6e4u6e5u6e3 {
    public static void setDomStorageEnabled(android.webkit.WebSettings s, boolean b) {
        s.setDomStorageEnabled(b);
    }
}
