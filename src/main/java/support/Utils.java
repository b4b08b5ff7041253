package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.user.model.UserLight;
import app.users.UserListScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Helpers R8 merged into one class: the users list destination's content, and the colour and tile-mode
 * parsing of the vector-XML parser.
 */
public final class Utils {
    private Utils() {
    }

    /** The users list of a destination, under the name of the user it belongs to; a user card sends OpenUser. */
    @SuppressWarnings("unchecked")
    public static void navigationContent(List users, UserLight user, Function1 onNavigate, Modifier modifier, Composer composer, int changed) {
        UserListScreenKt.UserListScreen(user != null ? user.userName : null, users, onNavigate,
                modifier != null ? modifier : Modifier.Companion, composer, 0);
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
