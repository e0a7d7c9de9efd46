/*
 * Returns null for any array and three ints, and reads none of them.
 */
package android.support.v4.hardware.display;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e5u6e0u6e2 {
    public static String _۟۠ۨۦۧ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
