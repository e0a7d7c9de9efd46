/*
 * Its one method returns null whatever short array and ints it gets.
 */
package kotlin.annotation;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e1u6e2u6e2u6e8 {
    public static String _۟ۡۥ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
