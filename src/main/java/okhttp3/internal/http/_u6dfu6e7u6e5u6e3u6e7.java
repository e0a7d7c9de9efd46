/*
 * One static method that takes a short array and three ints and returns null.
 */
package okhttp3.internal.http;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e7u6e5u6e3u6e7 {
    public static String _۟ۡۢۥۦ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
