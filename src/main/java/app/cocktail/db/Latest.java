/*
 * Immutable record of one cocktail row with eight fields and value semantics: equality, hashing
 * and the string form all use the same eight fields in declaration order.
 */
package app.cocktail.db;

import nj.m_2;

public final class Latest {
    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodFK;
    public final long glassFK;
    public final String ingredientsIds;
    public final long numLikes;

    /**
     * name and ingredientsIds are passed to m_2.f with their parameter names before any field is
     * set; imgFileName skips that call.
     */
    public Latest(long id, String name, String imgFileName, double alcoholVolume, long methodFK, long glassFK, String ingredientsIds, long numLikes) {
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
            if (!(obj instanceof Latest)) {
                return false;
            }
            Latest latest = (Latest) obj;
            // A Latest99 with identical values is still unequal because of the instanceof test;
            // alcoholVolume uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            if (this.id != latest.id || !m_2.a(this.name, latest.name) || !m_2.a(this.imgFileName, latest.imgFileName) || Double.compare(this.alcoholVolume, latest.alcoholVolume) != 0 || this.methodFK != latest.methodFK || this.glassFK != latest.glassFK || !m_2.a(this.ingredientsIds, latest.ingredientsIds) || this.numLikes != latest.numLikes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, folds in the remaining fields in order and adds
        // Long.hashCode(numLikes) last; a field added to equals must be added here too so that
        // equal rows keep equal hashes.
        return Long.hashCode(this.numLikes) + n8.c_2.i(this.ingredientsIds, n8.c_2.f(n8.c_2.f(dd.e_2.d(this.alcoholVolume, n8.c_2.i(this.imgFileName, n8.c_2.i(this.name, Long.hashCode(this.id) * 31, 31), 31), 31), 31, this.methodFK), 31, this.glassFK), 31);
    }

    @Override
    public final String toString() {
        // Prints Latest(id=…, name=…, …, numLikes=…), with each label supplied as a literal to the
        // helper calls in field order.
        StringBuilder beginToString = dd.e_2.o(this.id, "Latest(id=", ", name=", this.name);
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
