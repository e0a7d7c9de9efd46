/*
 * Passes name to the getId method of the given res object and returns that int.
 */
package kotlin.coroutines.experimental.migration;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e6u6e6u6e0u6e7 {
    public static int getId(com.chuanglan.shanyan_sdk.utils.m res, String name) {
        return res.getId(name);
    }
}
