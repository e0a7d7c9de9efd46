// Plain stand-in for the shanyan sign-in SDK (sign-in services are not rebuilt here): styles the
// privacy page, i.e. a visible status bar in the nav bar colour, and the back button's size and
// position from the page style's dp values (0 keeps the layout's value).
package com.chuanglan.shanyan_sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class PageStyleHelper {
    public static void applyStatusBar(Context c, ShanYanUIConfig cfg) {
        if (!(c instanceof Activity) || cfg == null) {
            return;
        }
        Window window = ((Activity) c).getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(cfg.getNavColor());
        }
    }

    public static void layoutNavReturnButton(Context c, RelativeLayout backRoot, int width, int height,
            int offsetX, int offsetRightX, int offsetY, ImageView backImage) {
        float density = c.getResources().getDisplayMetrics().density;
        if (backImage != null && (width != 0 || height != 0)) {
            ViewGroup.LayoutParams lp = backImage.getLayoutParams();
            if (lp == null) {
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (width != 0) {
                lp.width = px(width, density);
            }
            if (height != 0) {
                lp.height = px(height, density);
            }
            backImage.setLayoutParams(lp);
        }
        if (backRoot != null && backRoot.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                && (offsetX != 0 || offsetRightX != 0 || offsetY != 0)) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) backRoot.getLayoutParams();
            if (offsetX != 0) {
                lp.leftMargin = px(offsetX, density);
            }
            if (offsetRightX != 0) {
                lp.rightMargin = px(offsetRightX, density);
            }
            if (offsetY != 0) {
                lp.topMargin = px(offsetY, density);
            }
            backRoot.setLayoutParams(lp);
        }
    }

    private static int px(int dp, float density) {
        return (int) (dp * density + 0.5f);
    }
}
