/*
 * Returns a shared Object, and gives an object's hashCode, so a null argument throws
 * NullPointerException.
 */
package android.support.v7.text;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e7u6e4u6e3u6e1 {
    private static final Object VALUE = new Object();

    public static Object _۟ۡۨۨۥ() {
        return VALUE;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
