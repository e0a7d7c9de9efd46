/*
 * Returns the constant -1 on every call and reads no state.
 */
package com.cmic.sso.sdk.utils.rglistener;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6dfu6e2u6e2u6e3 {
    public static int _۟۠ۧۨ۟() {
        return -1;
    }
}
