// Plain stand-in for the shanyan sign-in SDK (sign-in services are not rebuilt here): looks up
// layout, id and anim resources of the app by name; a null or unknown name gives 0.
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;

public class m {
    private final Context context;

    private m(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public static m getInstance(Context context) {
        return new m(context);
    }

    public int getLayoutId(String name) {
        return lookup(name, "layout");
    }

    public int getId(String name) {
        return lookup(name, "id");
    }

    public int getAnimId(String name) {
        return lookup(name, "anim");
    }

    private int lookup(String name, String type) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
