/*
 * Data holder for the support group's number, join link, tip text and Android key, all kept as
 * strings with no checks.
 */
package com.obvenia.hytt.entity.been;

/**
 * The customer-service QQ group from the server's config.
 */
public class ServiceQQBeen {

    private String qqNumber;
    private String qqLink;
    private String qqTips;
    /**
     * Stored exactly as the server sends it; nothing here parses or validates it.
     */
    private String qqKeyAndroid;

    public String getQqNumber() {
        return qqNumber;
    }

    public void setQqNumber(String qqNumber) {
        this.qqNumber = qqNumber;
    }

    public String getQqLink() {
        return qqLink;
    }

    public void setQqLink(String qqLink) {
        this.qqLink = qqLink;
    }

    public String getQqTips() {
        return qqTips;
    }

    public void setQqTips(String qqTips) {
        this.qqTips = qqTips;
    }

    public String getQqKeyAndroid() {
        return qqKeyAndroid;
    }

    public void setQqKeyAndroid(String qqKeyAndroid) {
        this.qqKeyAndroid = qqKeyAndroid;
    }
}
