/*
 * Value holder that pairs a required title with a cocktail list and serves as a ShareTarget;
 * equals and hashCode both use title and list, so instances built from the same title and equal
 * lists compare equal.
 */
package app.checkout;

import java.util.List;
import intrinsics.Checks;

public final class OpenTop100 implements ShareTarget {
    public final List cocktails;
    public final String title;

    public OpenTop100(String str, List list) {
        Checks.checkNotNullParameter("title", str);
        Checks.checkNotNullParameter("cocktails", list);
        this.title = str;
        this.cocktails = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTop100)) {
            return false;
        }
        OpenTop100 openTop100 = (OpenTop100) obj;
        return Checks.areEqual(this.title, openTop100.title) && Checks.areEqual(this.cocktails, openTop100.cocktails);
    }

    @Override
    public final int hashCode() {
        // The title hash is scaled by 31 before the list hash is added, for example title hash 2
        // and list hash 5 give 67.
        return this.cocktails.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenTop100(title=" + this.title + ", cocktails=" + this.cocktails + ")";
    }
}
