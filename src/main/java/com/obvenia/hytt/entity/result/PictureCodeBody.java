/*
 * Payload of PictureCodeResult; its uuid must go back with the typed answer in PictureCodeRequest
 * or WithDrawRequest.
 */
package com.obvenia.hytt.entity.result;

/**
 * A picture code: its id and the picture as base64 PNG.
 */
public class PictureCodeBody {

    private String uuid;
    private String image;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
