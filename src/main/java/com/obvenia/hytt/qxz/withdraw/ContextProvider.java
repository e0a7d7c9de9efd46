/*
 * state is always 1; resourceHelperOf returns m.getInstance for the given context, passing it
 * straight through.
 */
package com.obvenia.hytt.qxz.withdraw;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class ContextProvider {
    public static int state() {
        return 1;
    }

    public static com.chuanglan.shanyan_sdk.utils.m resourceHelperOf(android.content.Context c) {
        return com.chuanglan.shanyan_sdk.utils.m.getInstance(c);
    }
}
