package sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for the framework SQLite database's reflective lookups (androidx.sqlite's FrameworkSQLiteDatabase
 * companion): the hidden getThreadSession method of SQLiteDatabase, found on first use; null where the
 * platform has none.
 */
public final class SqliteReflection {
    public static final Lazy threadSessionGetter = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });

    private SqliteReflection() {
    }
}
