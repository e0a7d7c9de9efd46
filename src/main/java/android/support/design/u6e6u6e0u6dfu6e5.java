/*
 * Returns one shared Object, made at class load, on every call.
 */
package android.support.design;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e0u6dfu6e5 {
    private static final Object VALUE = new Object();

    public static Object _۟۠۟ۧۡ() {
        return VALUE;
    }
}
