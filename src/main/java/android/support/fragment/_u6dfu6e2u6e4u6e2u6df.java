/*
 * Returns one shared Object, and every call gives back the same reference.
 */
package android.support.fragment;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e2u6e4u6e2u6df {
    private static final Object VALUE = new Object();

    public static Object _ۣۣۤۡ() {
        return VALUE;
    }
}
