/*
 * Returns one shared Object, made at class load, on every call.
 */
package android.support.v4.util;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e1u6e1u6df {
    private static final Object VALUE = new Object();

    public static Object _ۡۡۧۧ() {
        return VALUE;
    }
}
