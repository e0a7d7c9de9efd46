/*
 * One method returns -1 on every call. The other returns the single Object made when the class
 * loads.
 */
package com.sdk.base.framework.f.a;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6e3u6e3u6e3 {
    private static final Object VALUE = new Object();

    public static int _۟ۦۢۨۡ() {
        return -1;
    }

    public static Object _ۢۢۡۡ() {
        return VALUE;
    }
}
