/*
 * Asks the given UIConfigStore for its portrait config and returns that object as it is.
 */
package com.sdk.mobile.b.a;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6e8u6e5u6e6 {
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig getPortraitConfig(com.chuanglan.shanyan_sdk.tool.UIConfigStore store) {
        return store.getPortraitConfig();
    }
}
