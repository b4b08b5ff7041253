/*
 * Builds a kotlinx.serialization sealed-class serializer for the user activity type and binds it
 * to its seven concrete activity subclasses. The kind is ignored because the switch has only a
 * default branch, so every instance returns the same kind of serializer. Each call constructs a
 * new serializer rather than reusing an earlier result.
 */
package lk;

import app.user.model.CocktailFavActivity;
import app.user.model.CocktailFavActivitySerializer;
import app.user.model.CocktailRatedActivity;
import app.user.model.CocktailRatedActivitySerializer;
import app.user.model.CommentActivity;
import app.user.model.CommentActivitySerializer;
import app.user.model.FollowerActivity;
import app.user.model.FollowerActivitySerializer;
import app.user.model.FollowingActivity;
import app.user.model.FollowingActivitySerializer;
import app.user.model.PictureFavActivity;
import app.user.model.PictureFavActivitySerializer;
import app.user.model.PictureUploadedActivity;
import app.user.model.PictureUploadedActivitySerializer;
import app.user.model.UserActivity;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Lazily built serializers chosen by kind; kind 12 is the sealed serializer of the user's activity
 * entries over its seven kinds.
 */
public final class c0_2 implements Function0 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The class array and the serializer array pair up by position, so the seven
                // entries must stay in the same order in both. A new activity type needs its class
                // and its serializer added at the same index. The first argument is the base
                // descriptor's serial name. The empty annotation array gives the base class no
                // class annotations.
                return new SealedClassSerializer("com.ralvitix.cocktails.feature.user.data.model.UserActivity",
                        Reflection.getOrCreateKotlinClass(UserActivity.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(CocktailFavActivity.class),
                                Reflection.getOrCreateKotlinClass(CocktailRatedActivity.class),
                                Reflection.getOrCreateKotlinClass(CommentActivity.class),
                                Reflection.getOrCreateKotlinClass(FollowerActivity.class),
                                Reflection.getOrCreateKotlinClass(FollowingActivity.class),
                                Reflection.getOrCreateKotlinClass(PictureFavActivity.class),
                                Reflection.getOrCreateKotlinClass(PictureUploadedActivity.class)},
                        new KSerializer[]{CocktailFavActivitySerializer.INSTANCE, CocktailRatedActivitySerializer.INSTANCE,
                                CommentActivitySerializer.INSTANCE, FollowerActivitySerializer.INSTANCE,
                                FollowingActivitySerializer.INSTANCE, PictureFavActivitySerializer.INSTANCE,
                                PictureUploadedActivitySerializer.INSTANCE},
                        new Annotation[0]);
        }
    }
}
