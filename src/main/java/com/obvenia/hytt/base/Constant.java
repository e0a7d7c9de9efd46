/*
 * Holds app-wide values in public static fields that any class may read or change, with no
 * synchronization, and each stays null until assigned. Base_Url is read whenever a call builder is
 * made, as in BaseActivity's visit report, so changing it affects only later calls. Retrofit needs
 * it to end with a slash.
 */
package com.obvenia.hytt.base;

import com.obvenia.hytt.entity.been.BlackAppBeen;
import com.obvenia.hytt.entity.been.ServiceQQBeen;

import java.util.List;

public class Constant {

    /**
     * The server. The one setting: the system property hytt.base.url overrides the default, the
     * API stand-in (stubs/server) on this machine.
     */
    public static String Base_Url = System.getProperty("hytt.base.url", "http://127.0.0.1:8765/");

    /**
     * This is null until assigned, so readers must check it before use.
     */
    public static ServiceQQBeen SERVICE_QQ;

    // Set from the server's config by MePresent.getConfig.
    public static String WECHAT_OFFICIAL_ACCOUNT;
    public static String WITHDRAW_INPUT_TIP;
    public static String WITHDRAW_REMARK_TEXT;
    public static String WITHDRAW_REMARK_MORE;
    public static String EARN_SHARE_FROM_DESC;
    public static String EARN_SHARE_FROM_SUBDESC;
    public static String EARN_SHARE_TOTAL;
    public static String SHARE_FOR_USER_PRICE_TEXT;
    public static String SHARE_FOR_USER_RATIO_TEXT;
    public static String DESC_INTRO;
    public static String WECHAT_OFFICIAL_ACCOUNT_IMAGE;
    /**
     * This is a String, so any on/off meaning is compared as text.
     */
    public static String ENABLE_ALIPAY;
    public static String SHARE_BUTTON_TEXT;
    /**
     * This is one String, so any list it carries must be split by its reader.
     */
    public static String WITHDRAW_AMOUNT_LIST;
    public static String SHARE_TIP_LINE1;
    public static String SHARE_TIP_LINE2;
    public static String IS_SHOW_LOGIN_QQ;
    /**
     * This stays null, not empty, until it is assigned.
     */
    public static List<BlackAppBeen> BLACK_APP_LIST;
    public static String USER_REG_AWARD;
    public static String STAFF_SERVICE_URL;
    public static String IMAGE_CODE_ENABLE;
    public static String IMAGE_CODE_REG_ENABLE;
    public static String SHARE_TYPE;
    public static String ANDROID_SHARE_MOCK_TYPE;
}
