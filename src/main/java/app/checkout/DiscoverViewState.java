/*
 * Holds the discover screen's content as six lists, from top100 to latestPictures, plus three
 * display flags, with value semantics over all nine fields. The lists pass through checkNotNull in
 * the constructor and again after masking in copy$default. copy and copy$default build a changed
 * state from an existing one, taking each field from src or from the arguments according to its
 * mask bit. equals and hashCode read the same nine fields, so equal states hash alike and can
 * serve as keys or in change checks.
 */
package app.checkout;

import app.navigation2.ViewState;

import java.util.List;

public final class DiscoverViewState implements ViewState {
    public final List top100;
    public final List trending;
    public final List packages;
    public final List alcoholFree;
    public final List latest;
    public final List latestPictures;
    public final boolean isLoading;
    public final boolean showDownloadIOSApp;
    public final boolean showUkraineMessage;

    /**
     * Only the six lists go through checkNotNull; the booleans are primitives and need none.
     */
    public DiscoverViewState(List top100, List trending, List packages, List alcoholFree, List latest, List latestPictures, boolean isLoading, boolean showDownloadIOSApp, boolean showUkraineMessage) {
        intrinsics.Checks.checkNotNull("top100", top100);
        intrinsics.Checks.checkNotNull("trending", trending);
        intrinsics.Checks.checkNotNull("packages", packages);
        intrinsics.Checks.checkNotNull("alcoholFree", alcoholFree);
        intrinsics.Checks.checkNotNull("latest", latest);
        intrinsics.Checks.checkNotNull("latestPictures", latestPictures);
        this.top100 = top100;
        this.trending = trending;
        this.packages = packages;
        this.alcoholFree = alcoholFree;
        this.latest = latest;
        this.latestPictures = latestPictures;
        this.isLoading = isLoading;
        this.showDownloadIOSApp = showDownloadIOSApp;
        this.showUkraineMessage = showUkraineMessage;
    }

    /** The same as copy$default, under the name most callers use. */
    public static DiscoverViewState copy(DiscoverViewState src, List top100, List trending, List packages, List alcoholFree, List latest, List latestPictures, boolean isLoading, boolean showDownloadIOSApp, boolean showUkraineMessage, int mask) {
        return copy$default(src, top100, trending, packages, alcoholFree, latest, latestPictures, isLoading, showDownloadIOSApp, showUkraineMessage, mask);
    }

    // Each set bit of the mask keeps the value of src instead of the given argument.
    public static DiscoverViewState copy$default(DiscoverViewState src, List top100, List trending, List packages, List alcoholFree, List latest, List latestPictures, boolean isLoading, boolean showDownloadIOSApp, boolean showUkraineMessage, int mask) {
        // Example: mask 447 sets every bit but 64, so all fields come from src except isLoading;
        // passing null for the six lists and true for isLoading yields src with loading on. Mask 0
        // builds entirely from the arguments, and mask 511 reproduces src field for field.
        List newTop100 = (mask & 1) != 0 ? src.top100 : top100;
        List newTrending = (mask & 2) != 0 ? src.trending : trending;
        List newPackages = (mask & 4) != 0 ? src.packages : packages;
        List newAlcoholFree = (mask & 8) != 0 ? src.alcoholFree : alcoholFree;
        List newLatest = (mask & 16) != 0 ? src.latest : latest;
        List newLatestPictures = (mask & 32) != 0 ? src.latestPictures : latestPictures;
        boolean newIsLoading = (mask & 64) != 0 ? src.isLoading : isLoading;
        boolean newShowDownloadIOSApp = (mask & 128) != 0 ? src.showDownloadIOSApp : showDownloadIOSApp;
        boolean newShowUkraineMessage = (mask & 256) != 0 ? src.showUkraineMessage : showUkraineMessage;
        // The checks run on the merged values, so a null passed for a list whose mask bit is set
        // never reaches them; the constructor then repeats the same checks.
        intrinsics.Checks.checkNotNull("top100", newTop100);
        intrinsics.Checks.checkNotNull("trending", newTrending);
        intrinsics.Checks.checkNotNull("packages", newPackages);
        intrinsics.Checks.checkNotNull("alcoholFree", newAlcoholFree);
        intrinsics.Checks.checkNotNull("latest", newLatest);
        intrinsics.Checks.checkNotNull("latestPictures", newLatestPictures);
        return new DiscoverViewState(newTop100, newTrending, newPackages, newAlcoholFree, newLatest, newLatestPictures, newIsLoading, newShowDownloadIOSApp, newShowUkraineMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance skips every field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverViewState)) {
            return false;
        }
        DiscoverViewState discoverViewState = (DiscoverViewState) other;
        // Fields are compared in declaration order and the first mismatch returns false; lists go
        // through areEqual, booleans through !=.
        if (!intrinsics.Checks.areEqual(this.top100, discoverViewState.top100)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.trending, discoverViewState.trending)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.packages, discoverViewState.packages)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.alcoholFree, discoverViewState.alcoholFree)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.latest, discoverViewState.latest)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.latestPictures, discoverViewState.latestPictures)) {
            return false;
        }
        if (this.isLoading != discoverViewState.isLoading) {
            return false;
        }
        if (this.showDownloadIOSApp != discoverViewState.showDownloadIOSApp) {
            return false;
        }
        return this.showUkraineMessage == discoverViewState.showUkraineMessage;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in the same order as equals, top100 innermost and
        // showUkraineMessage added last as Boolean.hashCode, which is 1231 for true and 1237 for
        // false; a field added to equals must be added here too so equal states keep equal hashes.
        return Boolean.hashCode(this.showUkraineMessage) + locale.LanguageTag.combineBoolean(locale.LanguageTag.combineBoolean(hashing.HashCodes.combine(this.latestPictures, hashing.HashCodes.combine(this.latest, hashing.HashCodes.combine(this.alcoholFree, hashing.HashCodes.combine(this.packages, hashing.HashCodes.combine(this.trending, this.top100.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.isLoading), 31, this.showDownloadIOSApp);
    }

    @Override
    public final String toString() {
        // Lists appear through their own toString, so large lists give long output.
        return "DiscoverViewState(top100=" + this.top100 + ", trending=" + this.trending + ", packages=" + this.packages + ", alcoholFree=" + this.alcoholFree + ", latest=" + this.latest + ", latestPictures=" + this.latestPictures + ", isLoading=" + this.isLoading + ", showDownloadIOSApp=" + this.showDownloadIOSApp + ", showUkraineMessage=" + this.showUkraineMessage + ")";
    }
}
