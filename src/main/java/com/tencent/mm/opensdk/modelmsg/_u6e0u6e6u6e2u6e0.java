/*
 * Hands back the same Object, built once at class load, on every call.
 */
package com.tencent.mm.opensdk.modelmsg;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e0u6e6u6e2u6e0 {
    private static final Object VALUE = new Object();

    public static Object _ۨۧۥۥ() {
        return VALUE;
    }
}
