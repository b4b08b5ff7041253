package suggestions;

import java.util.List;

import app.suggestions.ListItemGetter;
import kotlin.jvm.functions.Function1;

/**
 * The lazy lists' item-key getter (app.suggestions.ListItemGetter) under the name the bar lists
 * build it by: hands each index on to it.
 */
public final class SuggestionItemGetter implements Function1 {
    private final ListItemGetter getter;

    public SuggestionItemGetter(int kind, List items) {
        this.getter = new ListItemGetter(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return this.getter.invoke(index);
    }
}
