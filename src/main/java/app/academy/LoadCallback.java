package app.academy;

import resources.ResourceEntry;

/**
 * One academy entry before its strings are read: the full image's and the thumbnail's URLs, and
 * the string resources of its name and description.
 */
public final class LoadCallback {
    public final String imageUrl;
    public final String thumbnailUrl;
    public final ResourceEntry name;
    public final ResourceEntry description;

    public LoadCallback(String imageUrl, String thumbnailUrl, ResourceEntry name, ResourceEntry description) {
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
        this.description = description;
    }
}
