/*
 * Both methods return one shared Object, so their results are always identical by reference.
 */
package butterknife;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6e1u6e8u6e4 {
    private static final Object VALUE = new Object();

    public static Object _ۣ۟۠ۢۤ() {
        return VALUE;
    }

    public static Object _۟ۦۨۤ۠() {
        return VALUE;
    }
}
