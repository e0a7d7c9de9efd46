/*
 * Returns one shared Object, made at class load, on every call.
 */
package com.jcodecraeer.xrecyclerview;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e1u6e1 {
    private static final Object VALUE = new Object();

    public static Object _۟ۡۢ۟ۧ() {
        return VALUE;
    }
}
