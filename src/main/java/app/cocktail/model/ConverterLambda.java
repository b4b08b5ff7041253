package app.cocktail.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The preset rows' select action of the merged app.core2.ConverterLambda (whose other kinds need
 * classes not in the tree): kind 9 takes the chosen row's id and does nothing more with it.
 */
public final class ConverterLambda implements Function1 {
    public final int id;

    public ConverterLambda(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object arg) {
        // Kind 9: the id is only checked to be a Long.
        final Long boxedValue = (Long) arg;
        final Unit valueUnit = Unit.INSTANCE;
        return valueUnit;
    }
}
