// Plain stand-in for the shanyan sign-in SDK (sign-in services are not rebuilt here): the page style
// that CTCCPrivacyProtocolActivity reads (animations, full screen, nav bar, title, back button), with
// fixed defaults: white nav bar, black 17sp title, default back button, no animations.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;

public class ShanYanUIConfig {
    private String activityInAnim;
    private String activityOutAnim;
    private boolean fullScreen;
    private int navColor = 0xFFFFFFFF;
    private int navTextColor = 0xFF000000;
    private boolean navTextSizeDp;
    private int navTextSize = 17;
    private boolean navTextBold;
    private Drawable navReturnImg;
    private boolean navReturnImgHidden;
    private int navReturnBtnWidth;
    private int navReturnBtnHeight;
    private int navReturnBtnOffsetX;
    private int navReturnBtnOffsetRightX;
    private int navReturnBtnOffsetY;

    public String getActivityInAnim() {
        return activityInAnim;
    }

    public String getActivityOutAnim() {
        return activityOutAnim;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getNavColor() {
        return navColor;
    }

    public int getNavTextColor() {
        return navTextColor;
    }

    public boolean isNavTextSizeDp() {
        return navTextSizeDp;
    }

    public int getNavTextSize() {
        return navTextSize;
    }

    public boolean isNavTextBold() {
        return navTextBold;
    }

    public Drawable getNavReturnImg() {
        return navReturnImg;
    }

    public boolean isNavReturnImgHidden() {
        return navReturnImgHidden;
    }

    public int getNavReturnBtnWidth() {
        return navReturnBtnWidth;
    }

    public int getNavReturnBtnHeight() {
        return navReturnBtnHeight;
    }

    public int getNavReturnBtnOffsetX() {
        return navReturnBtnOffsetX;
    }

    public int getNavReturnBtnOffsetRightX() {
        return navReturnBtnOffsetRightX;
    }

    public int getNavReturnBtnOffsetY() {
        return navReturnBtnOffsetY;
    }
}
