/*
 * Returns the constant -1, or one shared Object that is the same on every call.
 */
package com.bumptech.glide.load.engine.prefill;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e0u6e8u6e6u6e2 {
    private static final Object VALUE = new Object();

    public static int _۟ۤۤۨۧ() {
        return -1;
    }

    public static Object _۟ۧ۠ۧ۟() {
        return VALUE;
    }
}
