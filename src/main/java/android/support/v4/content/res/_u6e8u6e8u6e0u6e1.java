package android.support.v4.content.res;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e8u6e0u6e1 {
}
