// Stand-in for the receiver that collects the tables a statement changes outside a transaction (see
// app.core.BaseOperation.executeWithCallbacks): each table name it is given goes into the set.
package transactions;

import java.util.Set;

public final class Collector implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Set tables;

    public Collector(int kind, Set tables) {
        this.kind = kind;
        this.tables = tables;
    }

    @Override
    public Object invoke(Object table) {
        tables.add(table);
        return kotlin.Unit.INSTANCE;
    }
}
