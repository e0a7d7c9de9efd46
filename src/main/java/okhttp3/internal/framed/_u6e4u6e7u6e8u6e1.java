/*
 * Holds one shared Object and exposes it, a fixed -1, and a pass-through to Activity.finish, all
 * as static calls.
 */
package okhttp3.internal.framed;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6e7u6e8u6e1 {
    /**
     * Made once when the class loads, so every call to the getter below returns this same
     * instance.
     */
    private static final Object VALUE = new Object();

    public static int _ۡ۠۠ۧ() {
        return -1;
    }

    public static Object _ۣۥۨۧ() {
        return VALUE;
    }

    public static void finish(android.app.Activity a) {
        a.finish();
    }
}
