/*
 * Returns the same Object instance, created at class load, on every call.
 */
package com.cmic.sso.sdk.b.a;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e2u6e3u6e1u6e4 {
    private static final Object VALUE = new Object();

    public static Object _۟ۦۧۨ۟() {
        return VALUE;
    }
}
