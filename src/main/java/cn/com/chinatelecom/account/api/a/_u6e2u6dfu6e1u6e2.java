/*
 * Logs values as an error line with no separator, so ("code ", 5) gives "code 5", and a null array
 * logs an empty message.
 */
package cn.com.chinatelecom.account.api.a;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e2u6dfu6e1u6e2 {
    public static int logError(String tag, Object... args) {
        StringBuilder b = new StringBuilder();
        if (args != null) {
            for (Object o : args) {
                b.append(o);
            }
        }
        return android.util.Log.e(tag, b.toString());
    }
}
