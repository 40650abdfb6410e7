package com.zenrero.campaign.item;

/**
 * One post of the frame list: a title, an HTML body whose first img is the frame picture, and a
 * label.
 */
public class Frame {

    private final String title;
    private final String content;
    private final String label;

    public Frame(String title, String content, String label) {
        this.title = title;
        this.content = content;
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLabel() {
        return label;
    }
}
