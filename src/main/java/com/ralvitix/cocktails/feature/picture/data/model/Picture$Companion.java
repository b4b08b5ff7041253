package com.ralvitix.cocktails.feature.picture.data.model;

import kotlinx.serialization.KSerializer;

import picture.data.Picture;
import picture.data.PictureSerializer;

public final class Picture$Companion {
    /**
     * Returns the shared PictureSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<Picture> serializer() {
        return PictureSerializer.INSTANCE;
    }
}
