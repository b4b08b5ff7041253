/*
 * Holds a user activity made of a long time and a CocktailLight, both final.
 * CocktailFavActivitySerializer builds it through the seen-mask constructor, which throws when
 * either element was not decoded. Other callers use the two-argument constructor, which checks
 * nothing. equals, hashCode and toString are all derived from the same two fields.
 */
package app.user.model;

import app.cocktail.model2.CocktailLight;

import com.ralvitix.cocktails.feature.user.data.model.UserActivity$CocktailFavActivity$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CocktailFavActivity extends UserActivity {

    public static final UserActivity$CocktailFavActivity$Companion Companion = new UserActivity$CocktailFavActivity$Companion();

    public final long time;
    public final CocktailLight cocktail;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CocktailFavActivity)) {
            return false;
        }
        CocktailFavActivity activity = (CocktailFavActivity) object;
        if (this.time != activity.time) {
            return false;
        }
        if (!nj.m_2.a(this.cocktail, activity.cocktail)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getTime() {
        return this.time;
    }


    @Override
    public final int hashCode() {
        // Needs a non-null cocktail. Example: time 5 gives Long.hashCode 5, times 31 is 155, and
        // the cocktail's hash is added to that.
        return this.cocktail.hashCode() + (Long.hashCode(this.time) * 31);
    }


    @Override
    public final String toString() {
        return "CocktailFavActivity(time=" + this.time + ", cocktail=" + this.cocktail + ")";
    }


    public CocktailFavActivity(int seen, long time, CocktailLight cocktail) {
        // Bit 0 marks time and bit 1 marks cocktail. If time was absent, seen is 2, and 2 & 3 = 2,
        // so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CocktailFavActivitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.cocktail = cocktail;
    }

    /**
     * Performs no mask check, so any time and cocktail passed in are stored as given.
     */
    public CocktailFavActivity(long time, CocktailLight cocktail) {
        this.time = time;
        this.cocktail = cocktail;
    }
}
