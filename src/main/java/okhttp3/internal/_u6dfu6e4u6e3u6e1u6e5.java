/*
 * Sets a view's visibility to the given int, which should be VISIBLE, INVISIBLE or GONE.
 */
package okhttp3.internal;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e4u6e3u6e1u6e5 {
    public static void setVisibility(android.view.View v, int visibility) {
        v.setVisibility(visibility);
    }
}
