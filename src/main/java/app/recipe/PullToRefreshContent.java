/*
 * Pull-to-refresh body lambda for the recipe screen. It holds the view state, list state,
 * ingredients and shared UI state holders. When invoked inside the refresh box, it draws cocktail
 * content only if the view state has a cocktail. The content lambda it hands on is remembered and
 * rebuilt only when its tracked inputs change.
 */
package app.recipe;

import e0.t_2;
import layout.SizeModifiers;
import layout.WindowInsetsHolder;

import app.theme2.AppUiUtils;

import app.cocktail.model.CocktailCustom;

import font.PlaybackService;


import padding.InsetPadding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class PullToRefreshContent implements Function3 {

    /**
     * These are set at construction and read on each invoke; the MutableState and tap-count
     * holders are passed through unchanged to CocktailScreenContent.
     */
    public final MyCocktailRecipeViewState viewState;
    public final PlaybackService pullState;
    public final List ingredients;
    public final float indicatorOffset;
    public final Function1 onEvent;
    public final MutableState isLoading;
    public final SnapshotMutableIntStateImpl tapCount;
    public final MutableState errorState;
    public final MutableState isRefreshing;

    /** The same, for a caller holding the list state under Compose's name (each remembered list state is also a PlaybackService). */
    public PullToRefreshContent(MyCocktailRecipeViewState viewState, androidx.compose.foundation.lazy.LazyListState pullState, List ingredients, float indicatorOffset, Function1 onEvent, MutableState isLoading, SnapshotMutableIntStateImpl tapCount, MutableState errorState, MutableState isRefreshing) {
        this(viewState, (PlaybackService) pullState, ingredients, indicatorOffset, onEvent, isLoading, tapCount, errorState, isRefreshing);
    }

    public PullToRefreshContent(MyCocktailRecipeViewState viewState, PlaybackService pullState, List ingredients, float indicatorOffset, Function1 onEvent, MutableState isLoading, SnapshotMutableIntStateImpl tapCount, MutableState errorState, MutableState isRefreshing) {
        this.viewState = viewState;
        this.pullState = pullState;
        this.ingredients = ingredients;
        this.indicatorOffset = indicatorOffset;
        this.onEvent = onEvent;
        this.isLoading = isLoading;
        this.tapCount = tapCount;
        this.errorState = errorState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxScope boxScope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Checks.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
        // Runs unless changed has bit 4 set and bit 0 clear; for example, 16 skips while 17 or 0
        // runs.
        if (composer.shouldExecute(changed & 1, ((changed & 17) != 16))) {
            MyCocktailRecipeViewState viewState = this.viewState;
            CocktailCustom cocktail = viewState.cocktail;
            // With no cocktail, an empty replace group with a different key is opened, so the
            // group structure still lines up between the two branches and nothing is drawn.
            if (cocktail != null) {
                composer.startReplaceGroup(-7004429);
                Modifier modifier = SizeModifiers.fillMaxSize(AppUiUtils.padForTablet(InsetPadding.from(WindowInsetsHolder.systemBars), composer, 48));
                // Content is rebuilt when cocktail, ingredients, viewState, indicatorOffset or
                // onEvent changed. The state holders are not checked, so swapping only one of them
                // keeps the old content lambda. The plain | keeps every changed call running, so
                // each consumes its slot.
                boolean cocktailChanged = composer.changed(cocktail);
                List ingredients = this.ingredients;
                boolean inputsChanged = cocktailChanged | composer.changedInstance(ingredients) | composer.changedInstance(viewState);
                float indicatorOffset = this.indicatorOffset;
                boolean offsetChanged = inputsChanged | composer.changedFloat(indicatorOffset);
                Function1 onEvent = this.onEvent;
                boolean anyChanged = offsetChanged | composer.changed(onEvent);
                Object content = composer.rememberedValue();
                if (anyChanged || content == Composer.getEmpty()) {
                    CocktailScreenContent screenContent = new CocktailScreenContent(cocktail, ingredients, viewState, indicatorOffset, onEvent, this.isLoading, this.tapCount, this.errorState, this.isRefreshing);
                    composer.updateRememberedValue(screenContent);
                    content = screenContent;
                }
                // The modifier fills the size after padding derived from the system-bar insets;
                // pullState and the remembered content are handed to the call here.
                c8.c_2.c(modifier, this.pullState, null, null, null, null, false, null, (Function1) content, composer, 0, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-5656797);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
