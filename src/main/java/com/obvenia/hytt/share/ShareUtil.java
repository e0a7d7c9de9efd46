/*
 * Its single static decode method ignores all four of its arguments and returns null on every
 * call.
 */
package com.obvenia.hytt.share;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class ShareUtil {
    public static String decode(short[] shorts, int first, int second, int third) {
        return null;
    }
}
