/*
 * Returns null whatever array and three ints it is given.
 */
package com.google.zxing.aztec.decoder;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e5u6dfu6e6u6e6 {
    public static String _ۣ۟ۤۥۢ(short[] shorts, int first, int second, int third) {
        return null;
    }
}
