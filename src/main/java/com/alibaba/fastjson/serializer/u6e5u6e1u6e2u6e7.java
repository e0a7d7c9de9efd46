/*
 * Applies the given typeface to the given text view, replacing the one it had.
 */
package com.alibaba.fastjson.serializer;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e1u6e2u6e7 {
    public static void setTypeface(android.widget.TextView tv, android.graphics.Typeface tf) {
        tv.setTypeface(tf);
    }
}
