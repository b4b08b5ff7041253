/*
 * Implements Optional on top of a SqlDriver. Execution passes the query's id and SQL text to the
 * driver together with the caller's row reader, and listener calls register or unregister under
 * the query's keys.
 */
package app.query;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import listeners.QueryListener;

import results.QueryResult;

import driver.SqlDriver;

public final class SqlQuery extends Optional {
    public final SqlDriver driver;
    public final String label;
    public final String name;
    public final int queryId;
    /**
     * Keys under which listeners are registered with the driver.
     */
    public final String[] queryKeys;
    public final String sql;

    public SqlQuery(int i, String[] strArr, SqlDriver sqlDriver, String str, String str2, String str3, Function1 suspendFunction2) {
        super(suspendFunction2);
        Checks.checkNotNullParam("driver", sqlDriver);
        this.queryId = i;
        this.queryKeys = strArr;
        this.driver = sqlDriver;
        this.name = str;
        this.label = str2;
        this.sql = str3;
    }

    @Override
    public final void addListener(QueryListener queryListener) {
        String[] strArr = this.queryKeys;
        // Hands the driver a copy of the keys, so the driver never receives this query's own
        // array.
        String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
        this.driver.addListener(strArr2, queryListener);
    }

    @Override
    public final QueryResult execute(Function1 suspendFunction2) {
        // Runs the SQL with zero parameters and no binder. The caller's function reads the cursor,
        // as an OptionalGetter does.
        return this.driver.executeQuery(Integer.valueOf(this.queryId), this.sql, suspendFunction2, 0, null);
    }

    @Override
    public final void removeListener(QueryListener queryListener) {
        // Unlike addListener, this checks the listener for null before copying the keys.
        Checks.checkNotNullParam("listener", queryListener);
        String[] strArr = this.queryKeys;
        String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
        this.driver.removeListener(strArr2, queryListener);
    }

    @Override
    public final String toString() {
        // For a name "Cocktail" and label "selectAll" this gives "Cocktail:selectAll".
        return this.name + ':' + this.label;
    }
}
