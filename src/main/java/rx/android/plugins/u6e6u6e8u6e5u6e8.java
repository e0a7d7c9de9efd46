/*
 * Static pass-through to WebSettings.setSavePassword that forwards the boolean unchanged to the
 * given settings.
 */
package rx.android.plugins;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e8u6e5u6e8 {
    public static void setSavePassword(android.webkit.WebSettings s, boolean b) {
        s.setSavePassword(b);
    }
}
