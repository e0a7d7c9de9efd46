/*
 * Its one method attaches the given click listener to the given view and does nothing else.
 */
package com.sdk.base.framework.bean;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e8u6e8u6e5 {
    public static void setOnClickListener(android.view.View v, android.view.View.OnClickListener l) {
        v.setOnClickListener(l);
    }
}
