/*
 * Returns the constant -1, and returns null for any array and ints it gets.
 */
package com.bumptech.glide.provider;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6e0u6e4u6e5 {
    public static int _۟ۧۧۡۡ() {
        return -1;
    }

    public static String ۦۤ۠۟(short[] shorts, int first, int second, int third) {
        return null;
    }
}
