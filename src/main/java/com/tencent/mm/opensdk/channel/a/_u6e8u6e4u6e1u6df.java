/*
 * Every call returns one Object instance, made when the class loads.
 */
package com.tencent.mm.opensdk.channel.a;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e8u6e4u6e1u6df {
    private static final Object VALUE = new Object();

    public static Object _ۣ۟ۢۢۦ() {
        return VALUE;
    }
}
