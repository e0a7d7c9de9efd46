/*
 * Reply wrapper whose data is a single FloatIconBeen, null when the reply carries no data key.
 */
package com.obvenia.hytt.entity.result;

import com.obvenia.hytt.entity.been.FloatIconBeen;

/**
 * The float-icon reply.
 */
public class FloatIconResult extends BaseResult {

    private FloatIconBeen data;

    public FloatIconBeen getData() {
        return data;
    }

    public void setData(FloatIconBeen data) {
        this.data = data;
    }
}
