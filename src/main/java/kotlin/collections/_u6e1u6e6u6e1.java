/*
 * Returns a shared Object made at class load, and returns null for any short array and ints. It
 * also passes name to getLayoutId on the given res object and returns that int.
 */
package kotlin.collections;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e1u6e6u6e1 {
    private static final Object VALUE = new Object();

    public static Object _۟ۧ۠۠() {
        return VALUE;
    }

    public static String _ۣ۟ۧۨ۟(short[] shorts, int first, int second, int third) {
        return null;
    }

    public static int getLayoutId(com.chuanglan.shanyan_sdk.utils.m res, String name) {
        return res.getLayoutId(name);
    }
}
