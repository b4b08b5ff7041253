package states;

/**
 * An entry of an ingredient section list that shows nothing (the list items keep its place only);
 * all instances are equal.
 */
public final class CurrentArtwork implements SectionState {
    public static final CurrentArtwork INSTANCE = new CurrentArtwork();

    private CurrentArtwork() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CurrentArtwork);
    }

    @Override
    public final int hashCode() {
        return 1925213412;
    }

    @Override
    public final String toString() {
        return "CurrentArtwork";
    }
}
