/*
 * Static helper with one method that takes a short array and three int values and returns a
 * String.
 */
package com.obvenia.hytt.me.feedback;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class FeedbackHelper {
    public static String decode(short[] shorts, int first, int second, int third) {
        return null;
    }
}
