package app.network;

import app.push.SecretKeys;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazies.Lazies;

/**
 * The image base URL kind (10) and the navigation arguments' list serializers (18 to 22) of
 * app.compose.DefaultValueFactory, on their own so that ImageUrls and the navigation arguments
 * compile before the other kinds' packages do. Builds the URL from the "cocktails.imageUrl"
 * property and the fourth secret key; the serializers are the lists of cocktail ids, pictures,
 * light cocktails, user activities and light users.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return list(kotlinx.serialization.internal.LongSerializer.INSTANCE);
            case 19:
                return list(picture.data.PictureSerializer.INSTANCE);
            case 20:
                return list(app.cocktail.model2.CocktailLightSerializer.INSTANCE);
            case 21:
                return list(app.user.model.UserActivity.Companion.serializer());
            case 22:
                return list(app.user.model.UserLightSerializer.INSTANCE);
            default:
                break;
        }
        // This fallback is returned if initialising ImageUrls or resolving the keys throws.
        String baseUrl = "https://assets.example/preview";
        try {
            baseUrl = System.getProperty("cocktails.imageUrl", "https://assets.example/")
                    + ((SecretKeys) Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator()).getValue()).fourthSecret;
        } catch (Exception unused) {}
        return baseUrl;
    }

    private static uk.a_2 list(kotlinx.serialization.KSerializer element) {
        return new yk.RealSerializer(new kotlinx.serialization.internal.ArrayListSerializer(element)) {
        };
    }
}
