/*
 * Returns the constant -1 on every call and reads no state.
 */
package com.google.zxing.oned.rss.expanded;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e3u6e6u6e2u6e8 {
    public static int _ۧۥۡۥ() {
        return -1;
    }
}
