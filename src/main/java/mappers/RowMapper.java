package mappers;

import app.cocktail.db.QueryDispatcher;
import kotlin.jvm.functions.Function1;

/** The generated queries' merged row mapper under the bar view model's name: hands each cursor on to QueryDispatcher(id). */
public final class RowMapper implements Function1 {
    private final QueryDispatcher dispatcher;

    public RowMapper(int id) {
        this.dispatcher = new QueryDispatcher(id);
    }

    @Override
    public Object invoke(Object cursor) {
        return this.dispatcher.invoke(cursor);
    }
}
