/*
 * Returns one shared Object, and every call gives back the same reference.
 */
package android.support.v4.view;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e1u6e4u6e5u6e7 {
    private static final Object VALUE = new Object();

    public static Object _۟ۧۦ۟ۨ() {
        return VALUE;
    }
}
