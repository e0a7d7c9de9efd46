/*
 * Returns the same Object instance, created at class load, on every call.
 */
package com.google.zxing.oned.rss.expanded.decoders;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e7u6e1u6e4 {
    private static final Object VALUE = new Object();

    public static Object _ۢۥ۠۠() {
        return VALUE;
    }
}
