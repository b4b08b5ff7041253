package artwork;

/**
 * One picture of the thank-you banner (CocktailListScreensKt.ThankYouBanner): its title, the file
 * name of its image and its id.
 */
public final class ArtworkEntry {
    public final String title;
    public final String imageName;
    public final long id;

    public ArtworkEntry(String title, String imageName, long id) {
        this.title = title;
        this.imageName = imageName;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkEntry)) {
            return false;
        }
        ArtworkEntry entry = (ArtworkEntry) other;
        return this.id == entry.id && this.title.equals(entry.title) && this.imageName.equals(entry.imageName);
    }

    @Override
    public int hashCode() {
        return (this.title.hashCode() * 31 + this.imageName.hashCode()) * 31 + Long.hashCode(this.id);
    }
}
