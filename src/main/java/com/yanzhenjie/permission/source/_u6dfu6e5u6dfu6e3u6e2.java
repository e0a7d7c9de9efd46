/*
 * Ignores its short array and three ints and returns null on every call.
 */
package com.yanzhenjie.permission.source;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6dfu6e3u6e2 {
    public static String _۟ۦۧۦ۠(short[] shorts, int first, int second, int third) {
        return null;
    }
}
