/*
 * Gives a fixed state value of 1, the same on every call.
 */
package com.obvenia.hytt.qxz.invite;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class InviteHelper {
    public static int state() {
        return 1;
    }
}
