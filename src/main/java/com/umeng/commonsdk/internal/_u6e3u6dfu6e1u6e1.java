/*
 * Ignores its four arguments and returns null on every call.
 */
package com.umeng.commonsdk.internal;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6dfu6e1u6e1 {
    public static String _ۨۥۡۧ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
