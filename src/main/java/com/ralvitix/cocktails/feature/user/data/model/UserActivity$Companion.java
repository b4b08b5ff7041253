package com.ralvitix.cocktails.feature.user.data.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import app.user.model.UserActivity;

public final class UserActivity$Companion {
    /**
     * Returns the sealed serializer over every activity subtype, built once on first use.
     */
    public final KSerializer<UserActivity> serializer() {
        return (KSerializer<UserActivity>) ((Lazy) UserActivity.lazySerializer).getValue();
    }
}
