package com.yanzhenjie.permission.util;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6e6u6e4u6e0 {
}
