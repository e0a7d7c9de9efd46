/*
 * token hands out the same single Object on every call. That Object is created once, when the
 * class loads.
 */
package com.qxz;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class SettingsHolder {
    private static final Object VALUE = new Object();

    public static Object token() {
        return VALUE;
    }
}
