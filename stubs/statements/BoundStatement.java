package statements;

/** SQLDelight's SqlPreparedStatement under the name some binders cast to; the driver's statements are one. */
public interface BoundStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
