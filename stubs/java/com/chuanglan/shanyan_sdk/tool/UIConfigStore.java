// Plain stand-in for the shanyan sign-in SDK (sign-in services are not rebuilt here): one shared
// holder of the portrait page style (never null) and the landscape one (null until the app sets it).
package com.chuanglan.shanyan_sdk.tool;

public class UIConfigStore {
    private static final UIConfigStore INSTANCE = new UIConfigStore();

    private volatile ShanYanUIConfig portraitConfig = new ShanYanUIConfig();
    private volatile ShanYanUIConfig landscapeConfig;

    public static UIConfigStore getInstance() {
        return INSTANCE;
    }

    public ShanYanUIConfig getPortraitConfig() {
        return portraitConfig;
    }

    public ShanYanUIConfig getLandscapeConfig() {
        return landscapeConfig;
    }

    public void setConfigs(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        portraitConfig = portrait != null ? portrait : new ShanYanUIConfig();
        landscapeConfig = landscape;
    }
}
