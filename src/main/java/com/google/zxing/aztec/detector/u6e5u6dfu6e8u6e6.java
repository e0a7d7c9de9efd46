/*
 * Returns -1, gives a context's application context, and boxes an int, and Integer.valueOf reuses
 * cached boxes from -128 to 127.
 */
package com.google.zxing.aztec.detector;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6dfu6e8u6e6 {
    public static int _۟۟ۧۧۢ() {
        return -1;
    }

    public static android.content.Context getApplicationContext(android.content.Context c) {
        return c.getApplicationContext();
    }

    public static Integer valueOf(int i) {
        return Integer.valueOf(i);
    }
}
