package com.obvenia.hytt.me.income;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class IncomeCheck {
    public static int state() {
        return 1;
    }
}
