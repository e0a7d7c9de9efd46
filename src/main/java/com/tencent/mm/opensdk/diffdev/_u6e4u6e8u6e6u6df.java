/*
 * Switches zoom support on or off for the given WebSettings, as the boolean says.
 */
package com.tencent.mm.opensdk.diffdev;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6e8u6e6u6df {
    public static void setSupportZoom(android.webkit.WebSettings s, boolean b) {
        s.setSupportZoom(b);
    }
}
