/*
 * Static pass-through that sets a TextView's text; a null view throws.
 */
package com.obvenia.hytt.dialog;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class DialogHelper {
    public static void setText(android.widget.TextView tv, CharSequence text) {
        tv.setText(text);
    }
}
