package com.ralvitix.cocktails.feature.weltario.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model.WeltaRioIngredient;
import app.cocktail.model.WeltaRioIngredientSerializer;

public final class WeltaRioIngredient$Companion {
    /**
     * Returns the shared WeltaRioIngredientSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<WeltaRioIngredient> serializer() {
        return WeltaRioIngredientSerializer.INSTANCE;
    }
}
