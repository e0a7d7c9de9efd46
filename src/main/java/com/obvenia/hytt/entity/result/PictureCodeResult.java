/*
 * Reply wrapper whose data is one PictureCodeBody to display and answer.
 */
package com.obvenia.hytt.entity.result;

/**
 * The picture-code reply.
 */
public class PictureCodeResult extends BaseResult {

    private PictureCodeBody data;

    public PictureCodeBody getData() {
        return data;
    }

    public void setData(PictureCodeBody data) {
        this.data = data;
    }
}
