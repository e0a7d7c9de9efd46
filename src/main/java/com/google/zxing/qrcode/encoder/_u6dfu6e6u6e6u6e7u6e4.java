/*
 * Returns one shared Object, and every call gives back the same reference.
 */
package com.google.zxing.qrcode.encoder;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e6u6e6u6e7u6e4 {
    private static final Object VALUE = new Object();

    public static Object _۟ۤ۠۠ۢ() {
        return VALUE;
    }
}
