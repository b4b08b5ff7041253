/*
 * An immutable row of the favorites table: four long columns, with value equality and hashing over
 * all of them and a readable toString.
 */
package app.cocktail.db;

import appender.StringAppender;
import strings.StringHelper;
import util.LanguageTag;

public final class Favorite {
    public final long id;
    public final long objectTypeFK;
    public final long objectFK;
    public final long ct;

    public Favorite(long id, long objectTypeFK, long objectFK, long ct) {
        this.id = id;
        this.objectTypeFK = objectTypeFK;
        this.objectFK = objectFK;
        this.ct = ct;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Favorite)) {
            return false;
        }
        Favorite other = (Favorite) o;
        if (id != other.id) {
            return false;
        }
        if (objectTypeFK != other.objectTypeFK) {
            return false;
        }
        if (objectFK != other.objectFK) {
            return false;
        }
        return ct == other.ct;
    }

    @Override
    public final int hashCode() {
        // Folds the four longs with multiplier 31 in declaration order, id first and ct added
        // last, so the hash covers the same fields that equals compares.
        int result = LanguageTag.addLongHash(LanguageTag.addLongHash(Long.hashCode(id) * 31, 31, objectTypeFK), 31, objectFK);
        return Long.hashCode(ct) + result;
    }

    @Override
    public final String toString() {
        // The output reads "Table_favorites(id=…, objectTypeFK=…, objectFK=…, ct=…)"; each helper
        // call appends a value followed by the label of the next field.
        StringBuilder builder = LanguageTag.startBuilder(id, "Table_favorites(id=", ", objectTypeFK=");
        builder.append(objectTypeFK);
        StringHelper.appendLong(objectFK, ", objectFK=", ", ct=", builder);
        return StringAppender.finish(ct, ")", builder);
    }
}
