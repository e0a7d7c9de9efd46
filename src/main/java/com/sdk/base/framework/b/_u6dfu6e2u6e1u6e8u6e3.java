/*
 * Both static methods return the same shared Object, created once at class load, so their results
 * compare equal with ==.
 */
package com.sdk.base.framework.b;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e2u6e1u6e8u6e3 {
    private static final Object VALUE = new Object();

    public static Object _۟ۥۨۥۡ() {
        return VALUE;
    }

    public static Object ۦۣ۠ۧ() {
        return VALUE;
    }
}
