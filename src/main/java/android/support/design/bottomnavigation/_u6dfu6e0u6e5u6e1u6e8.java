/*
 * Both methods return the same shared Object, so their results are always identical by reference.
 */
package android.support.design.bottomnavigation;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e0u6e5u6e1u6e8 {
    private static final Object VALUE = new Object();

    public static Object _ۣۥۦ() {
        return VALUE;
    }

    public static Object _ۡ۠ۥۦ() {
        return VALUE;
    }
}
