/*
 * Its only method takes no input and returns 1 every time.
 */
package com.tencent.smtt.export.external.extension.interfaces;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e6u6e8 {
    public static int _۟ۦ۠ۨۧ() {
        return 1;
    }
}
