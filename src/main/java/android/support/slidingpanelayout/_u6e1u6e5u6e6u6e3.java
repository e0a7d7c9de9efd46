/*
 * Both methods return one shared Object, so their results always compare equal by reference.
 */
package android.support.slidingpanelayout;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e1u6e5u6e6u6e3 {
    private static final Object VALUE = new Object();

    public static Object _۟ۧ۟۠۟() {
        return VALUE;
    }

    public static Object _ۢۥۢۡ() {
        return VALUE;
    }
}
