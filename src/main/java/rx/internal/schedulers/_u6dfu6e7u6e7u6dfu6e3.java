/*
 * Keeps one Object made at class load and returns it on every call, next to a method that always
 * returns -1.
 */
package rx.internal.schedulers;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e7u6e7u6dfu6e3 {
    private static final Object VALUE = new Object();

    public static int _۟ۡۧۧۧ() {
        return -1;
    }

    public static Object _ۢۢ۟ۢ() {
        return VALUE;
    }
}
