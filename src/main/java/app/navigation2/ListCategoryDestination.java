/*
 * Names a category list screen by an args key, which may be left out of the encoded form. The
 * masked constructor, used when decoding, substitutes the default when bit 0 is clear; callers use
 * the plain constructor. Equality and hashing depend on argsKey alone.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$IngredientNav$ListCategory$Companion;
import intrinsics.Checks;
import kotlinx.serialization.Serializable;
import text.StringFormat;

/**
 * List category destination.
 *
 * argsKey: the args key
 */
@Serializable
public final class ListCategoryDestination implements CgDestination {
    public static final CgDestination$IngredientNav$ListCategory$Companion Companion = new CgDestination$IngredientNav$ListCategory$Companion();
    public final String argsKey;

    /** Deserialization constructor; a missing argsKey falls back to the empty string. */
    public ListCategoryDestination(int seen, String argsKey) {
        if ((seen & 1) == 0) {
            this.argsKey = "";
            return;
        }
        this.argsKey = argsKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListCategoryDestination)) {
            return false;
        }
        ListCategoryDestination other = (ListCategoryDestination) o;
        if (!Checks.areEqual(argsKey, other.argsKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // argsKey is dereferenced here, so it must be non-null. Decoding never leaves it null: a
        // missing key is replaced with the default, and a present one comes from
        // decodeStringElement.
        return argsKey.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.wrap("ListCategory(argsKey=", argsKey, ")");
    }

    public ListCategoryDestination(String argsKey) {
        this.argsKey = argsKey;
    }
}
