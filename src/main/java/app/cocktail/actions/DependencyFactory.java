package app.cocktail.actions;

import app.cocktail.model.WeltaRioIngredientSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Small factories of several callers in one class, picked by kind. Kinds 3, 4, 18 and 19 are the
 * defaults of composition locals that a screen provides itself: nothing until it does (the back
 * dispatcher's lookup, kind 19, then searches the view tree). Kind 17 is a click or configuration
 * block that does nothing. Kind 22 builds the serializer of a new cocktail's ingredient list.
 */
public final class DependencyFactory implements Function0 {
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
            case 18:
            case 19:
                return null;
            case 17:
                return Unit.INSTANCE;
            case 22:
                return new ArrayListSerializer(WeltaRioIngredientSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No factory for kind " + this.kind);
        }
    }
}
