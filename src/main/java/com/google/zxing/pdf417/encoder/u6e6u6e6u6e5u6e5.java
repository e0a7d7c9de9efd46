/*
 * Returns the constant 1, or one shared Object that is the same on every call.
 */
package com.google.zxing.pdf417.encoder;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e6u6e5u6e5 {
    private static final Object VALUE = new Object();

    public static int _ۣ۟ۡۢۢ() {
        return 1;
    }

    public static Object _۟ۤۥۥ() {
        return VALUE;
    }
}
