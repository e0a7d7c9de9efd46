/*
 * Callback a feedback screen implements to receive the server's result.
 */
package com.obvenia.hytt.me.feedback;

import com.obvenia.hytt.base.IBaseView;
import com.obvenia.hytt.entity.result.BaseResult;

public interface IFeedbackView extends IBaseView {

    void showFeedbackResult(BaseResult result);
}
