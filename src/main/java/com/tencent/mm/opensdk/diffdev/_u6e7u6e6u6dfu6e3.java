/*
 * Returns isFullScreen() of the given ShanYanUIConfig, with nothing added.
 */
package com.tencent.mm.opensdk.diffdev;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e7u6e6u6dfu6e3 {
    public static boolean isFullScreen(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.isFullScreen();
    }
}
