/*
 * Returns one shared Object, created once at class load, on every call.
 */
package android.arch.core.util;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6dfu6dfu6e6 {
    private static final Object VALUE = new Object();

    public static Object _ۡۤۨ۟() {
        return VALUE;
    }
}
