/*
 * Receives fetched apprentice info through showDescInfo, besides the base view calls.
 */
package com.obvenia.hytt.qxz.desc;

import com.obvenia.hytt.base.IBaseView;
import com.obvenia.hytt.entity.result.DescInfoResult;

public interface IDescInfoView extends IBaseView {

    void showDescInfo(DescInfoResult descInfo);
}
