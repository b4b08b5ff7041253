/*
 * Renders one section of the discover list, using mode to choose which part of the captured
 * DiscoverViewState to show. That part is passed, together with size and onClick, to a
 * CocktailListScreensKt composable. The state is fixed at construction, so showing newer state
 * needs a new instance. Each branch runs its composable only when composer.R accepts the changed
 * flags, and calls composer.U otherwise.
 */
package app.checkout;

public final class GridItemLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    /**
     * This is the state snapshot that every branch reads; nothing in this class updates it.
     */
    public final DiscoverViewState uiState;
    public final float size;
    public final kotlin.jvm.functions.Function1 onClick;

    public GridItemLambda(DiscoverViewState uiState, float size, kotlin.jvm.functions.Function1 onClick, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object flags) {
        // The receiver is cast before the switch, so a receiver that is not a g0.b_2 fails here in
        // every mode.
        g0.b_2 itemScope = (g0.b_2) item;
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) flags;
                nj.m_2.f("$this$item", itemScope);
                // For changed 17, (changed & 0x11) is 17, not 16, so R gets true as its second
                // argument. For changed 16 or 48 the masked value is 16, so R gets false.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Mode 0 passes a boolean flag from the state rather than a list.
                    CocktailListScreensKt.ThankYouBanner(this.uiState.showUkraineMessage, size, this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) flags;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CocktailListScreensKt.CocktailSearchResults(this.uiState.latest, size, this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) flags;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CocktailListScreensKt.EmptyStateBox(this.uiState.packages, size, this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) flags;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CocktailListScreensKt.BarSearchResults(this.uiState.latestPictures, size, this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) flags;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    DiscoverViewState uiState = this.uiState;
                    // Mode 4 is the only branch that passes two lists, trending and top100, to one
                    // composable.
                    CocktailListScreensKt.CocktailListSections(uiState.trending, uiState.top100, size, this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) flags;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Mode 5 and every higher mode land here and show the alcoholFree list.
                    CocktailListScreensKt.FavouritesSection(this.uiState.alcoholFree, size, this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
        }
    }
}
