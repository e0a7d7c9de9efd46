/*
 * Returns the same Object instance, created at class load, on every call.
 */
package android.support.v7.appcompat;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e7u6e7u6e1u6e8 {
    private static final Object VALUE = new Object();

    public static Object _ۣۡۥ۠() {
        return VALUE;
    }
}
