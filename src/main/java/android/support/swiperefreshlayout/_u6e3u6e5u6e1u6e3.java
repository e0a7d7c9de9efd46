/*
 * Returns the constant 1, and fetches the settings object of the given web view.
 */
package android.support.swiperefreshlayout;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e3u6e5u6e1u6e3 {
    public static int _۠ۤۦ۠() {
        return 1;
    }

    public static android.webkit.WebSettings getSettings(android.webkit.WebView w) {
        return w.getSettings();
    }
}
