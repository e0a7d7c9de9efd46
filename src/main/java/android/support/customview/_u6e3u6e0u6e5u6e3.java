/*
 * Returns the fixed value 1 on every call, with no input.
 */
package android.support.customview;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6e0u6e5u6e3 {
    public static int _۟ۤۧۡ۟() {
        return 1;
    }
}
