/*
 * Returns one shared Object, made at class load, on every call.
 */
package android.support.coreui;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e7u6e0u6e6 {
    private static final Object VALUE = new Object();

    public static Object _ۣۢۡۦ() {
        return VALUE;
    }
}
