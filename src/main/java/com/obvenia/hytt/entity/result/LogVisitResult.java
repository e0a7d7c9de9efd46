/*
 * Reply wrapper whose data is a plain string rather than an object, so it needs no body class.
 */
package com.obvenia.hytt.entity.result;

/**
 * The page-visit reply: data is the reading gold awarded, empty when none.
 */
public class LogVisitResult extends BaseResult {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
