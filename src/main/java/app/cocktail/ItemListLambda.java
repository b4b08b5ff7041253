/*
 * Wraps one list in a Function1, and kind picks what to do with it. Kinds 0 to 2 return a copy of
 * an AddCocktailRecipeViewState that carries the list. Kind 5 builds a new ProfileSearchViewState
 * from the list. Kind 3, kind 4 and any other value place the list's entries into the given
 * PlaceScope. The element type of items depends on kind: measured items for kind 3 and measured
 * children for kind 4 and the default. The placing branches return Unit.INSTANCE; the state
 * branches return the new state.
 */
package app.cocktail;

import app.profile.search.ProfileSearchViewState;
import kotlin.Unit;
import intrinsics.Checks;
import kotlin.jvm.functions.Function1;
import preconditions.Preconditions;
import lazylist.MeasuredItem;
import offset.Offsets;
import placement.MeasuredChild;
import placement.PlaceScope;

import java.util.ArrayList;
import java.util.List;

public final class ItemListLambda implements Function1 {
    /**
     * Branch selector: 0 to 5 have cases, and any other value places the entries as overlays.
     */
    public final int kind;
    /**
     * The list reference is stored as given and read at call time, so changes made to the list
     * later show up in later calls.
     */
    public final ArrayList items;

    public ItemListLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 2 behave identically: the state is null-checked and copied, with
                // items as the last argument after six nulls and mask 63.
                AddCocktailRecipeViewState viewState = (AddCocktailRecipeViewState) obj;
                Checks.checkNotNullParameter("it", viewState);
                return AddCocktailRecipeViewState.copy$default(viewState, null, null, null, null, null, null, this.items, 63);
            }
            case 1: {
                AddCocktailRecipeViewState viewState = (AddCocktailRecipeViewState) obj;
                Checks.checkNotNullParameter("it", viewState);
                return AddCocktailRecipeViewState.copy$default(viewState, null, null, null, null, null, null, this.items, 63);
            }
            case 2: {
                AddCocktailRecipeViewState viewState = (AddCocktailRecipeViewState) obj;
                Checks.checkNotNullParameter("it", viewState);
                return AddCocktailRecipeViewState.copy$default(viewState, null, null, null, null, null, null, this.items, 63);
            }
            case 3: {
                PlaceScope placeScope = (PlaceScope) obj;
                ArrayList itemList = this.items;
                int size = itemList.size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem measuredItem = (MeasuredItem) itemList.get(i);
                    List list = measuredItem.placeables;
                    boolean reverse = measuredItem.reverse;
                    // Integer.MIN_VALUE marks an item whose position was never set, and then the
                    // check reports the message.
                    if (measuredItem.position == Integer.MIN_VALUE) {
                        Preconditions.check("position() should be called first");
                    }
                    int count = list.size();
                    for (int j = 0; j < count; j++) {
                        MeasuredChild placeable = (MeasuredChild) list.get(j);
                        int[] offsets = measuredItem.offsets;
                        // Offsets are stored in pairs, so placeable j reads x at 2j and y at 2j+1.
                        int pair = j * 2;
                        // each placeable's x and y are packed into one long, x in the high half
                        long offset = Offsets.toOffset((long) (offsets[pair + 1] & 4294967295L) | (((long) offsets[pair]) << 32), measuredItem.spacing);
                        // The item's reverse flag picks placeReverse over placeForward for all of
                        // its placeables.
                        if (reverse) {
                            PlaceScope.placeReverse(placeScope, placeable, offset);
                        } else {
                            PlaceScope.placeForward(placeScope, placeable, offset);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PlaceScope placeScope = (PlaceScope) obj;
                ArrayList itemList = this.items;
                int size = itemList.size();
                for (int i = 0; i < size; i++) {
                    // Kind 4 places every child at the origin.
                    PlaceScope.place(placeScope, (MeasuredChild) itemList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileSearchViewState profileSearchViewState = (ProfileSearchViewState) obj;
                // getClass() dereferences the incoming state, so a null state fails here.
                // Otherwise the old state is ignored and replaced by a new one built from items
                // and false.
                profileSearchViewState.getClass();
                return new ProfileSearchViewState(this.items, false);
            }
            default: {
                PlaceScope placeScope = (PlaceScope) obj;
                ArrayList itemList = this.items;
                int size = itemList.size();
                for (int i = 0; i < size; i++) {
                    // The default places every child at the origin as an overlay.
                    PlaceScope.placeOverlay(placeScope, (MeasuredChild) itemList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
