/*
 * Data holder filled from FloatIconResult's data: a title to show and a url for the floating icon
 * to open.
 */
package com.obvenia.hytt.entity.been;

/**
 * What the floating share-activity icon opens.
 */
public class FloatIconBeen {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
