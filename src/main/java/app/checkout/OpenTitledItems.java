/*
 * Discover event carrying a title and a list of cocktails, with the title first; equals, hashCode
 * and toString all depend on exactly these two fields.
 */
package app.checkout;

import java.util.List;

public final class OpenTitledItems implements DiscoverEvent {
    public final String title;
    public final List cocktails;

    public OpenTitledItems(String title, List cocktails) {
        nj.m_2.f("title", title);
        nj.m_2.f("cocktails", cocktails);
        this.title = title;
        this.cocktails = cocktails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTitledItems)) {
            return false;
        }
        OpenTitledItems other = (OpenTitledItems) obj;
        // The title is compared before the cocktails, and the first mismatch returns false.
        if (!nj.m_2.a(this.title, other.title)) {
            return false;
        }
        if (!nj.m_2.a(this.cocktails, other.cocktails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus cocktails hash; for example, hashes 2 and 5 give 67.
        return this.cocktails.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenTitledItems(title=" + this.title + ", cocktails=" + this.cocktails + ")";
    }
}
