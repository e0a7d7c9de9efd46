/*
 * Returns one shared Object, and every call gives back the same reference.
 */
package com.cmic.sso.sdk.utils;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e1u6e8u6e6u6e4 {
    private static final Object VALUE = new Object();

    public static Object _۟ۥۢۤۥ() {
        return VALUE;
    }
}
