/*
 * Returns a KeyEvent's repeat count, which is 0 for the first press of a key.
 */
package com.umeng.commonsdk.internal;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e5u6e1u6e6 {
    public static int getRepeatCount(android.view.KeyEvent e) {
        return e.getRepeatCount();
    }
}
