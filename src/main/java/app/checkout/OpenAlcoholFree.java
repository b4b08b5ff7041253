/*
 * Navigation key carrying a title and a cocktail list. Two keys are equal when both fields match
 * by Checks.areEqual, and the hash mixes them as title hash × 31 + list hash.
 */
package app.checkout;

import intrinsics.Checks;

import java.util.List;

public final class OpenAlcoholFree implements NavKey {
    public final List cocktails;
    public final String title;

    public OpenAlcoholFree(String title, List cocktails) {
        this.title = title;
        this.cocktails = cocktails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAlcoholFree)) {
            return false;
        }
        OpenAlcoholFree openAlcoholFree = (OpenAlcoholFree) other;
        if (!Checks.areEqual(this.title, openAlcoholFree.title)) {
            return false;
        }
        if (!Checks.areEqual(this.cocktails, openAlcoholFree.cocktails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null title or a null list throws
        // NullPointerException from hashCode.
        return this.cocktails.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenAlcoholFree(title=" + this.title + ", cocktails=" + this.cocktails + ")";
    }
}
