/*
 * Sets the given drawable on the given ImageView. A null drawable clears the image.
 */
package com.sdk.base.framework.f.d;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e5u6e1u6e4 {
    public static void setImageDrawable(android.widget.ImageView iv, android.graphics.drawable.Drawable d) {
        iv.setImageDrawable(d);
    }
}
