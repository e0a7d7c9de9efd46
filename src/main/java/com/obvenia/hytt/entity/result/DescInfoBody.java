/*
 * Payload of DescInfoResult: items holds one DescInfoItemBeen per apprentice, and totalDesc and
 * validDesc are counts sent beside it.
 */
package com.obvenia.hytt.entity.result;

import com.obvenia.hytt.entity.been.DescInfoItemBeen;
import java.util.List;

/**
 * The user's apprentices and their counts.
 */
public class DescInfoBody {

    /**
     * Null when the reply has no items key, so test it for null as well as for an empty list.
     */
    private List<DescInfoItemBeen> items;
    private int totalDesc;
    private int validDesc;

    public List<DescInfoItemBeen> getItems() {
        return items;
    }

    public void setItems(List<DescInfoItemBeen> items) {
        this.items = items;
    }

    public int getTotalDesc() {
        return totalDesc;
    }

    public void setTotalDesc(int totalDesc) {
        this.totalDesc = totalDesc;
    }

    public int getValidDesc() {
        return validDesc;
    }

    public void setValidDesc(int validDesc) {
        this.validDesc = validDesc;
    }
}
