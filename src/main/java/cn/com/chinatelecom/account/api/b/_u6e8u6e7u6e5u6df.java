/*
 * Asks the given config store for its landscape UI config and returns that result as it is.
 */
package cn.com.chinatelecom.account.api.b;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e7u6e5u6df {
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig getLandscapeConfig(com.chuanglan.shanyan_sdk.tool.UIConfigStore store) {
        return store.getLandscapeConfig();
    }
}
