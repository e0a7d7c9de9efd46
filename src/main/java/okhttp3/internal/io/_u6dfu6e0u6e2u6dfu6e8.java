/*
 * Hands out one Object created at class load, the same instance on every call.
 */
package okhttp3.internal.io;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e0u6e2u6dfu6e8 {
    private static final Object VALUE = new Object();

    public static Object _۟ۧۧۧۡ() {
        return VALUE;
    }
}
