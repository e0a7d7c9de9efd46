/*
 * Always returns the constant 1 and reads no state.
 */
package android.support.cursoradapter;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6e0u6e7u6e3 {
    public static int _ۡۧۡۦ() {
        return 1;
    }
}
