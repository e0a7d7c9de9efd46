/*
 * state takes no input and returns 1 every time. setTextColor applies the given color to the given
 * TextView.
 */
package com.obvenia.hytt.web;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class WebHelper {
    public static int state() {
        return 1;
    }

    public static void setTextColor(android.widget.TextView tv, int color) {
        tv.setTextColor(color);
    }
}
