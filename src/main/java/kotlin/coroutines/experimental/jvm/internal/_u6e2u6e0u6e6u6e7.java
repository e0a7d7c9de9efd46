/*
 * Returns getNavReturnBtnWidth() of the given ShanYanUIConfig without changing it.
 */
package kotlin.coroutines.experimental.jvm.internal;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e2u6e0u6e6u6e7 {
    public static int getNavReturnBtnWidth(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavReturnBtnWidth();
    }
}
