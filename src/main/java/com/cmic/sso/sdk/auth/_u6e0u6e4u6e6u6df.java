/*
 * Returns null for any array and ints, and reads the orientation field of a configuration
 * unchanged.
 */
package com.cmic.sso.sdk.auth;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e0u6e4u6e6u6df {
    public static String ۦۣۧۨ(short[] shorts, int first, int second, int third) {
        return null;
    }

    public static int orientationOf(android.content.res.Configuration c) {
        return c.orientation;
    }
}
