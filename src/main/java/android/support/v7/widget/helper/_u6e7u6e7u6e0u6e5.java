/*
 * Looks up a view by id in the given activity, and the result is null when no view matches.
 */
package android.support.v7.widget.helper;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e7u6e7u6e0u6e5 {
    public static android.view.View findViewById(android.app.Activity a, int id) {
        return a.findViewById(id);
    }
}
