/*
 * Both methods return one shared Object, so their results always compare equal by reference.
 */
package cn.qqtheme.framework.widget;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e8u6e7u6e6 {
    private static final Object VALUE = new Object();

    public static Object _۟ۤ۟ۥ() {
        return VALUE;
    }

    public static Object _۟ۥۤ۠ۥ() {
        return VALUE;
    }
}
