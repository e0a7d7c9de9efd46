/*
 * Hands the same Object, built once at class load, to every caller.
 */
package com.umeng.commonsdk.proguard;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6dfu6e4 {
    private static final Object VALUE = new Object();

    public static Object _۟۟ۦۢ۟() {
        return VALUE;
    }
}
