/*
 * Returns the same Object instance, created at class load, on every call.
 */
package androidx.core.graphics.drawable;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e4u6e7u6e1u6e7 {
    private static final Object VALUE = new Object();

    public static Object _ۣ۟ۤ۠۟() {
        return VALUE;
    }
}
