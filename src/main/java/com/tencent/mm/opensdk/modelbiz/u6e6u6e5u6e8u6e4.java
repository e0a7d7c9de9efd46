/*
 * Its one method ignores all four arguments and returns null on every call.
 */
package com.tencent.mm.opensdk.modelbiz;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e5u6e8u6e4 {
    public static String _ۨۡۡۦ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
