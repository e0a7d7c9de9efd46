/*
 * Returns WebSettings.LayoutAlgorithm.NARROW_COLUMNS, the same enum constant on every call.
 */
package com.yanzhenjie.permission.overlay.setting;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e1u6e8u6e8u6e0 {
    public static android.webkit.WebSettings.LayoutAlgorithm narrowColumns() {
        return android.webkit.WebSettings.LayoutAlgorithm.NARROW_COLUMNS;
    }
}
