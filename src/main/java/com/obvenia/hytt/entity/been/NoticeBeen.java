/*
 * Data holder for one entry of MainNotificationResult's list; callers should check url for empty
 * or null before opening a page.
 */
package com.obvenia.hytt.entity.been;

/**
 * A notice on the Me screen: its text and the page it opens (may be empty).
 */
public class NoticeBeen {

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
