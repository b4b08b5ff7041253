/*
 * Holds a user activity made of a long time, an int rating and a CocktailLight, all final.
 * CocktailRatedActivitySerializer builds it through the seen-mask constructor, which throws unless
 * all three elements were decoded; the other constructor checks nothing. equals compares time,
 * rating and cocktail in that order. hashCode and toString use the same three fields.
 */
package app.user.model;

import app.cocktail.model2.CocktailLight;

import com.ralvitix.cocktails.feature.user.data.model.UserActivity$CocktailRatedActivity$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import support.SharedOutlines;

@Serializable
public final class CocktailRatedActivity extends UserActivity {

    public static final UserActivity$CocktailRatedActivity$Companion Companion = new UserActivity$CocktailRatedActivity$Companion();

    public final long time;
    public final int rating;
    public final CocktailLight cocktail;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CocktailRatedActivity)) {
            return false;
        }
        CocktailRatedActivity activity = (CocktailRatedActivity) object;
        if (this.time != activity.time) {
            return false;
        }
        if (this.rating != activity.rating) {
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
        // Starts from Long.hashCode(time) * 31, folds in rating, then adds the cocktail's hash, so
        // cocktail must be non-null.
        return this.cocktail.hashCode() + SharedOutlines.mixInt(this.rating, Long.hashCode(this.time) * 31, 31);
    }


    @Override
    public final String toString() {
        return "CocktailRatedActivity(time=" + this.time + ", rating=" + this.rating + ", cocktail=" + this.cocktail + ")";
    }


    public CocktailRatedActivity(int seen, long time, int rating, CocktailLight cocktail) {
        // Mask 7 covers bits 0 to 2, for time, rating and cocktail. If cocktail was absent, seen
        // is 3, and 3 & 7 = 3, so the check fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CocktailRatedActivitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.rating = rating;
        this.cocktail = cocktail;
    }

    /**
     * Takes rating before time, the reverse of the seen-mask constructor, so callers must not swap
     * the int and the long.
     */
    public CocktailRatedActivity(int rating, long time, CocktailLight cocktail) {
        this.time = time;
        this.rating = rating;
        this.cocktail = cocktail;
    }
}
