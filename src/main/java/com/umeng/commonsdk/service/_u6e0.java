/*
 * One method returns 1 every time. The other returns isNavTextSizeDp() of the given
 * ShanYanUIConfig.
 */
package com.umeng.commonsdk.service;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e0 {
    public static int _۟۠۟۠۠() {
        return 1;
    }

    public static boolean isNavTextSizeDp(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.isNavTextSizeDp();
    }
}
