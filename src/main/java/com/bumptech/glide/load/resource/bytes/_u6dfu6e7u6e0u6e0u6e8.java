package com.bumptech.glide.load.resource.bytes;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e7u6e0u6e0u6e8 {
}
