/*
 * Static pass-through that reads the navigation text colour from the given UI config object.
 */
package rx;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e3u6e1u6e3 {
    public static int getNavTextColor(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavTextColor();
    }
}
