package com.bumptech.glide.load.model.stream;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e7u6e2u6e4u6df {
}
