/*
 * Returns the constant 1 on every call and takes no input.
 */
package com.jcodecraeer.xrecyclerview.progressindicator;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e3u6dfu6e5u6df {
    public static int _۠ۡۤۡ() {
        return 1;
    }
}
