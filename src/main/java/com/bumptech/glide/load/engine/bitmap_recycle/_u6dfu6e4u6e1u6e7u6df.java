/*
 * Returns the constant 1, or one shared Object that is the same on every call.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e4u6e1u6e7u6df {
    private static final Object VALUE = new Object();

    public static int _ۤۤۥۣ() {
        return 1;
    }

    public static Object _ۣ۟ۧۡۡ() {
        return VALUE;
    }
}
