/*
 * The Me screen's request results come back through these calls: user info, the config's float
 * icon, notices, the float icon's page, and the alipay and bind-master replies. Showing and
 * dismissing the loading view, and showing an error, come from IBaseView.
 */
package com.obvenia.hytt.qxz.me;

import com.obvenia.hytt.base.IBaseView;
import com.obvenia.hytt.entity.result.BaseResult;
import com.obvenia.hytt.entity.result.FloatIconResult;
import com.obvenia.hytt.entity.result.MainNotificationResult;
import com.obvenia.hytt.entity.result.QxzUserResult;

public interface IMeView extends IBaseView {

    void getUserInfo(QxzUserResult result);

    /**
     * url is the config's float-icon picture; empty hides the icon.
     */
    void showFloatIcon(String url);

    void showNotificationView(MainNotificationResult result);

    void showFloatIconInfoResult(FloatIconResult result);

    void showSetAliPayResult(BaseResult result);

    /**
     * The reply to MePresent.bindMaster; only the Me screen asks for it, so other views ignore it.
     */
    default void showBindMasterResult(BaseResult result) {
    }
}
