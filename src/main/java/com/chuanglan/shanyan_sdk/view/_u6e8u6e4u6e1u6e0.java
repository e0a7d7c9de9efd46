/*
 * Returns null for any array and three ints it is given.
 */
package com.chuanglan.shanyan_sdk.view;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e4u6e1u6e0 {
    public static String _ۣۢۧۡ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
