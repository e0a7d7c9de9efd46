/*
 * Request body for a withdrawal; money is whole fen, so 10 yuan is sent as 1000 and half a fen
 * cannot be expressed.
 */
package com.obvenia.hytt.entity.request;

/**
 * A withdrawal: money in fen, and the id of the picture code passed first (empty when none is asked).
 */
public class WithDrawRequest extends BaseRequest {

    private int money;
    private String img_uuid;

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getImg_uuid() {
        return img_uuid;
    }

    public void setImg_uuid(String img_uuid) {
        this.img_uuid = img_uuid;
    }
}
