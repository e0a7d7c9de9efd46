/*
 * Returns the constant -1 on every call and takes no input.
 */
package com.cmic.sso.sdk;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e7u6e4u6e1u6df {
    public static int _۟ۤ۠ۤ() {
        return -1;
    }
}
