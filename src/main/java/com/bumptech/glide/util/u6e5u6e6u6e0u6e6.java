/*
 * Both methods return one shared Object, so their results are always identical by reference.
 */
package com.bumptech.glide.util;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e6u6e0u6e6 {
    private static final Object VALUE = new Object();

    public static Object _۟۠ۧۥۧ() {
        return VALUE;
    }

    public static Object _۟ۡۤ۠ۨ() {
        return VALUE;
    }
}
