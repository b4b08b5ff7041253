package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.PictureUploadedActivity;
import app.user.model.PictureUploadedActivitySerializer;

public final class UserActivity$PictureUploadedActivity$Companion {
    /**
     * Returns the shared PictureUploadedActivitySerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<PictureUploadedActivity> serializer() {
        return PictureUploadedActivitySerializer.INSTANCE;
    }
}
