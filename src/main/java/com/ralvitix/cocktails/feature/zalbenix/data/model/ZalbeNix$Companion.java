package com.ralvitix.cocktails.feature.zalbenix.data.model;

import kotlinx.serialization.KSerializer;

import zalbenix.ZalbeNix;
import zalbenix.ZalbeNixSerializer;

public final class ZalbeNix$Companion {
    /**
     * Returns the shared ZalbeNixSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<ZalbeNix> serializer() {
        return ZalbeNixSerializer.INSTANCE;
    }
}
