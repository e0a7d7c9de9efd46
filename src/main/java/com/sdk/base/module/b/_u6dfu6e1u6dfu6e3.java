/*
 * Its one method takes no arguments and returns -1 on every call.
 */
package com.sdk.base.module.b;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e1u6dfu6e3 {
    public static int ۦ۠ۦ۟() {
        return -1;
    }
}
