package editor;

import java.util.List;

/**
 * What the cocktail editor form holds: the name, the two choices made in its selectors, and the entry lines
 * (model.LineItem).
 */
public final class EditorState {
    public final String name;
    public final Object mainSelection;
    public final Object extraSelection;
    public final List entries;

    public EditorState(String name, Object mainSelection, Object extraSelection, List entries) {
        this.name = name;
        this.mainSelection = mainSelection;
        this.extraSelection = extraSelection;
        this.entries = entries;
    }
}
