/*
 * Every call returns one Object, created when the class loads.
 */
package kotlin.contracts;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6dfu6e6u6e7u6e0 {
    private static final Object VALUE = new Object();

    public static Object _ۣۣ۟ۢۤ() {
        return VALUE;
    }
}
