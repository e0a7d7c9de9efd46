/*
 * Returns the same Object, created once at class load, to every caller.
 */
package kotlin.jdk7;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e8u6e5 {
    private static final Object VALUE = new Object();

    public static Object _ۢۤۧۨ() {
        return VALUE;
    }
}
