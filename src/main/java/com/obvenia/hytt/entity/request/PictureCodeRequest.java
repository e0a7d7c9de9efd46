/*
 * Request body that pairs the typed code with the uuid that PictureCodeBody gave for the picture
 * shown.
 */
package com.obvenia.hytt.entity.request;

/**
 * A typed picture code and the id of the picture it answers.
 */
public class PictureCodeRequest extends BaseRequest {

    private String uuid;
    private String code;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
