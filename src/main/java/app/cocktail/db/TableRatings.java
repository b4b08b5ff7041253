/*
 * Holds one rating record of five long columns with value equality: two instances are equal
 * exactly when id, objectTypeFK, objectFK, rating and ct all match. hashCode reads only those same
 * fields, so equal records hash alike, and toString lists all five.
 */
package app.cocktail.db;

public final class TableRatings {
    
    public final long id;
    public final long objectTypeFK;
    public final long objectFK;
    public final long rating;
    public final long ct;
    public TableRatings(long id, long objectTypeFK, long objectFK, long rating, long ct) {
        this.id = id;
        this.objectTypeFK = objectTypeFK;
        this.objectFK = objectFK;
        this.rating = rating;
        this.ct = ct;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRatings)) {
            return false;
        }
        TableRatings tableRatings = (TableRatings) obj;
        if (this.id != tableRatings.id || this.objectTypeFK != tableRatings.objectTypeFK || this.objectFK != tableRatings.objectFK || this.rating != tableRatings.rating || this.ct != tableRatings.ct) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // The hash starts from Long.hashCode(id) times 31, passes through n8.c_2.f with 31 for
        // objectTypeFK, objectFK and rating in turn, and then adds ct's hash.
        return Long.hashCode(this.ct) + n8.c_2.f(n8.c_2.f(n8.c_2.f(Long.hashCode(this.id) * 31, 31, this.objectTypeFK), 31, this.objectFK), 31, this.rating);
    }
    
    public String toString() {
        // The text starts with "Table_ratings(" and gives the five fields in declaration order,
        // ending with ct and a closing parenthesis.
        StringBuilder builder = n8.c_2.s(this.id, "Table_ratings(id=", ", objectTypeFK=");
        builder.append(this.objectTypeFK);
        dd.e_2.u(this.objectFK, ", objectFK=", ", rating=", builder);
        return builder.append(this.rating).append(", ct=").append(this.ct).append(")").toString();
    }
}
