package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.PictureFavActivity;
import app.user.model.PictureFavActivitySerializer;

public final class UserActivity$PictureFavActivity$Companion {
    /**
     * Returns the shared PictureFavActivitySerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<PictureFavActivity> serializer() {
        return PictureFavActivitySerializer.INSTANCE;
    }
}
