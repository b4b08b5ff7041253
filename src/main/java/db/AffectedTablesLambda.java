package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Names the table a write changed, chosen by kind: 3 the ratings table. */
public final class AffectedTablesLambda implements Function1 {
    public final int kind;

    public AffectedTablesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        switch (this.kind) {
            // Kind 3.
            default:
                ((Function1) emit).invoke("table_ratings");
                return Unit.INSTANCE;
        }
    }
}
