/*
 * Returns one shared Object, and every call gives back the same reference.
 */
package com.google.zxing.pdf417;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e1u6e7u6dfu6e0 {
    private static final Object VALUE = new Object();

    public static Object _۟ۦۥۨ۟() {
        return VALUE;
    }
}
