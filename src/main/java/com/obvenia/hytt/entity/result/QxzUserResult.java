/*
 * Reply wrapper whose data is the QxzUserBeen holding the user's profile, money and page links.
 */
package com.obvenia.hytt.entity.result;

import com.obvenia.hytt.entity.been.QxzUserBeen;

/**
 * The user-info reply.
 */
public class QxzUserResult extends BaseResult {

    private QxzUserBeen data;

    public QxzUserBeen getData() {
        return data;
    }

    public void setData(QxzUserBeen data) {
        this.data = data;
    }
}
