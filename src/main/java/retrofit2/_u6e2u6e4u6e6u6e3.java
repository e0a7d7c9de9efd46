/*
 * One static method that always returns the constant -1.
 */
package retrofit2;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e2u6e4u6e6u6e3 {
    public static int _۟ۤۡۧۨ() {
        return -1;
    }
}
