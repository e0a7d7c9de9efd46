/*
 * Returns null for any input, and none of the four arguments is read.
 */
package kotlin.sequences;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e7u6e3u6e8 {
    public static String _ۣ۟ۡۤ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
