package app.sql;

/** SQLDelight's SqlPreparedStatement under the name the merged binders of app.runtime cast to; the driver's statements are one. */
public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
