/*
 * Static holder of one Object created at class load, so every token() call returns the same
 * reference.
 */
package com.obvenia.hytt.entity.event;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class EventHelper {
    private static final Object VALUE = new Object();

    public static Object token() {
        return VALUE;
    }
}
