/*
 * Every call returns the same Object, created once when the class loads.
 */
package com.yanzhenjie.permission.runtime;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e2u6e3u6e6u6df {
    private static final Object VALUE = new Object();

    public static Object _۟ۧۢۨ۠() {
        return VALUE;
    }
}
