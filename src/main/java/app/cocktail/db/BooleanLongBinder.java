/*
 * Binds one boolean and one row id onto the statement wrapper that arrives as the Function1
 * argument, and returns xi.b0_2.a like the other binders here.
 */
package app.cocktail.db;

public final class BooleanLongBinder implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 selects the first case; every other value takes the default branch.
     */
    public final int type;
    public final boolean value;
    public final long id;

    public BooleanLongBinder(int type, long id, boolean value) {
        this.type = type;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both statement kinds bind the same two parameters
        switch (this.type) {
            case 0:
                sqldriver.StatementWrapper sqlStatement = (sqldriver.StatementWrapper) obj;
                nj.m_2.f("$this$execute", sqlStatement);
                // The boolean goes to h with no index, while the id goes to g at index 1.
                sqlStatement.h(this.value);
                sqlStatement.g(1, this.id);
                break;
            default:
                sqldriver.StatementWrapper otherStatement = (sqldriver.StatementWrapper) obj;
                nj.m_2.f("$this$execute", otherStatement);
                otherStatement.h(this.value);
                otherStatement.g(1, this.id);
                break;
        }
        return xi.b0_2.a;
    }
}
