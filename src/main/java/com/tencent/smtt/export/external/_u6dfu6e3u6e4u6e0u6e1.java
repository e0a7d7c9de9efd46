/*
 * Returns null for any short array and ints, and reads none of its arguments.
 */
package com.tencent.smtt.export.external;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e3u6e4u6e0u6e1 {
    public static String _ۧ۟ۢۨ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
