/*
 * Tells whether s begins with prefix. A null s throws NullPointerException.
 */
package kotlin.coroutines.experimental.intrinsics;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e6u6e4u6e1u6e4 {
    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
