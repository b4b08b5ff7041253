package db;

import app.cash.sqldelight.db.SqlPreparedStatement;

import intrinsics.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a rating row's object type, object id and rating to the insert's parameters 0, 1 and 2.
 */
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
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Checks.checkNotNullParameter("$this$execute", execute);
        execute.bindLong(0, this.objectType);
        execute.bindLong(1, this.objectId);
        execute.bindLong(2, (long) this.rating);
        return Unit.INSTANCE;
    }
}
