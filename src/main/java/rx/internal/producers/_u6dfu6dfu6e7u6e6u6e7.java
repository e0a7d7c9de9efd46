/*
 * Static pass-through that turns JavaScript on or off for a WebView through its WebSettings.
 */
package rx.internal.producers;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6dfu6e7u6e6u6e7 {
    public static void setJavaScriptEnabled(android.webkit.WebSettings s, boolean b) {
        s.setJavaScriptEnabled(b);
    }
}
