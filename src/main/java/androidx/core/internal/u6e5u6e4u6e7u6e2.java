/*
 * Returns one shared Object, and installs the given client on a web view, replacing any client set
 * before.
 */
package androidx.core.internal;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e4u6e7u6e2 {
    private static final Object VALUE = new Object();

    public static Object _ۣ۟۠ۥۧ() {
        return VALUE;
    }

    public static void setWebViewClient(android.webkit.WebView w, android.webkit.WebViewClient c) {
        w.setWebViewClient(c);
    }
}
