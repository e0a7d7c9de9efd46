/*
 * Static pass-through to TextView.setTextSize, where unit is a TypedValue complex unit and size is
 * its amount.
 */
package retrofit2.http;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e5u6e3u6e7 {
    public static void setTextSize(android.widget.TextView tv, int unit, float size) {
        tv.setTextSize(unit, size);
    }
}
