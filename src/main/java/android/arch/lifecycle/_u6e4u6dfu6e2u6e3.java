/*
 * Returns one shared Object on every call, and reads the navigation return image straight from the
 * given UI config.
 */
package android.arch.lifecycle;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class _u6e4u6dfu6e2u6e3 {
    private static final Object VALUE = new Object();

    public static Object _ۣ۟ۦ۟ۨ() {
        return VALUE;
    }

    public static android.graphics.drawable.Drawable getNavReturnImg(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig c) {
        return c.getNavReturnImg();
    }
}
