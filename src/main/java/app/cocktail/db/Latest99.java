/*
 * Immutable row with the same eight fields and the same equality, hashing and printing rules as
 * Latest, but a separate type; Latest99Factory builds it from raw column values.
 */
package app.cocktail.db;

import nj.m_2;

public final class Latest99 {
    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodFK;
    public final long glassFK;
    public final String ingredientsIds;
    public final long numLikes;

    /**
     * Only name and ingredientsIds are handed to m_2.f, each with its parameter name, before any
     * assignment; imgFileName is stored without that call.
     */
    public Latest99(long id, String name, String imgFileName, double alcoholVolume, long methodFK, long glassFK, String ingredientsIds, long numLikes) {
        m_2.f("name", name);
        m_2.f("ingredientsIds", ingredientsIds);
        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.methodFK = methodFK;
        this.glassFK = glassFK;
        this.ingredientsIds = ingredientsIds;
        this.numLikes = numLikes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Latest99)) {
                return false;
            }
            Latest99 latest99 = (Latest99) obj;
            // A Latest is never equal to a Latest99, whatever its fields, because of the
            // instanceof check; the double field goes through Double.compare, so NaN matches NaN
            // and 0.0 does not match -0.0.
            if (this.id != latest99.id || !m_2.a(this.name, latest99.name) || !m_2.a(this.imgFileName, latest99.imgFileName) || Double.compare(this.alcoholVolume, latest99.alcoholVolume) != 0 || this.methodFK != latest99.methodFK || this.glassFK != latest99.glassFK || !m_2.a(this.ingredientsIds, latest99.ingredientsIds) || this.numLikes != latest99.numLikes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds in the other fields in declaration order and
        // adds the hash of numLikes last; it must change in step with equals so equal rows hash
        // alike.
        return Long.hashCode(this.numLikes) + n8.c_2.i(this.ingredientsIds, n8.c_2.f(n8.c_2.f(dd.e_2.d(this.alcoholVolume, n8.c_2.i(this.imgFileName, n8.c_2.i(this.name, Long.hashCode(this.id) * 31, 31), 31), 31), 31, this.methodFK), 31, this.glassFK), 31);
    }

    @Override
    public final String toString() {
        // Emits Latest99(id=…, …, numLikes=…), each label passed as a literal, in field order.
        StringBuilder beginToString = dd.e_2.o(this.id, "Latest99(id=", ", name=", this.name);
        z0.a_2.d(beginToString, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        beginToString.append(this.alcoholVolume);
        dd.e_2.u(this.methodFK, ", methodFK=", ", glassFK=", beginToString);
        w5.a_2.q(this.glassFK, ", ingredientsIds=", this.ingredientsIds, beginToString);
        beginToString.append(", numLikes=");
        beginToString.append(this.numLikes);
        beginToString.append(")");
        return beginToString.toString();
    }
}
