/*
 * Binds eighteen values into the BoundStatement it receives at indexes 0 through 17. The order is
 * id, name, two long keys, two strings, six longs, four strings, alcoholVolume and a final string.
 * Constructor arguments, fields and bind indexes all follow this single order, so inserting a
 * value means shifting every later index.
 */
package app.cocktail.db;

import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import statements.BoundStatement;
import kotlin.Unit;

public final class CocktailInsertQuery implements Function1 {

    /**
     * id is the only boxed numeric field, so it alone among the numbers can hold null.
     */
    public final Long id;
    public final String name;
    public final long methodFk;
    public final long glassFk;
    public final String imgFileName;
    public final String ingredientsIds;
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final double alcoholVolume;
    public final String text5;

    /**
     * Argument names are offset from field names: value3 to value8 fill value1 to value6, text3 to
     * text6 fill text1 to text4, and text7 fills text5.
     */
    public CocktailInsertQuery(Long id, String setValue, long value1, long value2, String text1, String text2, long value3, long value4, long value5, long value6, long value7, long value8, String text3, String text4, String text5, String text6, double v, String text7) {
        this.id = id;
        this.name = setValue;
        this.methodFk = value1;
        this.glassFk = value2;
        this.imgFileName = text1;
        this.ingredientsIds = text2;
        this.value1 = value3;
        this.value2 = value4;
        this.value3 = value5;
        this.value4 = value6;
        this.value5 = value7;
        this.value6 = value8;
        this.text1 = text3;
        this.text2 = text4;
        this.text3 = text5;
        this.text4 = text6;
        this.alcoholVolume = v;
        this.text5 = text7;
    }

    @Override
    public final Object invoke(Object $this$execute) {
        BoundStatement execute = (BoundStatement) $this$execute;
        Checks.checkNotNull("$this$execute", execute);
        // Indexes here start at 0, and each one must stay paired with the same field as in the
        // constructor order.
        execute.bindLong(0, id);
        execute.bindString(1, name);
        execute.bindLong(2, methodFk);
        execute.bindLong(3, glassFk);
        execute.bindString(4, imgFileName);
        execute.bindString(5, ingredientsIds);
        execute.bindLong(6, value1);
        execute.bindLong(7, value2);
        execute.bindLong(8, value3);
        execute.bindLong(9, value4);
        execute.bindLong(10, value5);
        execute.bindLong(11, value6);
        execute.bindString(12, text1);
        execute.bindString(13, text2);
        execute.bindString(14, text3);
        execute.bindString(15, text4);
        // alcoholVolume is the only value bound with bindDouble, at index 16, between the fourth
        // text field and text5.
        execute.bindDouble(16, alcoholVolume);
        execute.bindString(17, text5);

        return Unit.INSTANCE;
    }
}
