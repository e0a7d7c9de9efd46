package butterknife.internal;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6dfu6e5u6e2u6e4u6e6 {
}
