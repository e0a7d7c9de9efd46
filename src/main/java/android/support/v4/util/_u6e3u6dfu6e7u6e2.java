/*
 * Returns null whatever array and three ints it is given.
 */
package android.support.v4.util;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6dfu6e7u6e2 {
    public static String _ۣ۟ۢۧ۟(short[] shorts, int first, int second, int third) {
        return null;
    }
}
