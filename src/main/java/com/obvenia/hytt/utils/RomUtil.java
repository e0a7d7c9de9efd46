/*
 * Checks the device maker by comparing a fixed name, ignoring case, with Build.MANUFACTURER or
 * Build.BRAND. Either one matching is enough.
 */
package com.obvenia.hytt.utils;

import android.os.Build;

public class RomUtil {

    public static boolean isVivo() {
        return is("vivo");
    }

    public static boolean isOppo() {
        return is("oppo");
    }

    private static boolean is(String name) {
        // The call is made on the literal name, so a null Build field simply gives false.
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }
}
