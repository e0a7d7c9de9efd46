/*
 * Returns the same Object instance, created at class load, on every call.
 */
package android.support.localbroadcastmanager;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e4u6e3u6dfu6df {
    private static final Object VALUE = new Object();

    public static Object _۠ۤۧۢ() {
        return VALUE;
    }
}
