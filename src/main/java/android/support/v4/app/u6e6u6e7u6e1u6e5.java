/*
 * Returns one shared Object, made at class load, on every call.
 */
package android.support.v4.app;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e7u6e1u6e5 {
    private static final Object VALUE = new Object();

    public static Object _۟۠ۡ۠ۡ() {
        return VALUE;
    }
}
