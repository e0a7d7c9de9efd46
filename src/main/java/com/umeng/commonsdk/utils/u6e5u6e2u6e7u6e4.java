/*
 * Returns a single Object, made once at class load, on each call.
 */
package com.umeng.commonsdk.utils;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e2u6e7u6e4 {
    private static final Object VALUE = new Object();

    public static Object _ۤۤۢ۟() {
        return VALUE;
    }
}
