/*
 * Binds a name, an id and a count at indices 0, 1 and 2 of a statement wrapper, then returns
 * xi.b0_2.a.
 */
package app.cocktail.db;

public final class NameLongLongBinder implements kotlin.jvm.functions.Function1 {
    public final String name;
    public final long id;
    public final long count;

    /**
     * Arguments come in as (id, count, name), but invoke binds name first, so the constructor
     * order is not the index order.
     */
    public NameLongLongBinder(long id, long count, String name) {
        this.name = name;
        this.id = id;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        sqldriver.StatementWrapper sqlStatement = (sqldriver.StatementWrapper) obj;
        nj.m_2.f("$this$execute", sqlStatement);
        sqlStatement.c(0, this.name);
        sqlStatement.g(1, this.id);
        sqlStatement.g(2, this.count);
        return xi.b0_2.a;
    }
}
