/*
 * Returns the constant 1, switches file access on the given web settings, and reads the return
 * button height from the UI config.
 */
package android.support.design.bottomappbar;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6e4u6e1 {
    public static int _ۣ۟ۢۨۤ() {
        return 1;
    }

    public static void setAllowFileAccess(android.webkit.WebSettings s, boolean b) {
        s.setAllowFileAccess(b);
    }

    public static int getNavReturnBtnHeight(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavReturnBtnHeight();
    }
}
