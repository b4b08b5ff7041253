/*
 * Holds the suggestion list, which is null in the first state the view model creates. Equality,
 * hashing and the text form are all derived from that one list.
 */
package app.suggestions;

import java.util.List;
import intrinsics.Checks;
import app.navigation2.ViewState;

public final class SuggestionsViewState implements ViewState {
    public final List suggestions;

    /**
     * There is no null check here, because SuggestionsViewModel constructs its first state with
     * null.
     */
    public SuggestionsViewState(List suggestions) {
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestionsViewState)) {
            return false;
        }
        SuggestionsViewState other = (SuggestionsViewState) o;
        if (!Checks.areEqual(suggestions, other.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List suggestions = this.suggestions;
        // A null list hashes to 0, so two states without suggestions get the same hash.
        if (suggestions == null) {
            return 0;
        }
        return suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestionsViewState(suggestions=" + suggestions + ")";
    }
}
