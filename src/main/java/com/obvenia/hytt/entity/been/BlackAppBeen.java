/*
 * Data holder for one blocked app: a package name identifies it and a display name sits beside it,
 * both reached only through the setters and getters.
 */
package com.obvenia.hytt.entity.been;

/**
 * An app on the server's block list (config key android.black.app).
 */
public class BlackAppBeen {

    private String packageName;
    private String appName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
