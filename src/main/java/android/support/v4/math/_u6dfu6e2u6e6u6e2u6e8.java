/*
 * Returns the constant 1 on every call and takes no input.
 */
package android.support.v4.math;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e2u6e6u6e2u6e8 {
    public static int ۦۤۢۦ() {
        return 1;
    }
}
