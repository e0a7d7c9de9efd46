/*
 * Its one static method takes no input and returns -1 on every call.
 */
package com.obvenia.hytt.qxz.withdraw;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class WithdrawState {
    public static int state() {
        return -1;
    }
}
