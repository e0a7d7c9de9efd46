/*
 * Reply wrapper whose data holds a DescInfoBody; read data only after checking code.
 */
package com.obvenia.hytt.entity.result;

/**
 * The apprentice-list reply.
 */
public class DescInfoResult extends BaseResult {

    private DescInfoBody data;

    public DescInfoBody getData() {
        return data;
    }

    public void setData(DescInfoBody data) {
        this.data = data;
    }
}
