/*
 * Screen contract for WithDrawAccountPresent: besides the progress and error callbacks, it
 * receives the parsed account reply and the withdraw-app reply on the main thread.
 */
package com.obvenia.hytt.me.income;

import com.obvenia.hytt.base.IBaseView;
import com.obvenia.hytt.entity.result.WithDrawAccountResult;
import com.obvenia.hytt.entity.result.WithdrawAppInfoResult;

public interface IWithDrawAccountView extends IBaseView {

    void showWithDrawAccountResult(WithDrawAccountResult result);

    void showWithdrawAppResult(WithdrawAppInfoResult result);
}
