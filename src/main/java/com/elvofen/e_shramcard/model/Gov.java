package com.elvofen.e_shramcard.model;

/**
 * One scheme entry: its title, image, Hindi description and web address (empty when it has none).
 */
public class Gov {
    private final String title;
    private final int image;
    private final String description;
    private final String url;

    public Gov(String title, int image, String description, String url) {
        this.title = title;
        this.image = image;
        this.description = description;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
