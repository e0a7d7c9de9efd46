/*
 * Reply wrapper that WithDrawAccountPresent parses with JSON.parseObject and passes to
 * showWithDrawAccountResult; its data holds the bound accounts.
 */
package com.obvenia.hytt.entity.result;

import com.obvenia.hytt.entity.been.WithDrawAccountBeen;

/**
 * The withdraw-account reply.
 */
public class WithDrawAccountResult extends BaseResult {

    private WithDrawAccountBeen data;

    public WithDrawAccountBeen getData() {
        return data;
    }

    public void setData(WithDrawAccountBeen data) {
        this.data = data;
    }
}
