/*
 * Returns 1 or one shared Object, and writes joined values to the debug log.
 */
package android.support.v4.accessibilityservice;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6e2u6e7u6e2 {
    private static final Object VALUE = new Object();

    public static int _۟ۤۥۥ۟() {
        return 1;
    }

    public static Object _۟ۡۨ۟ۦ() {
        return VALUE;
    }

    /**
     * Values are joined with no separator, so ("n=", 3, null) logs "n=3null", and a null array
     * logs an empty message.
     */
    public static int logDebug(String tag, Object... args) {
        StringBuilder b = new StringBuilder();
        if (args != null) {
            for (Object o : args) {
                b.append(o);
            }
        }
        return android.util.Log.d(tag, b.toString());
    }
}
