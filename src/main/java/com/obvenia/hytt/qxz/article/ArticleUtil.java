/*
 * Returns the given activity itself, typed as its Context, with nothing new created.
 */
package com.obvenia.hytt.qxz.article;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class ArticleUtil {
    public static android.content.Context contextOf(android.app.Activity a) {
        return a;
    }
}
