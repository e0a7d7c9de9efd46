/*
 * Switches automatic image loading on a web view's settings, and gets the platform's default
 * typeface for a style.
 */
package android.support.v4.content;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e6u6e8u6df {
    public static void setLoadsImagesAutomatically(android.webkit.WebSettings s, boolean b) {
        s.setLoadsImagesAutomatically(b);
    }

    public static android.graphics.Typeface defaultFromStyle(int style) {
        return android.graphics.Typeface.defaultFromStyle(style);
    }
}
