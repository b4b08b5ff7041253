/*
 * Callback that fills three long parameters of the BoundStatement it receives. id1, id2 and id3 go
 * to indexes 0, 1 and 2, so swapping constructor arguments changes which parameter each id fills.
 */
package app.cocktail.db;

import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import statements.BoundStatement;
import kotlin.Unit;

public final class CocktailByIdsQuery implements Function1 {

    public final long id1;
    public final long id2;
    public final long id3;

    public CocktailByIdsQuery(long id1, long id2, long id3) {
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
    }

    @Override
    public final Object invoke(Object $this$execute) {
        BoundStatement execute = (BoundStatement) $this$execute;
        Checks.checkNotNull("$this$execute", execute);
        execute.bindLong(0, id1);
        execute.bindLong(1, id2);
        execute.bindLong(2, id3);
        // Function1 must return an object, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}
