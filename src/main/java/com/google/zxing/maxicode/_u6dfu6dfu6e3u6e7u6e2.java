/*
 * Returns one shared Object, and every call gives back the same reference.
 */
package com.google.zxing.maxicode;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6dfu6e3u6e7u6e2 {
    private static final Object VALUE = new Object();

    public static Object _ۣۢۢۡ() {
        return VALUE;
    }
}
