// Stand-in: SQLDelight's SqlPreparedStatement (app.cash.sqldelight.db.SqlPreparedStatement) under the name
// app/query/ActionHandler binds a query's parameters by: the real interface.
package database;

public interface LoadCallback extends app.cash.sqldelight.db.SqlPreparedStatement {
}
