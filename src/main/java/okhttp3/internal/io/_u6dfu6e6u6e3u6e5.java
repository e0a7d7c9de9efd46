/*
 * Static pass-through that reads a String extra from an Intent by key and returns what
 * Intent.getStringExtra gives.
 */
package okhttp3.internal.io;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e6u6e3u6e5 {
    public static String getStringExtra(android.content.Intent i, String key) {
        return i.getStringExtra(key);
    }
}
