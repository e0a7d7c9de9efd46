/*
 * Returns the constant -1, and asks a web view whether it has history to go back to.
 */
package android.support.coreui;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e2u6e5u6df {
    public static int _۟۠ۡۤۡ() {
        return -1;
    }

    public static boolean canGoBack(android.webkit.WebView w) {
        return w.canGoBack();
    }
}
