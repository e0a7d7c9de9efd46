/*
 * Returns one shared Object, made at class load, on every call.
 */
package com.google.zxing.qrcode;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e2u6e3u6e3 {
    private static final Object VALUE = new Object();

    public static Object ۦ() {
        return VALUE;
    }
}
