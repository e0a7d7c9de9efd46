/*
 * Two WebView pass-throughs: one moves the WebView back one history entry, the other sets how
 * WebSettings lays out page content.
 */
package rx.observables;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e4u6e3u6e5 {
    public static void goBack(android.webkit.WebView w) {
        w.goBack();
    }

    public static void setLayoutAlgorithm(android.webkit.WebSettings s, android.webkit.WebSettings.LayoutAlgorithm a) {
        s.setLayoutAlgorithm(a);
    }
}
