/*
 * Returns the constant -1 on every call and takes no input.
 */
package com.google.zxing.aztec.encoder;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e4u6e2u6e8u6e8 {
    public static int _ۡۦۤ۟() {
        return -1;
    }
}
