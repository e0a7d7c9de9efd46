/*
 * Static helpers: one token Object created once and shared by every caller, and a pass-through to
 * Activity.overridePendingTransition.
 */
package com.obvenia.hytt.login;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class LoginHelper {
    private static final Object VALUE = new Object();

    public static Object token() {
        return VALUE;
    }

    /**
     * Call right after startActivity or finish, or the transition animation is not applied.
     */
    public static void overridePendingTransition(android.app.Activity a, int enterAnim, int exitAnim) {
        a.overridePendingTransition(enterAnim, exitAnim);
    }
}
