/*
 * Returns the constant -1 on every call and takes no input.
 */
package android.support.v4.text;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e3u6e5u6e4u6e3 {
    public static int _ۣ۟ۡۢ() {
        return -1;
    }
}
