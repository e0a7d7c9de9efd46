/*
 * Reports whether the given UI config asks for bold navigation text, and passes the flag through.
 */
package android.support.v7.graphics.drawable;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e7u6dfu6e5u6e8 {
    public static boolean isNavTextBold(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.isNavTextBold();
    }
}
