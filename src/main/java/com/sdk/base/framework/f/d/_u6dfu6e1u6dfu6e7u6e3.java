/*
 * Its only method takes no input and returns -1 every time.
 */
package com.sdk.base.framework.f.d;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e1u6dfu6e7u6e3 {
    public static int _ۣۨۧ۟() {
        return -1;
    }
}
