package sqlite;

import sqliteframework.FrameworkStatement;

/**
 * Stand-in: SQLDelight's Android prepared statement as generated binders see it under this name: the
 * compiled statement (1-based Android binds) and bindNull at a 1-based position. sqldriver.StatementWrapper
 * is the one implementation.
 */
public abstract class StatementBinder {
    public final FrameworkStatement statement;

    protected StatementBinder(FrameworkStatement statement) {
        this.statement = statement;
    }

    public final void bindNull(int position) {
        statement.statement.bindNull(position);
    }
}
