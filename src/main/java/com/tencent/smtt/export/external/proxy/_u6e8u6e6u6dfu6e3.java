/*
 * Returns a single Object created at class load on every call. It also sets FLAG_FULLSCREEN on an
 * activity's window, which hides the status bar.
 */
package com.tencent.smtt.export.external.proxy;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e6u6dfu6e3 {
    private static final Object VALUE = new Object();

    public static Object ۥ۟ۦۦ() {
        return VALUE;
    }

    public static void setFullScreen(android.app.Activity a) {
        a.getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
