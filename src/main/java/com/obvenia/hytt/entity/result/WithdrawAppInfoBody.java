/*
 * Payload of WithdrawAppInfoResult; every field is a string passed through unchanged, with
 * packageName identifying the app and downloadUrl giving where to fetch it.
 */
package com.obvenia.hytt.entity.result;

/**
 * The app that receives WeChat withdrawals: its package, the user's id there (rid), and where to download it.
 */
public class WithdrawAppInfoBody {

    /**
     * A package name, not a display name; appName holds the text to show.
     */
    private String packageName;
    private String rid;
    private String appName;
    private String downloadUrl;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
