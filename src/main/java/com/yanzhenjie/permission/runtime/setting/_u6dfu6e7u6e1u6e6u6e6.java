/*
 * The short-array method returns null without reading its arguments. The other two return
 * getActivityInAnim() and getNavTextSize() of the given ShanYanUIConfig unchanged.
 */
package com.yanzhenjie.permission.runtime.setting;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e7u6e1u6e6u6e6 {
    public static String _ۣۣ۟ۦ۠(short[] shorts, int first, int second, int third) {
        return null;
    }

    public static String getActivityInAnim(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getActivityInAnim();
    }

    public static int getNavTextSize(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavTextSize();
    }
}
