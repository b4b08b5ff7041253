package driver;

/** SQLDelight's SqlPreparedStatement under the name some binders cast to; the driver's statements are one. */
public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
