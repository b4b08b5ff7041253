/*
 * Applies one of two row operations to its argument using a fixed text and a zero-based index:
 * kind 0 renders an ingredient instruction as a text line, and any other kind binds the text as an
 * SQL statement parameter.
 */
package app.recipe;

import com.google.android.gms.internal.measurement.d4_2;

public final class RowFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String text;
    public final int index;

    public RowFormatter(String text, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    app.cocktail.model2.IngredientInstruction instruction = (app.cocktail.model2.IngredientInstruction) argument;
                    String amount = instruction.volume;
                    String unit = instruction.units;
                    // The line is d4_2.B's result for the index, volume, units and text, followed
                    // by two tabs and the ingredient name.
                    return strings.Strings.concat(d4_2.B(index, amount, unit, this.text), "\t\t", instruction.name);
                }
            default:
                {
                    sqlite.StatementBinder binder = (sqlite.StatementBinder) argument;
                    String text = this.text;
                    // Statement parameters are 1-based.
                    int position = index + 1;
                    // Example: index 0 binds parameter 1; a null text binds SQL NULL instead of a
                    // string.
                    if (text == null) {
                        binder.bindNull(position);
                    } else {
                        binder.statement.bindString(position, text);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
