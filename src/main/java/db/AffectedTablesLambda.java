package db;

import intrinsics.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tells a query's listeners which table a write changed, picked by kind; kind 3 is the ratings table.
 */
public final class AffectedTablesLambda implements Function1 {
    public final int kind;

    public AffectedTablesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                Function1 emit = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit);
                emit.invoke("table_ratings");
                return Unit.INSTANCE;
        }
    }
}
