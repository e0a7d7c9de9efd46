/*
 * Static pass-through that returns whatever UIConfigStore.getInstance yields.
 */
package rx.singles;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e1u6e5u6e6u6df {
    public static com.chuanglan.shanyan_sdk.tool.UIConfigStore configStore() {
        return com.chuanglan.shanyan_sdk.tool.UIConfigStore.getInstance();
    }
}
