/*
 * Returns one shared Object, and every call gives back the same reference.
 */
package com.bumptech.glide.request.transition;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e7u6e5u6dfu6e7 {
    private static final Object VALUE = new Object();

    public static Object _ۣ۟ۧۤ۟() {
        return VALUE;
    }
}
