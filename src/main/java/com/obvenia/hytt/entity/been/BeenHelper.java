/*
 * Static accessor that always returns the fixed value -1 and keeps no state.
 */
package com.obvenia.hytt.entity.been;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class BeenHelper {
    public static int state() {
        return -1;
    }
}
