/*
 * Holds the arguments for a picture screen: an image id, a list of pictures and an optional title.
 * The only constructor takes a bitmask in which bits 1, 2 and 4 say whether each argument was
 * supplied. Any unset bit gives that field its default: an empty id, an empty list or a null
 * title. Equality, hashing and toString all cover the same three fields in the same order.
 */
package app.navigation;

import com.ralvitix.cocktails.ui.navigation.PictureNavigationArgs$Companion;

import app.compose.DefaultValueFactory;

import java.util.List;

import nj.m_2;

import kotlin.collections.EmptyList;

@uk.g
public final class PictureNavigationArgs {
    /**
     * There is one slot per field, in declaration order. Only the pictures slot holds a value,
     * created lazily on first access in publication mode; the id and title slots are null.
     */
    public static final kotlin.Lazy[] serializers = {
            null,
            ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(19)),
            null
    };

    public static final PictureNavigationArgs$Companion Companion = new PictureNavigationArgs$Companion();

    public final String parentCocktailImageId;

    public final List pictures;

    public final String screenTitle;

    // Bits in flags mark the fields that were present; missing ones take their defaults.
    public PictureNavigationArgs(int flags, String parentCocktailImageId, List pictures, String screenTitle) {
        // Example: flags 6 leaves bit 1 clear, so the passed id is ignored and "" is stored, while
        // pictures and title are kept as given.
        this.parentCocktailImageId = (flags & 1) == 0 ? "" : parentCocktailImageId;

        if ((flags & 2) == 0) {
            this.pictures = EmptyList.INSTANCE;
        } else{
            this.pictures = pictures;
        }

        if ((flags & 4) == 0) {
            this.screenTitle = null;
        } else{
            this.screenTitle = screenTitle;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PictureNavigationArgs)) {
            return false;
        } else {
            PictureNavigationArgs other = (PictureNavigationArgs) obj;

            if (!m_2.a(this.parentCocktailImageId, other.parentCocktailImageId)) {
                return false;
            } else if (!m_2.a(this.pictures, other.pictures)) {
                return false;
            } else {
                return m_2.a(this.screenTitle, other.screenTitle);
            }
        }
    }

    public int hashCode() {
        byte prime = 31;
        // The hash is computed as ((id * 31) + pictures) * 31 + title, with a null title counting
        // as 0. The id and the list are dereferenced directly, so neither may be null here.
        int result = this.parentCocktailImageId.hashCode();
        result = result * prime + this.pictures.hashCode();
        int scaled = result * prime;
        int titleHash;
        if (this.screenTitle == null) {
            titleHash = 0;
        } else {
            titleHash = this.screenTitle.hashCode();
        }
        return scaled + titleHash;
    }

    public String toString() {
        return "PictureNavigationArgs(parentCocktailImageId=" + this.parentCocktailImageId + ", pictures=" + this.pictures + ", screenTitle=" + this.screenTitle + ")";
    }

}
