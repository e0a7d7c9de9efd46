/*
 * Returns null for any array and ints, and passes a context and UI config on to
 * PageStyleHelper.applyStatusBar for the status bar.
 */
package com.google.zxing;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e2u6e8u6e1 {
    public static String _۟ۤۦۧ۟(short[] shorts, int first, int second, int third) {
        return null;
    }

    public static void applyStatusBar(android.content.Context ctx, com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        com.chuanglan.shanyan_sdk.utils.PageStyleHelper.applyStatusBar(ctx, c);
    }
}
