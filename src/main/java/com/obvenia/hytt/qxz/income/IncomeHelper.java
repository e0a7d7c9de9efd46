/*
 * token hands out one shared Object, the same instance on every call.
 */
package com.obvenia.hytt.qxz.income;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class IncomeHelper {
    private static final Object VALUE = new Object();

    public static Object token() {
        return VALUE;
    }
}
