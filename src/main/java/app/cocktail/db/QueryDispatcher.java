/*
 * Acts as one Function1 whose behaviour is fixed at construction by an integer id. Some ids turn
 * the current SqlCursor row into a typed row object, and the others take an emit callback and
 * report one table name to it. A switch in invoke selects the branch, so the argument's runtime
 * type must suit the id: a cursor for mapper ids, a Function1 for notifier ids. Otherwise the cast
 * at the top of the branch throws ClassCastException. Each mapper reads columns by position, so
 * its indices and types must match the SELECT list of the query it is paired with.
 */
package app.cocktail.db;

import intrinsics.Checks;
import columns.ColumnReader;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.cash.sqldelight.db.SqlCursor;

public final class QueryDispatcher implements Function1, FlowCollectorSource {

    // Selects which row mapper or table notifier this instance runs.
    public final int id;

    public QueryDispatcher(int i) {
        this.id = i;
    }

    /**
     * The return value depends on the id: a row object for mapper ids, a bare Long for id 22, and
     * Unit.INSTANCE for every notifier id. Example: new QueryDispatcher(12).invoke(cursor) fails
     * at the Function1 cast, because branch 12 expects an emit callback.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Eight-column cocktail row: a long, two strings, a double, two longs, a string
                // and a final long at index 7. The values go in column order to a factory
                // singleton. Ids 1, 7, 18, 20 and 21 repeat this exact read pattern with different
                // factories.
                CocktailRowFactory6 cocktailRowFactory6 = CocktailRowFactory6.INSTANCE;
                SqlCursor cursor = (SqlCursor) obj;
                // Every mapper in this switch reads index 0 through ColumnReader.readLongColumn
                // rather than cursor.getLong.
                Long l = ColumnReader.readLongColumn(0, "cursor", cursor);
                String string = cursor.getString(1);
                // Column 2 is read through ColumnReader with the column 1 string passed in. Most
                // cocktail mappers here pair a getString with a following ColumnReader read this
                // way; id 6 does not.
                String string2 = ColumnReader.readStringColumn(2, string, cursor);
                Double d = cursor.getDouble(3);
                // Each later column is passed through Checks.checkNotNull right after it is read
                // and before it is handed on.
                Checks.checkNotNull(d);
                Long l2 = cursor.getLong(4);
                Checks.checkNotNull(l2);
                Long l3 = cursor.getLong(5);
                Checks.checkNotNull(l3);
                String string3 = cursor.getString(6);
                Checks.checkNotNull(string3);
                Long l4 = cursor.getLong(7);
                Checks.checkNotNull(l4);
                // The factory receives the boxed values exactly as read, indices 0 to 7. Unlike
                // ids 4 and 5, nothing is unboxed here.
                return cocktailRowFactory6.create(l, string, string2, d, l2, l3, string3, l4);
            case 1:
                CocktailRowFactory7 cocktailRowFactory7 = CocktailRowFactory7.INSTANCE;
                SqlCursor cursor2 = (SqlCursor) obj;
                Long l5 = ColumnReader.readLongColumn(0, "cursor", cursor2);
                String string4 = cursor2.getString(1);
                String string5 = ColumnReader.readStringColumn(2, string4, cursor2);
                Double d2 = cursor2.getDouble(3);
                Checks.checkNotNull(d2);
                Long l6 = cursor2.getLong(4);
                Checks.checkNotNull(l6);
                Long l7 = cursor2.getLong(5);
                Checks.checkNotNull(l7);
                String string6 = cursor2.getString(6);
                Checks.checkNotNull(string6);
                Long l8 = cursor2.getLong(7);
                Checks.checkNotNull(l8);
                return cocktailRowFactory7.create(l5, string4, string5, d2, l6, l7, string6, l8);
            case 2:
                // Notifier branch: no cursor is involved, and the only effect is one emit call
                // with a table name. Ids 3, 8 and 10 send the same table_cocktail name.
                Function1 emit = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit);
                emit.invoke("table_cocktail");
                return Unit.INSTANCE;
            case 3:
                Function1 emit2 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit2);
                emit2.invoke("table_cocktail");
                return Unit.INSTANCE;
            case 4:
                SqlCursor cursor3 = (SqlCursor) obj;
                Number number = ColumnReader.readLongColumn(0, "cursor", cursor3);
                String string7 = cursor3.getString(1);
                String string8 = ColumnReader.readStringColumn(2, string7, cursor3);
                Number number2 = cursor3.getDouble(3);
                Checks.checkNotNull(number2);
                Number number3 = cursor3.getLong(4);
                Checks.checkNotNull(number3);
                Long l9 = cursor3.getLong(5);
                Checks.checkNotNull(l9);
                String string9 = cursor3.getString(6);
                Checks.checkNotNull(string9);
                // Seven columns whose count and types match the seven columns selected by the mode
                // 0 query in IngredientMatrixQuery. The Number values are unwrapped with longValue
                // and doubleValue only here, in the constructor call.
                return new CocktailByNameRow(number.longValue(), string7, string8, number2.doubleValue(), number3.longValue(), l9.longValue(), string9);
            case 5:
                SqlCursor cursor4 = (SqlCursor) obj;
                Number number4 = ColumnReader.readLongColumn(0, "cursor", cursor4);
                String string10 = cursor4.getString(1);
                String string11 = ColumnReader.readStringColumn(2, string10, cursor4);
                Number number5 = cursor4.getDouble(3);
                Checks.checkNotNull(number5);
                Number number6 = cursor4.getLong(4);
                Checks.checkNotNull(number6);
                Long l10 = cursor4.getLong(5);
                Checks.checkNotNull(l10);
                String string12 = cursor4.getString(6);
                Checks.checkNotNull(string12);
                // Same seven-column read as id 4, building a different row class. Ids 9, 15 and 19
                // are further copies, so changing one copy leaves the others as they were.
                return new LightCocktail(number4.longValue(), string10, string11, number5.doubleValue(), number6.longValue(), l10.longValue(), string12);
            case 6:
                // Widest mapper: nineteen columns at indices 0 to 18, with strings at 1, 7, 11 and
                // 17, a double at 16 and longs everywhere else.
                SqlCursor cursor5 = (SqlCursor) obj;
                Number number7 = ColumnReader.readLongColumn(0, "cursor", cursor5);
                String string13 = cursor5.getString(1);
                Checks.checkNotNull(string13);
                // Unlike the other cocktail mappers, column 1 is checked directly and column 2 is
                // a plain long, so this branch cannot share their read pattern.
                Number number8 = cursor5.getLong(2);
                Checks.checkNotNull(number8);
                Number number9 = cursor5.getLong(3);
                Checks.checkNotNull(number9);
                Number number10 = cursor5.getLong(4);
                Checks.checkNotNull(number10);
                Number number11 = cursor5.getLong(5);
                Checks.checkNotNull(number11);
                Number number12 = cursor5.getLong(6);
                Checks.checkNotNull(number12);
                String string14 = cursor5.getString(7);
                Checks.checkNotNull(string14);
                Number number13 = cursor5.getLong(8);
                Checks.checkNotNull(number13);
                Number number14 = cursor5.getLong(9);
                Checks.checkNotNull(number14);
                Number number15 = cursor5.getLong(10);
                Checks.checkNotNull(number15);
                String string15 = cursor5.getString(11);
                Checks.checkNotNull(string15);
                Number number16 = cursor5.getLong(12);
                Checks.checkNotNull(number16);
                Number number17 = cursor5.getLong(13);
                Checks.checkNotNull(number17);
                Number number18 = cursor5.getLong(14);
                Checks.checkNotNull(number18);
                Number number19 = cursor5.getLong(15);
                Checks.checkNotNull(number19);
                // The only non-long numeric column in this row.
                Double d3 = cursor5.getDouble(16);
                Checks.checkNotNull(d3);
                String string16 = cursor5.getString(17);
                Checks.checkNotNull(string16);
                Number number20 = cursor5.getLong(18);
                Checks.checkNotNull(number20);
                // Constructor order differs from column order. The double from column 16 goes
                // first, then the fourteen longs in column order, then the four strings. Adding or
                // moving a column therefore means editing both the reads and this argument list.
                return new CocktailRow(d3.doubleValue(), number7.longValue(), number8.longValue(), number9.longValue(), number10.longValue(), number11.longValue(), number12.longValue(), number13.longValue(), number14.longValue(), number15.longValue(), number16.longValue(), number17.longValue(), number18.longValue(), number19.longValue(), number20.longValue(), string13, string14, string15, string16);
            case 7:
                Latest99Factory latest99Factory = Latest99Factory.INSTANCE;
                SqlCursor cursor6 = (SqlCursor) obj;
                Long l11 = ColumnReader.readLongColumn(0, "cursor", cursor6);
                String string17 = cursor6.getString(1);
                String string18 = ColumnReader.readStringColumn(2, string17, cursor6);
                Double d4 = cursor6.getDouble(3);
                Checks.checkNotNull(d4);
                Long l12 = cursor6.getLong(4);
                Checks.checkNotNull(l12);
                Long l13 = cursor6.getLong(5);
                Checks.checkNotNull(l13);
                String string19 = cursor6.getString(6);
                Checks.checkNotNull(string19);
                Long l14 = cursor6.getLong(7);
                Checks.checkNotNull(l14);
                return latest99Factory.create(l11, string17, string18, d4, l12, l13, string19, l14);
            case 8:
                Function1 emit3 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit3);
                emit3.invoke("table_cocktail");
                return Unit.INSTANCE;
            case 9:
                SqlCursor cursor7 = (SqlCursor) obj;
                Number number21 = ColumnReader.readLongColumn(0, "cursor", cursor7);
                String string20 = cursor7.getString(1);
                String string21 = ColumnReader.readStringColumn(2, string20, cursor7);
                Number number22 = cursor7.getDouble(3);
                Checks.checkNotNull(number22);
                Number number23 = cursor7.getLong(4);
                Checks.checkNotNull(number23);
                Long l15 = cursor7.getLong(5);
                Checks.checkNotNull(l15);
                String string22 = cursor7.getString(6);
                Checks.checkNotNull(string22);
                return new AlcoholFreeCocktail(number21.longValue(), string20, string21, number22.doubleValue(), number23.longValue(), l15.longValue(), string22);
            case 10:
                Function1 emit4 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit4);
                emit4.invoke("table_cocktail");
                return Unit.INSTANCE;
            case 11:
                IngredientLinkFactory ingredientLinkFactory = IngredientLinkFactory.INSTANCE;
                SqlCursor cursor8 = (SqlCursor) obj;
                // Four long columns at indices 0 to 3, passed in order to
                // IngredientLinkFactory.create.
                Long l16 = ColumnReader.readLongColumn(0, "cursor", cursor8);
                Long l17 = cursor8.getLong(1);
                Checks.checkNotNull(l17);
                Long l18 = cursor8.getLong(2);
                Checks.checkNotNull(l18);
                Long l19 = cursor8.getLong(3);
                Checks.checkNotNull(l19);
                return ingredientLinkFactory.create(l16, l17, l18, l19);
            case 12:
                Function1 emit5 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit5);
                // Ids 12, 13 and 14 all report table_favorites.
                emit5.invoke("table_favorites");
                return Unit.INSTANCE;
            case 13:
                Function1 emit6 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit6);
                emit6.invoke("table_favorites");
                return Unit.INSTANCE;
            case 14:
                Function1 emit7 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit7);
                emit7.invoke("table_favorites");
                return Unit.INSTANCE;
            case 15:
                SqlCursor cursor9 = (SqlCursor) obj;
                Number number24 = ColumnReader.readLongColumn(0, "cursor", cursor9);
                String string23 = cursor9.getString(1);
                String string24 = ColumnReader.readStringColumn(2, string23, cursor9);
                Number number25 = cursor9.getDouble(3);
                Checks.checkNotNull(number25);
                Number number26 = cursor9.getLong(4);
                Checks.checkNotNull(number26);
                Long l20 = cursor9.getLong(5);
                Checks.checkNotNull(l20);
                String string25 = cursor9.getString(6);
                Checks.checkNotNull(string25);
                return new CocktailByIngredientIdRow(number24.longValue(), string23, string24, number25.doubleValue(), number26.longValue(), l20.longValue(), string25);
            case 16:
                Function1 emit8 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit8);
                // Ids 16 and 23 report table_cocktail_ingred_matrix, the table that
                // IngredientMatrixQuery reads and listens on.
                emit8.invoke("table_cocktail_ingred_matrix");
                return Unit.INSTANCE;
            case 17:
                RatingRowFactory ratingRowFactory = RatingRowFactory.INSTANCE;
                SqlCursor cursor10 = (SqlCursor) obj;
                Long l21 = ColumnReader.readLongColumn(0, "cursor", cursor10);
                Long l22 = cursor10.getLong(1);
                Checks.checkNotNull(l22);
                String string26 = cursor10.getString(2);
                Checks.checkNotNull(string26);
                // Three columns, two longs and then a string at index 2, handed to
                // RatingRowFactory.create in that order.
                return ratingRowFactory.create(l21, l22, string26);
            case 18:
                CocktailRowFactory3 cocktailRowFactory3 = CocktailRowFactory3.INSTANCE;
                SqlCursor cursor11 = (SqlCursor) obj;
                Long l23 = ColumnReader.readLongColumn(0, "cursor", cursor11);
                String string27 = cursor11.getString(1);
                String string28 = ColumnReader.readStringColumn(2, string27, cursor11);
                Double d5 = cursor11.getDouble(3);
                Checks.checkNotNull(d5);
                Long l24 = cursor11.getLong(4);
                Checks.checkNotNull(l24);
                Long l25 = cursor11.getLong(5);
                Checks.checkNotNull(l25);
                String string29 = cursor11.getString(6);
                Checks.checkNotNull(string29);
                Long l26 = cursor11.getLong(7);
                Checks.checkNotNull(l26);
                return cocktailRowFactory3.create(l23, string27, string28, d5, l24, l25, string29, l26);
            case 19:
                SqlCursor cursor12 = (SqlCursor) obj;
                Number number27 = ColumnReader.readLongColumn(0, "cursor", cursor12);
                String string30 = cursor12.getString(1);
                String string31 = ColumnReader.readStringColumn(2, string30, cursor12);
                Number number28 = cursor12.getDouble(3);
                Checks.checkNotNull(number28);
                Number number29 = cursor12.getLong(4);
                Checks.checkNotNull(number29);
                Long l27 = cursor12.getLong(5);
                Checks.checkNotNull(l27);
                String string32 = cursor12.getString(6);
                Checks.checkNotNull(string32);
                return new IngredientIdCocktail(number27.longValue(), string30, string31, number28.doubleValue(), number29.longValue(), l27.longValue(), string32);
            case 20:
                CocktailRowFactory2 cocktailRowFactory2 = CocktailRowFactory2.INSTANCE;
                SqlCursor cursor13 = (SqlCursor) obj;
                Long l28 = ColumnReader.readLongColumn(0, "cursor", cursor13);
                String string33 = cursor13.getString(1);
                String string34 = ColumnReader.readStringColumn(2, string33, cursor13);
                Double d6 = cursor13.getDouble(3);
                Checks.checkNotNull(d6);
                Long l29 = cursor13.getLong(4);
                Checks.checkNotNull(l29);
                Long l30 = cursor13.getLong(5);
                Checks.checkNotNull(l30);
                String string35 = cursor13.getString(6);
                Checks.checkNotNull(string35);
                Long l31 = cursor13.getLong(7);
                Checks.checkNotNull(l31);
                return cocktailRowFactory2.create(l28, string33, string34, d6, l29, l30, string35, l31);
            case 21:
                CocktailRowFactory1 cocktailRowFactory1 = CocktailRowFactory1.INSTANCE;
                SqlCursor cursor14 = (SqlCursor) obj;
                Long l32 = ColumnReader.readLongColumn(0, "cursor", cursor14);
                String string36 = cursor14.getString(1);
                String string37 = ColumnReader.readStringColumn(2, string36, cursor14);
                Double d7 = cursor14.getDouble(3);
                Checks.checkNotNull(d7);
                Long l33 = cursor14.getLong(4);
                Checks.checkNotNull(l33);
                Long l34 = cursor14.getLong(5);
                Checks.checkNotNull(l34);
                String string38 = cursor14.getString(6);
                Checks.checkNotNull(string38);
                Long l35 = cursor14.getLong(7);
                Checks.checkNotNull(l35);
                return cocktailRowFactory1.create(l32, string36, string37, d7, l33, l34, string38, l35);
            case 22:
                // Single-value mapper: returns the long from column 0 directly, with no row
                // object, for queries that select one column.
                return ColumnReader.readLongColumn(0, "cursor", (SqlCursor) obj);
            case 23:
                Function1 emit9 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit9);
                emit9.invoke("table_cocktail_ingred_matrix");
                return Unit.INSTANCE;
            case 24:
                RatingPairFactory ratingPairFactory = RatingPairFactory.INSTANCE;
                SqlCursor cursor15 = (SqlCursor) obj;
                Long l36 = ColumnReader.readLongColumn(0, "cursor", cursor15);
                Long l37 = cursor15.getLong(1);
                Checks.checkNotNull(l37);
                // Two long columns. This factory is called through invoke, not create like the
                // other factories here.
                return ratingPairFactory.invoke(l36, l37);
            case 25:
                // Eighteen-column row: longs at 0, 1, 10 and 12, doubles at 5 and 11, booleans at
                // 13 and 14, and strings at every other index.
                SqlCursor cursor16 = (SqlCursor) obj;
                Number number30 = ColumnReader.readLongColumn(0, "cursor", cursor16);
                Long l38 = cursor16.getLong(1);
                Checks.checkNotNull(l38);
                String string39 = cursor16.getString(2);
                Checks.checkNotNull(string39);
                String string40 = cursor16.getString(3);
                // Columns 3 and 4, 7 and 8, and 15 and 16 are read as pairs: the first string of
                // each pair is passed into the ColumnReader read of the second, and both go into
                // the row.
                String string41 = ColumnReader.readStringColumn(4, string40, cursor16);
                Double d8 = cursor16.getDouble(5);
                Checks.checkNotNull(d8);
                String string42 = cursor16.getString(6);
                Checks.checkNotNull(string42);
                String string43 = cursor16.getString(7);
                String string44 = ColumnReader.readStringColumn(8, string43, cursor16);
                String string45 = cursor16.getString(9);
                Checks.checkNotNull(string45);
                Number number31 = cursor16.getLong(10);
                Checks.checkNotNull(number31);
                Number number32 = cursor16.getDouble(11);
                Checks.checkNotNull(number32);
                Long l39 = cursor16.getLong(12);
                Checks.checkNotNull(l39);
                // Boolean columns come from cursor.getBoolean and are unwrapped with booleanValue
                // in the constructor call.
                Boolean bool = cursor16.getBoolean(13);
                Checks.checkNotNull(bool);
                Boolean bool2 = cursor16.getBoolean(14);
                Checks.checkNotNull(bool2);
                String string46 = cursor16.getString(15);
                String string47 = ColumnReader.readStringColumn(16, string46, cursor16);
                String string48 = cursor16.getString(17);
                Checks.checkNotNull(string48);
                // Column 15's value is checked only here, after it has already been passed to the
                // column 16 read.
                Checks.checkNotNullParameter("p15", string46);
                // Arguments follow column order 0 to 17 exactly, unboxing numbers and booleans
                // along the way.
                return new IngredientRow(number30.longValue(), l38.longValue(), string39, string40, string41, d8.doubleValue(), string42, string43, string44, string45, number31.longValue(), number32.doubleValue(), l39.longValue(), bool.booleanValue(), bool2.booleanValue(), string46, string47, string48);
            case 26:
                Function1 emit10 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit10);
                // Id 26 and the default branch both report table_cocktail_ingredient.
                emit10.invoke("table_cocktail_ingredient");
                return Unit.INSTANCE;
            case 27:
                // Identical to id 25, and id 28 is identical as well, so a column change in that
                // query must be made in all three branches.
                SqlCursor cursor17 = (SqlCursor) obj;
                Number number33 = ColumnReader.readLongColumn(0, "cursor", cursor17);
                Long l40 = cursor17.getLong(1);
                Checks.checkNotNull(l40);
                String string49 = cursor17.getString(2);
                Checks.checkNotNull(string49);
                String string50 = cursor17.getString(3);
                String string51 = ColumnReader.readStringColumn(4, string50, cursor17);
                Double d9 = cursor17.getDouble(5);
                Checks.checkNotNull(d9);
                String string52 = cursor17.getString(6);
                Checks.checkNotNull(string52);
                String string53 = cursor17.getString(7);
                String string54 = ColumnReader.readStringColumn(8, string53, cursor17);
                String string55 = cursor17.getString(9);
                Checks.checkNotNull(string55);
                Number number34 = cursor17.getLong(10);
                Checks.checkNotNull(number34);
                Number number35 = cursor17.getDouble(11);
                Checks.checkNotNull(number35);
                Long l41 = cursor17.getLong(12);
                Checks.checkNotNull(l41);
                Boolean bool3 = cursor17.getBoolean(13);
                Checks.checkNotNull(bool3);
                Boolean bool4 = cursor17.getBoolean(14);
                Checks.checkNotNull(bool4);
                String string56 = cursor17.getString(15);
                String string57 = ColumnReader.readStringColumn(16, string56, cursor17);
                String string58 = cursor17.getString(17);
                Checks.checkNotNull(string58);
                Checks.checkNotNullParameter("p15", string56);
                return new IngredientRow(number33.longValue(), l40.longValue(), string49, string50, string51, d9.doubleValue(), string52, string53, string54, string55, number34.longValue(), number35.doubleValue(), l41.longValue(), bool3.booleanValue(), bool4.booleanValue(), string56, string57, string58);
            case 28:
                SqlCursor cursor18 = (SqlCursor) obj;
                Number number36 = ColumnReader.readLongColumn(0, "cursor", cursor18);
                Long l42 = cursor18.getLong(1);
                Checks.checkNotNull(l42);
                String string59 = cursor18.getString(2);
                Checks.checkNotNull(string59);
                String string60 = cursor18.getString(3);
                String string61 = ColumnReader.readStringColumn(4, string60, cursor18);
                Double d10 = cursor18.getDouble(5);
                Checks.checkNotNull(d10);
                String string62 = cursor18.getString(6);
                Checks.checkNotNull(string62);
                String string63 = cursor18.getString(7);
                String string64 = ColumnReader.readStringColumn(8, string63, cursor18);
                String string65 = cursor18.getString(9);
                Checks.checkNotNull(string65);
                Number number37 = cursor18.getLong(10);
                Checks.checkNotNull(number37);
                Number number38 = cursor18.getDouble(11);
                Checks.checkNotNull(number38);
                Long l43 = cursor18.getLong(12);
                Checks.checkNotNull(l43);
                Boolean bool5 = cursor18.getBoolean(13);
                Checks.checkNotNull(bool5);
                Boolean bool6 = cursor18.getBoolean(14);
                Checks.checkNotNull(bool6);
                String string66 = cursor18.getString(15);
                String string67 = ColumnReader.readStringColumn(16, string66, cursor18);
                String string68 = cursor18.getString(17);
                Checks.checkNotNull(string68);
                Checks.checkNotNullParameter("p15", string66);
                return new IngredientRow(number36.longValue(), l42.longValue(), string59, string60, string61, d10.doubleValue(), string62, string63, string64, string65, number37.longValue(), number38.doubleValue(), l43.longValue(), bool5.booleanValue(), bool6.booleanValue(), string66, string67, string68);
            default:
                // Reached by id 29 and by any other id without its own case. Such an id acts as a
                // table_cocktail_ingredient notifier and needs a Function1 argument.
                Function1 emit11 = (Function1) obj;
                Checks.checkNotNullParameter("emit", emit11);
                emit11.invoke("table_cocktail_ingredient");
                return Unit.INSTANCE;
        }
    }
}
