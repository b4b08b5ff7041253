package app.state;

/**
 * Reducers of the search's results, selected by kind: 12 (the search was cleared) and 14 (the
 * query is too short to search) empty them; 13 (the query changed) keeps them until the next
 * search answers.
 */
public final class SearchStateUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SearchStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 13:
                return state;
            default:
                return kotlin.collections.EmptyList.INSTANCE;
        }
    }
}
