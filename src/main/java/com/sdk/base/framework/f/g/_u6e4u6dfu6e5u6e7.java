/*
 * Its single method takes no arguments and returns -1 unconditionally.
 */
package com.sdk.base.framework.f.g;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6dfu6e5u6e7 {
    public static int _۟۠۠۠ۦ() {
        return -1;
    }
}
