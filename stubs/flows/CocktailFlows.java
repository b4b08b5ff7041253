// Stand-in for a picker's state holder as app/bar/ui/TaskRunner kind 9 fills it: the selection, the items and the
// filtered items, each a Compose state.
package flows;

import androidx.compose.runtime.MutableState;

public final class CocktailFlows {
    public final MutableState selected = androidx.compose.runtime.Updater.mutableStateOf(null);
    public final MutableState items = androidx.compose.runtime.Updater.mutableStateOf(java.util.Collections.emptyList());
    public final MutableState filtered = androidx.compose.runtime.Updater.mutableStateOf(java.util.Collections.emptyList());
}
