package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.user.model.UserLight;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Helpers R8 merged into one class: the activity list destination's content, and the colour and tile-mode
 * parsing of the vector-XML parser.
 */
public final class Utils {
    private Utils() {
    }

    /**
     * The activity list of a user (the profile's "See all activity"): a top bar with the user's name and back, then
     * the user's activities, newest first; a row hands its event (open the cocktail, picture or user it is about) to
     * onNavigate, and back hands it UsersBack.
     */
    public static void navigationContent(List activities, UserLight user, Function1 onNavigate, Modifier modifier, Composer composer, int changed) {
        font.y_2 listState = g0.a0_2.a(composer);
        androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1791407553,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    app.theme2.UiComponents.topBar(user.userName, k8.t_2.u(listState), () -> onNavigate.invoke(app.users.UsersBack.instance), null, (Composer) c, 0, 8);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1063279744,
                new app.profile.search.IngredientDetailContent(fh.a_2.d(0, composer), listState, activities, user, onNavigate), composer);
        app.compose.n6_2.a(modifier != null ? modifier : Modifier.Companion, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
    }

    /** An XML colour (#RGB, #ARGB, #RRGGBB or #AARRGGBB) as an ARGB int; an RGB colour is opaque. */
    public static int parseColor(String text) {
        String hex = text.trim();
        if (!hex.startsWith("#")) {
            throw new IllegalArgumentException("Unknown color " + text);
        }
        hex = hex.substring(1);
        if (hex.length() == 3 || hex.length() == 4) {
            StringBuilder doubled = new StringBuilder();
            for (char c : hex.toCharArray()) {
                doubled.append(c).append(c);
            }
            hex = doubled.toString();
        }
        long value = Long.parseLong(hex, 16);
        if (hex.length() == 6) {
            return (int) (value | 0xFF000000L);
        }
        if (hex.length() == 8) {
            return (int) value;
        }
        throw new IllegalArgumentException("Unknown color " + text);
    }

    /** A gradient's tileMode attribute as Compose's TileMode: clamp 0, repeat 1, mirror 2, disabled 3 (decal). */
    public static int parseTileMode(String text) {
        switch (text) {
            case "repeat":
                return 1;
            case "mirror":
                return 2;
            case "disabled":
                return 3;
            default:
                return 0;
        }
    }
}
