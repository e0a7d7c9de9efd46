/*
 * Callbacks a presenter uses to show or hide progress and to report a failed request.
 */
package com.obvenia.hytt.base;

public interface IBaseView {

    void showLoadingView();

    void dismissLoadingView();

    void showError();
}
