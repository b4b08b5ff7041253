package serializers;

import app.cocktail.model2.CocktailLight;
import app.ratings.model.RatingItem;
import app.user.model.UserActivity;
import app.user.model.UserLight;

import comment.data.model.Comment;

import favorites2.FavoriteItem;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

import picture.data.Picture;

/**
 * Builders of the full user's list serializers, made on first use and chosen by kind in the order of
 * its fields: 13 favourites, 14 ratings, 15 uploaded and 16 favourite pictures, 17 comments,
 * 18 followers, 19 followed users, 20 activity, 21 favourite and 22 rated cocktails.
 */
public final class LazySerializerProvider implements Function0 {
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return new ArrayListSerializer(FavoriteItem.Companion.serializer());
            case 14:
                return new ArrayListSerializer(RatingItem.Companion.serializer());
            case 15:
            case 16:
                return new ArrayListSerializer(Picture.Companion.serializer());
            case 17:
                return new ArrayListSerializer(Comment.Companion.serializer());
            case 18:
            case 19:
                return new ArrayListSerializer(UserLight.Companion.serializer());
            case 20:
                return new ArrayListSerializer(UserActivity.Companion.serializer());
            // Kinds 21 and 22.
            default:
                return new ArrayListSerializer(CocktailLight.Companion.serializer());
        }
    }
}
