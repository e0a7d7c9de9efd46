/*
 * Two unrelated static calls: one takes a short array and three ints and returns null, the other
 * sets the cache mode on WebSettings.
 */
package rx.internal.producers;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e3u6e8u6e6u6e5 {
    public static String _ۣ۟۠ۥ(short[] shorts, int first, int second, int third) {
        return null;
    }

    /**
     * mode is one of the WebSettings LOAD_* constants and is passed through unchanged.
     */
    public static void setCacheMode(android.webkit.WebSettings s, int mode) {
        s.setCacheMode(mode);
    }
}
