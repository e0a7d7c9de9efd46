/*
 * Passes the flag to the given web settings, which decides whether script may open windows by
 * itself.
 */
package android.support.design.stateful;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6e3u6e4u6e1 {
    public static void setJavaScriptCanOpenWindowsAutomatically(android.webkit.WebSettings s, boolean b) {
        s.setJavaScriptCanOpenWindowsAutomatically(b);
    }
}
