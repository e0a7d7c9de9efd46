/*
 * Every call returns the same Object, created once when the class loads.
 */
package com.tencent.mm.opensdk.constants;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e7u6e4u6e3u6df {
    private static final Object VALUE = new Object();

    public static Object ۦۤۧۨ() {
        return VALUE;
    }
}
