/*
 * Holds one immutable autocomplete entry: an optional image URL, a required title, a numeric id
 * and a required one-argument callback to run when the entry is chosen. The static copy helpers
 * build a changed row from an existing one. equals, hashCode and toString each cover all four
 * fields.
 */
package app.cocktail.model;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import text.LanguageTag;

public final class AutoCompleteRow {
    public final String imageUrl;

    public final String title;

    public final long id;

    public final Function1 onSelect;

    /**
     * Title and onSelect must be non-null, while imageUrl may be null; hashCode counts a null
     * imageUrl as 0.
     */
    public AutoCompleteRow(String imageUrl, String title, long id, Function1 onSelect) {
        Checks.checkParameter("title", title);
        Checks.checkParameter("onSelect", onSelect);
        this.imageUrl = imageUrl;
        this.title = title;
        this.id = id;
        this.onSelect = onSelect;
    }

    /** copy under the name the dropdown item calls. */
    public static AutoCompleteRow copy$default(AutoCompleteRow row, String title, Function1 onSelect, int mask) {
        return copy(row, title, onSelect, mask);
    }

    // Mask bit 2 keeps the current title, bit 8 keeps the current onSelect.
    public static AutoCompleteRow copy(AutoCompleteRow row, String title, Function1 onSelect, int mask) {
        String imageUrl = row.imageUrl;
        String newTitle = (mask & 2) != 0 ? row.title : title;
        long id = row.id;
        Function1 newOnSelect = (mask & 8) != 0 ? row.onSelect : onSelect;
        row.getClass();
        Checks.checkParameter("title", newTitle);
        Checks.checkParameter("onSelect", newOnSelect);
        return new AutoCompleteRow(imageUrl, newTitle, id, newOnSelect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoCompleteRow)) {
            return false;
        }
        AutoCompleteRow autoCompleteRow = (AutoCompleteRow) obj;
        // The callback takes part in equality too, so two rows with the same text fields but
        // different onSelect objects are equal only if Checks.areEqual says their callbacks are.
        return Checks.areEqual(this.imageUrl, autoCompleteRow.imageUrl) && Checks.areEqual(this.title, autoCompleteRow.title) && this.id == autoCompleteRow.id && Checks.areEqual(this.onSelect, autoCompleteRow.onSelect);
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // Mixes the same four fields that equals compares, so rows that are equal also hash alike.
        return this.onSelect.hashCode() + LanguageTag.hashLong(LanguageTag.hashString(this.title, (str == null ? 0 : str.hashCode()) * 31, 31), 31, this.id);
    }

    @Override
    public final String toString() {
        return "AutoCompleteRow(imageUrl=" + this.imageUrl + ", title=" + this.title + ", id=" + this.id + ", onSelect=" + this.onSelect + ")";
    }
}
