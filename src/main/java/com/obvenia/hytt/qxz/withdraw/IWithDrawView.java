/*
 * Callback through which the server's answer to a withdrawal request reaches the screen.
 */
package com.obvenia.hytt.qxz.withdraw;

import com.obvenia.hytt.base.IBaseView;
import com.obvenia.hytt.entity.result.BaseResult;

public interface IWithDrawView extends IBaseView {

    void showWithDrawResult(BaseResult result);
}
