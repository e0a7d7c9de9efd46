/*
 * Sets a TextView's text size. The single-float setTextSize takes the value in sp units.
 */
package com.tencent.smtt.export.external;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6e0u6e8u6e8 {
    public static void setTextSize(android.widget.TextView tv, float size) {
        tv.setTextSize(size);
    }
}
