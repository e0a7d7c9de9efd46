package com.sdk.base.framework.a.c;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e0u6dfu6e2u6e3 {
}
