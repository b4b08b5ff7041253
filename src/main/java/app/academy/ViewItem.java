package app.academy;

/**
 * One academy entry as its grid shows it: the full image's and the thumbnail's URLs, its name and
 * its description. The grid's cards read it as an academy.AcademyItem: the name as its title, the
 * thumbnail as its subtitle.
 */
public final class ViewItem extends academy.AcademyItem {
    public final String imageUrl;
    public final String thumbnailUrl;
    public final String name;
    public final String description;

    public ViewItem(String imageUrl, String thumbnailUrl, String name, String description) {
        super(name, thumbnailUrl, null);
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewItem)) {
            return false;
        }
        ViewItem other = (ViewItem) obj;
        return java.util.Objects.equals(this.imageUrl, other.imageUrl) && java.util.Objects.equals(this.thumbnailUrl, other.thumbnailUrl)
                && java.util.Objects.equals(this.name, other.name) && java.util.Objects.equals(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.imageUrl, this.thumbnailUrl, this.name, this.description);
    }

    @Override
    public final String toString() {
        return "ViewItem(imageUrl=" + this.imageUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", name=" + this.name + ", description=" + this.description + ")";
    }
}
