/*
 * Passes name to the given object's getAnimId and returns its result unchanged.
 */
package com.obvenia.hytt.qxz.me;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class MeHelper {
    public static int getAnimId(com.chuanglan.shanyan_sdk.utils.m res, String name) {
        return res.getAnimId(name);
    }
}
