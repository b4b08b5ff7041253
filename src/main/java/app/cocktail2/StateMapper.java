/*
 * Maps a state object to a new one built from the captured list, with the kind choosing the state
 * type and where the list goes. Most kinds copy the incoming state with one argument replaced by
 * the list (kind 1 uses the key of its first option) plus an int mask. Kind 11 returns the list
 * element named by a regex match. Kind 12 builds a fresh SuggestionsViewState. The default builds
 * a PackagesListViewState from the list sorted by a NameComparator.
 */
package app.cocktail2;

import app.category.CategoryOverviewViewState;
import app.checkout.DiscoverViewState;
import intrinsics.Checks;
import kotlin.jvm.functions.Function1;
import collections.ListUtils;
import app.cocktail.action.IngredientDetailViewState;
import app.packages.PackagesListViewState;
import app.pictures.PictureOption;
import app.sorting.NameComparator;
import app.suggestions.SuggestionsViewState;
import app.text.GroupValues;
import app.text.MatchResultImpl;
import app.text.RegexMatch;

import java.util.List;

public final class StateMapper implements Function1 {

    public final int kind;
    public final List items;

    public StateMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Mask 31 is 63 − 32: of its six low bits only bit 5 is clear, and items is the
                // sixth argument.
                return PictureDetailViewState.copy((PictureDetailViewState) p1, null, null, false, 0, false, items, 31);
            case 1: {
                PictureDetailViewState state = (PictureDetailViewState) p1;
                Checks.requireParam("it", state);
                // Throws if items is empty; the option's key goes in the second argument, and mask
                // 61 is 63 − 2, leaving only bit 1 clear.
                return PictureDetailViewState.copy(state, null, ((PictureOption) ListUtils.first(items)).key, false, 0, false, null, 61);
            }
            case 2: {
                DiscoverViewState state = (DiscoverViewState) p1;
                Checks.requireParam("s", state);
                // Each Discover mask is 511 minus one power of two whose bit matches the argument
                // holding items. Here 507 = 511 − 4 and items is third; below, 509 (− 2) puts it
                // second and 510 (− 1) first.
                return DiscoverViewState.copy(state, null, null, items, null, null, null, false, false, false, 507);
            }
            case 3: {
                DiscoverViewState state = (DiscoverViewState) p1;
                Checks.requireParam("s", state);
                return DiscoverViewState.copy(state, null, items, null, null, null, null, false, false, false, 509);
            }
            case 4: {
                DiscoverViewState state = (DiscoverViewState) p1;
                Checks.requireParam("s", state);
                return DiscoverViewState.copy(state, items, null, null, null, null, null, false, false, false, 510);
            }
            case 5: {
                DiscoverViewState state = (DiscoverViewState) p1;
                Checks.requireParam("s", state);
                // Continues the pattern: 503 = 511 − 8 with items fourth, then 495 (− 16) fifth
                // and 479 (− 32) sixth.
                return DiscoverViewState.copy(state, null, null, null, items, null, null, false, false, false, 503);
            }
            case 6: {
                DiscoverViewState state = (DiscoverViewState) p1;
                Checks.requireParam("s", state);
                return DiscoverViewState.copy(state, null, null, null, null, items, null, false, false, false, 495);
            }
            case 7: {
                DiscoverViewState state = (DiscoverViewState) p1;
                Checks.requireParam("s", state);
                return DiscoverViewState.copy(state, null, null, null, null, null, items, false, false, false, 479);
            }
            case 8: {
                CategoryOverviewViewState state = (CategoryOverviewViewState) p1;
                Checks.requireParam("it", state);
                // Mask 7 keeps the filter and the cocktails and puts the items in as the ingredients.
                return CategoryOverviewViewState.copy(state, null, null, this.items, 7);
            }
            case 9: {
                IngredientDetailViewState state = (IngredientDetailViewState) p1;
                Checks.requireParam("it", state);
                // Mask 29 is 31 − 2 with items second; case 10's 27 is 31 − 4 with items third.
                return IngredientDetailViewState.copy(state, null, this.items, null, null, null, 29);
            }
            case 10: {
                IngredientDetailViewState state = (IngredientDetailViewState) p1;
                Checks.requireParam("it", state);
                return IngredientDetailViewState.copy(state, null, null, this.items, null, null, 27);
            }
            case 11: {
                RegexMatch match = (RegexMatch) p1;
                Checks.requireParam("matchResult", match);
                // Group 1 holds a one-based index into the list
                int index = Integer.parseInt((String) ((GroupValues) ((MatchResultImpl) match).groupValues()).get(1)) - 1;
                return (CharSequence) this.items.get(index);
            }
            case 12:
                Checks.requireParam("it", (SuggestionsViewState) p1);
                // The incoming state is only null-checked and then replaced by a new state holding
                // the list.
                return new SuggestionsViewState(this.items);
            default: {
                Checks.requireParam("s", (PackagesListViewState) p1);
                NameComparator nameComparator = new NameComparator(26);
                // The incoming state is likewise discarded; the new state holds the list ordered
                // by the comparator.
                List sortedList = ListUtils.sortedWith(this.items, nameComparator);
                return new PackagesListViewState(sortedList);
            }
        }
    }

}
