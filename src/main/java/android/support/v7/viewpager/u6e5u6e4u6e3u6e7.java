/*
 * Returns one shared Object, and every call gives back the same reference.
 */
package android.support.v7.viewpager;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e4u6e3u6e7 {
    private static final Object VALUE = new Object();

    public static Object _ۣۨۧ۟() {
        return VALUE;
    }
}
