// Stand-in for the SQLite helper of a db.Database: the open database that transactions begin on.
package sql;

import android.database.sqlite.SQLiteDatabase;

public final class SqlHelper {
    public final SQLiteDatabase database;

    public SqlHelper(SQLiteDatabase database) {
        this.database = database;
    }
}
