/*
 * Returns one shared Object, and repeated calls give back the same reference.
 */
package android.support.design.drawable;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6dfu6e7u6dfu6e7 {
    private static final Object VALUE = new Object();

    public static Object _ۧ۟ۧۡ() {
        return VALUE;
    }
}
