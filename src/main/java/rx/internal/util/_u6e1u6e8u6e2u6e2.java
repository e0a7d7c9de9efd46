/*
 * One static method that always returns the constant -1.
 */
package rx.internal.util;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e1u6e8u6e2u6e2 {
    public static int ۦۣۧۤ() {
        return -1;
    }
}
