/*
 * Returns null whatever array and three ints it is given.
 */
package com.bumptech.glide.load.data;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6dfu6e5u6e0u6e2 {
    public static String _ۨ۟ۦۤ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
