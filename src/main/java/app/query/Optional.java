/*
 * Defines a query that turns cursor rows into values through a mapper. Subclasses supply execution
 * and listener handling.
 */
package app.query;

import java.util.List;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import listeners.QueryListener;

import results.QueryResult;

public abstract class Optional {
    /**
     * Turns the cursor's current row into one result value.
     */
    public final Function1 mapper;

    public Optional(Function1 suspendFunction2) {
        Checks.checkNotNullParam("mapper", suspendFunction2);
        this.mapper = suspendFunction2;
    }

    public abstract void addListener(QueryListener queryListener);

    public abstract QueryResult execute(Function1 suspendFunction2);

    /**
     * Runs the query with a mode 0 getter, so every row is mapped in cursor order.
     */
    public final List executeAsList() {
        return (List) execute(new OptionalGetter(this, 0)).value;
    }

    public abstract void removeListener(QueryListener queryListener);
}
