/*
 * Passes two calls to the platform: it reads an activity's launching intent, and it turns a web
 * view's wide viewport setting on or off.
 */
package android.support.constraint.solver.widgets;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6e4u6e8u6e7 {
    public static android.content.Intent getIntent(android.app.Activity a) {
        return a.getIntent();
    }

    public static void setUseWideViewPort(android.webkit.WebSettings s, boolean b) {
        s.setUseWideViewPort(b);
    }
}
