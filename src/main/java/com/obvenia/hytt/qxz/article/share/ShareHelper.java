/*
 * decode returns null for any input and reads none of its arguments.
 */
package com.obvenia.hytt.qxz.article.share;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class ShareHelper {
    public static String decode(short[] shorts, int first, int second, int third) {
        return null;
    }
}
