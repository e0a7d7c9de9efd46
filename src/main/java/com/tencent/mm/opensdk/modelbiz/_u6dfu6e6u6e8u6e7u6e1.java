/*
 * One method ignores its short array and ints and always returns null. The other sets
 * load-with-overview mode on a WebSettings.
 */
package com.tencent.mm.opensdk.modelbiz;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e6u6e8u6e7u6e1 {
    public static String _ۧۡۦۥ(short[] shorts, int first, int second, int third) {
        return null;
    }

    public static void setLoadWithOverviewMode(android.webkit.WebSettings s, boolean b) {
        s.setLoadWithOverviewMode(b);
    }
}
