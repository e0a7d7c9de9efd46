/*
 * Request body serialized to JSON, with the feedback text and three fixed picture slots instead of
 * a list.
 */
package com.obvenia.hytt.entity.request;

/**
 * Feedback text and up to three pictures as base64 JPEG ("" for an empty slot).
 */
public class FeedbackRequest extends BaseRequest {

    private String content;
    /**
     * Each slot holds a whole encoded image, so large pictures make a large request body.
     */
    private String pic1;
    private String pic2;
    private String pic3;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic2() {
        return pic2;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }
}
