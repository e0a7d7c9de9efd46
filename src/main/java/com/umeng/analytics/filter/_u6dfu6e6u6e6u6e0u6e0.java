/*
 * Returns null every time. The short array and the three ints go unused.
 */
package com.umeng.analytics.filter;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e6u6e6u6e0u6e0 {
    public static String _۟۟ۥۡۨ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
