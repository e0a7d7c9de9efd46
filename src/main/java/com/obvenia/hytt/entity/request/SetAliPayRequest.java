/*
 * Request body that AliPayActivity fills with the trimmed account and name, both checked
 * non-empty, and serializes with JSON.toJSONString.
 */
package com.obvenia.hytt.entity.request;

/**
 * Binds an Alipay account and its real name.
 */
public class SetAliPayRequest extends BaseRequest {

    private String aliAccount;
    private String aliName;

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
