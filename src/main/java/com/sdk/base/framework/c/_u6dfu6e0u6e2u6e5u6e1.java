/*
 * Passes all its arguments unchanged and in the same order to
 * PageStyleHelper.layoutNavReturnButton. It adds no behavior of its own and returns nothing.
 */
package com.sdk.base.framework.c;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e0u6e2u6e5u6e1 {
    public static void layoutNavReturnButton(android.content.Context ctx, android.widget.RelativeLayout backRoot, int width, int height, int offsetX, int offsetRightX, int offsetY, android.widget.ImageView backImage) {
        com.chuanglan.shanyan_sdk.utils.PageStyleHelper.layoutNavReturnButton(ctx, backRoot, width, height, offsetX, offsetRightX, offsetY, backImage);
    }
}
