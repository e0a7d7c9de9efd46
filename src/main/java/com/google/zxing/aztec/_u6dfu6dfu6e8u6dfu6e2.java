/*
 * Reads the return button's X offset from the given UI config and returns it unchanged.
 */
package com.google.zxing.aztec;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6dfu6e8u6dfu6e2 {
    public static int getNavReturnBtnOffsetX(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavReturnBtnOffsetX();
    }
}
