/*
 * Gives a fixed state value of -1, the same on every call.
 */
package com.obvenia.hytt.qxz.article;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class ArticleHelper {
    public static int state() {
        return -1;
    }
}
