/*
 * Its lone method takes no input and returns -1 each time.
 */
package com.tencent.smtt.utils;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e2u6e2u6e1 {
    public static int _ۢ۠ۢ() {
        return -1;
    }
}
