/*
 * Returns the constant 1 on every call and takes no input.
 */
package android.support.coreutils;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e6u6e4u6e8 {
    public static int _ۣ۟ۧۤۢ() {
        return 1;
    }
}
