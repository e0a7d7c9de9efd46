/*
 * Returns the same Object, created once at class load, on every call.
 */
package com.sdk.base.framework.f.e;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e0u6e2u6e8 {
    private static final Object VALUE = new Object();

    public static Object _ۣۣۢ() {
        return VALUE;
    }
}
