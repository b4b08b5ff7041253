/*
 * An immutable row of the cocktail package table, whose toString labels it Table_cocktail_package.
 * It holds name, description, image, the cocktail-ID string, promo texts, a shown counter and a
 * position. equals and hashCode cover all eleven fields, and toString prints them in declaration
 * order.
 */
package app.cocktail.db;

import intrinsics.Checks;
import strings.StringHelper;
import util.LanguageTag;

public final class ZalbeNix {
    public final long id;
    public final String name;
    public final String description;
    public final String imgFileName;
    public final long numShown;
    public final String listCocktailsIDString;
    public final String ct;
    public final String promoUrl;
    public final String promoTitle;
    public final String promoText;
    public final long pos;

    /**
     * The three longs come first in the parameters, then the eight strings; this differs from the
     * field order, so positional arguments must follow this signature.
     */
    public ZalbeNix(long id, long numShown, long pos, String name, String description, String imgFileName,
                           String listCocktailsIDString, String ct, String promoUrl, String promoTitle, String promoText) {
        // Only promoText is null-checked; the other strings are stored as given and compared
        // through Checks.areEqual.
        Checks.checkNotNull("promoText", promoText);
        this.id = id;
        this.name = name;
        this.description = description;
        this.imgFileName = imgFileName;
        this.numShown = numShown;
        this.listCocktailsIDString = listCocktailsIDString;
        this.ct = ct;
        this.promoUrl = promoUrl;
        this.promoTitle = promoTitle;
        this.promoText = promoText;
        this.pos = pos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZalbeNix)) {
            return false;
        }
        ZalbeNix other = (ZalbeNix) o;
        // The eleven fields are compared in declaration order, and the first mismatch returns
        // false.
        if (id != other.id) {
            return false;
        }
        if (!Checks.areEqual(name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(description, other.description)) {
            return false;
        }
        if (!Checks.areEqual(imgFileName, other.imgFileName)) {
            return false;
        }
        if (numShown != other.numShown) {
            return false;
        }
        if (!Checks.areEqual(listCocktailsIDString, other.listCocktailsIDString)) {
            return false;
        }
        if (!Checks.areEqual(ct, other.ct)) {
            return false;
        }
        if (!Checks.areEqual(promoUrl, other.promoUrl)) {
            return false;
        }
        if (!Checks.areEqual(promoTitle, other.promoTitle)) {
            return false;
        }
        if (!Checks.areEqual(promoText, other.promoText)) {
            return false;
        }
        return pos == other.pos;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, with pos added last.
        int result = Long.hashCode(id) * 31;
        result = LanguageTag.addHash(name, result, 31);
        result = LanguageTag.addHash(description, result, 31);
        result = LanguageTag.addLongHash(LanguageTag.addHash(imgFileName, result, 31), 31, numShown);
        result = LanguageTag.addHash(listCocktailsIDString, result, 31);
        result = LanguageTag.addHash(ct, result, 31);
        result = LanguageTag.addHash(promoUrl, result, 31);
        result = LanguageTag.addHash(promoTitle, result, 31);
        result = LanguageTag.addHash(promoText, result, 31);
        return Long.hashCode(pos) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.builderWith(id, "Table_cocktail_package(id=", ", name=", name);
        LanguageTag.appendAll(builder, ", description=", description, ", imgFileName=", imgFileName);
        StringHelper.appendLong(numShown, ", numShown=", ", listCocktailsIDString=", builder);
        LanguageTag.appendAll(builder, listCocktailsIDString, ", ct=", ct, ", promoUrl=");
        LanguageTag.appendAll(builder, promoUrl, ", promoTitle=", promoTitle, ", promoText=");
        return builder.append(promoText).append(", pos=").append(pos).append(")").toString();
    }
}
