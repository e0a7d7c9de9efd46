/*
 * Returns getNavColor() of the given ShanYanUIConfig, unchanged.
 */
package com.sdk.base.framework.f.i;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6e3u6e6u6e5 {
    public static int getNavColor(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavColor();
    }
}
