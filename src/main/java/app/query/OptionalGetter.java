/*
 * Reads a cursor into a QueryResult, mapping each row with the owning query's mapper. The mode
 * picks the shape of the result: 0 collects all rows, 1 expects at most one row, and any other
 * mode collects all rows.
 */
package app.query;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import results.QueryResult;

import driver.Cursor;

public final class OptionalGetter implements Function1 {
    public final int mode;
    public final Optional query;

    public OptionalGetter(Optional optional, int i) {
        this.mode = i;
        this.query = optional;
    }

    @Override
    public final Object invoke(Object obj) {
        QueryResult queryResult;
        int i = this.mode;
        Optional optional = this.query;
        Cursor cursor = (Cursor) obj;
        switch (i) {
            case 0:
                Checks.checkNotNullParam("cursor", cursor);
                ArrayList arrayList = new ArrayList();
                // Each next call advances the cursor and reports through its value whether a row
                // is available.
                while (((Boolean) cursor.next().value).booleanValue()) {
                    arrayList.add(optional.mapper.invoke(cursor));
                }
                return new QueryResult(arrayList);
            case 1:
                Checks.checkNotNullParam("cursor", cursor);
                // An empty cursor yields a result holding null.
                if (!((Boolean) cursor.next().value).booleanValue()) {
                    return new QueryResult((Object) null);
                }
                Object invoke = optional.mapper.invoke(cursor);
                // A second row is an error. The message names the query through toString, so a
                // SqlQuery named "Cocktail" with label "byId" reports "Cocktail:byId".
                if (((Boolean) cursor.next().value).booleanValue()) {
                    throw new IllegalStateException(("ResultSet returned more than 1 row for " + optional).toString());
                }
                return new QueryResult(invoke);
            default:
                Checks.checkNotNullParam("cursor", cursor);
                // Maps the first row before the loop. The list it builds has the same contents as
                // mode 0, and an empty cursor gives an empty list.
                if (((Boolean) cursor.next().value).booleanValue()) {
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(optional.mapper.invoke(cursor));
                    while (((Boolean) cursor.next().value).booleanValue()) {
                        arrayList2.add(optional.mapper.invoke(cursor));
                    }
                    queryResult = new QueryResult(arrayList2);
                } else {
                    queryResult = new QueryResult(new ArrayList());
                }
                return queryResult;
        }
    }
}
