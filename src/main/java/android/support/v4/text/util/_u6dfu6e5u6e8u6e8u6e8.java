/*
 * Reads getNavReturnBtnOffsetRightX from the given UI config and returns it unchanged.
 */
package android.support.v4.text.util;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6e8u6e8u6e8 {
    public static int getNavReturnBtnOffsetRightX(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavReturnBtnOffsetRightX();
    }
}
