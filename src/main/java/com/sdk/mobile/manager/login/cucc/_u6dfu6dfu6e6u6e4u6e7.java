/*
 * One method returns 1 every time. The other sets the activity's content view from the given
 * layout id.
 */
package com.sdk.mobile.manager.login.cucc;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6dfu6e6u6e4u6e7 {
    public static int _ۣ۟ۢ۠ۢ() {
        return 1;
    }

    public static void setContentView(android.app.Activity a, int layoutId) {
        a.setContentView(layoutId);
    }
}
