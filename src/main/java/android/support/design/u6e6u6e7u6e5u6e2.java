/*
 * Reports whether the given UI config hides the navigation return image, and passes the flag
 * through unchanged.
 */
package android.support.design;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e7u6e5u6e2 {
    public static boolean isNavReturnImgHidden(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.isNavReturnImgHidden();
    }
}
