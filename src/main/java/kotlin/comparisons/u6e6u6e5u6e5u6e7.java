/*
 * Its single method takes no input and returns 1 each time.
 */
package kotlin.comparisons;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e5u6e5u6e7 {
    public static int _ۣ۟۟۠۟() {
        return 1;
    }
}
