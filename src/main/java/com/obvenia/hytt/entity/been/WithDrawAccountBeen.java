/*
 * Data holder read from WithDrawAccountResult's data; a WeChat or Alipay target counts as bound
 * only when its field is non-empty, and a missing key leaves it null.
 */
package com.obvenia.hytt.entity.been;

/**
 * The accounts a withdrawal can go to; an empty field means not bound.
 */
public class WithDrawAccountBeen {

    private String wechatOpenid;
    /**
     * Mirrors SetAliPayRequest's two fields, which AliPayActivity sends trimmed and non-empty.
     */
    private String aliAccount;
    private String aliName;

    public String getWechatOpenid() {
        return wechatOpenid;
    }

    public void setWechatOpenid(String wechatOpenid) {
        this.wechatOpenid = wechatOpenid;
    }

    public String getAliAccount() {
        return aliAccount;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public String getAliName() {
        return aliName;
    }

    public void setAliName(String aliName) {
        this.aliName = aliName;
    }
}
