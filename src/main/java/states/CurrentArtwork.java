package states;

/**
 * The artwork entry on top of an ingredient section list that holds a single category: the address of
 * the category's image (the list items keep its place only).
 */
public final class CurrentArtwork implements SectionState {
    public final String url;

    public CurrentArtwork(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CurrentArtwork && java.util.Objects.equals(this.url, ((CurrentArtwork) obj).url));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "CurrentArtwork(url=" + this.url + ")";
    }
}
