/*
 * Static pass-through that prints a Throwable's stack trace to standard error.
 */
package rx.internal.util.atomic;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e6u6e1u6e2 {
    public static void printStackTrace(Throwable t) {
        t.printStackTrace();
    }
}
