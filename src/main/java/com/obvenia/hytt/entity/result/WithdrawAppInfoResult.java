/*
 * Reply wrapper that getWithdrawAppInfo parses and passes to showWithdrawAppResult, with a
 * WithdrawAppInfoBody as its data.
 */
package com.obvenia.hytt.entity.result;

/**
 * The withdraw-app reply.
 */
public class WithdrawAppInfoResult extends BaseResult {

    private WithdrawAppInfoBody data;

    public WithdrawAppInfoBody getData() {
        return data;
    }

    public void setData(WithdrawAppInfoBody data) {
        this.data = data;
    }
}
