/*
 * Holds one rating's values until a SQLDelight driver calls invoke with the prepared statement,
 * then binds them in a fixed order and returns Unit, as a Kotlin lambda does.
 */
package db;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds one rating to the table_ratings INSERT: object type, object id, rating. */
public final class RatingInsertBinder implements Function1 {
    public final long objectType;
    public final long objectId;
    public final int rating;

    public RatingInsertBinder(long objectType, long objectId, int rating) {
        this.objectType = objectType;
        this.objectId = objectId;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindLong(0, this.objectType);
        statement.bindLong(1, this.objectId);
        // The int rating is widened because the statement binds integers as longs; a rating of 4
        // is bound as 4L.
        statement.bindLong(2, (long) this.rating);
        return Unit.INSTANCE;
    }
}
