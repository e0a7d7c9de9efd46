/*
 * Returns the constant -1 on every call and takes no input.
 */
package com.google.zxing.qrcode;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e0u6e0u6e1u6e6 {
    public static int _ۣۨ۠ۦ() {
        return -1;
    }
}
