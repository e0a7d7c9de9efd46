/*
 * Returns one shared Object, made at class load, on every call.
 */
package com.google.zxing.decode;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e3u6e8u6e4 {
    private static final Object VALUE = new Object();

    public static Object _ۢ۟ۡۢ() {
        return VALUE;
    }
}
