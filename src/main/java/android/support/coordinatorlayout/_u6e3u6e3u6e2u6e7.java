/*
 * Reads the return button's vertical offset from the given UI config and returns it with nothing
 * added.
 */
package android.support.coordinatorlayout;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6e3u6e2u6e7 {
    public static int getNavReturnBtnOffsetY(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavReturnBtnOffsetY();
    }
}
