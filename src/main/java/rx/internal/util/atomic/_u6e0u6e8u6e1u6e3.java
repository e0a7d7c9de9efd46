package rx.internal.util.atomic;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e0u6e8u6e1u6e3 {
}
