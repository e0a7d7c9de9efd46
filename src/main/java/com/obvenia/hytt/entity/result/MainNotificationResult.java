/*
 * Reply wrapper whose data is a list of NoticeBeen; an empty list, or null when the key is
 * missing, leaves no notices to show.
 */
package com.obvenia.hytt.entity.result;

import com.obvenia.hytt.entity.been.NoticeBeen;
import java.util.List;

/**
 * The notices reply.
 */
public class MainNotificationResult extends BaseResult {

    private List<NoticeBeen> data;

    public List<NoticeBeen> getData() {
        return data;
    }

    public void setData(List<NoticeBeen> data) {
        this.data = data;
    }
}
