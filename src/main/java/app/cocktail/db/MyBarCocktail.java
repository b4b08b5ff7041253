/*
 * Immutable cocktail row whose last field is ingredientsCount rather than numLikes; equality,
 * hashing and toString all cover the same eight fields in declaration order.
 */
package app.cocktail.db;

import nj.m_2;

public final class MyBarCocktail {
    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodFK;
    public final long glassFK;
    public final String ingredientsIds;
    public final long ingredientsCount;

    /**
     * Only name and ingredientsIds go to m_2.f before assignment; ingredientsCount is stored as
     * given, with no comparison against the contents of ingredientsIds.
     */
    public MyBarCocktail(long id, String name, String imgFileName, double alcoholVolume, long methodFK, long glassFK, String ingredientsIds, long ingredientsCount) {
        m_2.f("name", name);
        m_2.f("ingredientsIds", ingredientsIds);
        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.methodFK = methodFK;
        this.glassFK = glassFK;
        this.ingredientsIds = ingredientsIds;
        this.ingredientsCount = ingredientsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MyBarCocktail)) {
                return false;
            }
            MyBarCocktail myBarCocktail = (MyBarCocktail) obj;
            // Requires an exact MyBarCocktail; alcoholVolume compares with Double.compare, so two
            // NaN values are equal and 0.0 differs from -0.0, while the three strings go through
            // m_2.a.
            if (this.id != myBarCocktail.id || !m_2.a(this.name, myBarCocktail.name) || !m_2.a(this.imgFileName, myBarCocktail.imgFileName) || Double.compare(this.alcoholVolume, myBarCocktail.alcoholVolume) != 0 || this.methodFK != myBarCocktail.methodFK || this.glassFK != myBarCocktail.glassFK || !m_2.a(this.ingredientsIds, myBarCocktail.ingredientsIds) || this.ingredientsCount != myBarCocktail.ingredientsCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from Long.hashCode(id) * 31, folding in the middle fields in order, with the hash
        // of ingredientsCount added last; keep it in step with equals whenever fields change.
        return Long.hashCode(this.ingredientsCount) + n8.c_2.i(this.ingredientsIds, n8.c_2.f(n8.c_2.f(dd.e_2.d(this.alcoholVolume, n8.c_2.i(this.imgFileName, n8.c_2.i(this.name, Long.hashCode(this.id) * 31, 31), 31), 31), 31, this.methodFK), 31, this.glassFK), 31);
    }

    @Override
    public final String toString() {
        // Emits every field as label=value in declaration order, closing with ingredientsCount and
        // a parenthesis.
        StringBuilder beginToString = dd.e_2.o(this.id, "GetAllCocktailsFromMyBar(id=", ", name=", this.name);
        z0.a_2.d(beginToString, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        beginToString.append(this.alcoholVolume);
        dd.e_2.u(this.methodFK, ", methodFK=", ", glassFK=", beginToString);
        w5.a_2.q(this.glassFK, ", ingredientsIds=", this.ingredientsIds, beginToString);
        beginToString.append(", ingredientsCount=");
        beginToString.append(this.ingredientsCount);
        beginToString.append(")");
        return beginToString.toString();
    }
}
