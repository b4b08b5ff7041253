package states;

/**
 * An entry of an ingredient section list that shows nothing (the list items keep its place only);
 * all instances are equal.
 */
public final class CurrentArtwork extends app.runtime.DataObject implements SectionState {
    public static final CurrentArtwork INSTANCE = new CurrentArtwork();

    private CurrentArtwork() {
        super("CurrentArtwork", 1925213412);
    }
}
