/*
 * Sets a solid background color on the given view, with the color given as a packed ARGB int.
 */
package com.google.zxing.qrcode.detector;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e3u6e0 {
    public static void setBackgroundColor(android.view.View v, int color) {
        v.setBackgroundColor(color);
    }
}
