/*
 * Returns one shared Object on every call, and reads the activity exit animation name from the
 * given UI config.
 */
package android.support.coordinatorlayout;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6e1u6e0u6e1 {
    private static final Object VALUE = new Object();

    public static Object _ۧۤۦۢ() {
        return VALUE;
    }

    public static String getActivityOutAnim(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getActivityOutAnim();
    }
}
