/*
 * Builds the ingredient chip list and sample thumbnail sections. IngredientChips folds the change
 * state of list and onEvent into flags, then reuses or rebuilds a LazyListContent from list,
 * adaptiveWidth and onEvent. It passes that content to c8.c_2.c and stores a ScreenWrapper with
 * the same arguments in the scope from composer.s(). createIngredient turns an id, a name and a
 * collection flag into an IngredientThumbnailViewState.
 */
package app.bar.ui;

import e0.h0_2;

import e0.t1_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

import app.catalog.ContentState;

import app.catalog.ErrorState;

import app.catalog.SectionState;

import app.ui2.ScreenWrapper;

import ingredient.IngredientThumbnailViewState;

import app.resources.SectionStrings;

import app.theme2.AppUiUtils;

public abstract class IngredientListKt {

    // Builds the preview sections; the resulting list is not kept.
    static {
        // Sections alternate ErrorState header entries with ContentState rows: whiskey has rows of
        // three and two items, and vodka and rum have one row of three each.
        yi.k.E(new SectionState[]{
            new ErrorState((resources.ResourceEntry) SectionStrings.whiskeyHeader.getValue()),
            new ContentState(yi.k.E(new IngredientThumbnailViewState[]{
                createIngredient(1033L, "Jack Daniel's", true),
                createIngredient(1039L, "Scotch Whisky", false),
                createIngredient(1040L, "Bourbon", true)
            })),
            new ContentState(yi.k.E(new IngredientThumbnailViewState[]{
                createIngredient(1041L, "Irish Whiskey", false),
                createIngredient(1044L, "Rye Whiskey", false)
            })),
            new ErrorState((resources.ResourceEntry) SectionStrings.vodkaHeader.getValue()),
            new ContentState(yi.k.E(new IngredientThumbnailViewState[]{
                createIngredient(1045L, "Absolut Vodka", true),
                createIngredient(1046L, "Grey Goose", false),
                createIngredient(1047L, "Smirnoff", false)
            })),
            new ErrorState((resources.ResourceEntry) SectionStrings.rumHeader.getValue()),
            new ContentState(yi.k.E(new IngredientThumbnailViewState[]{
                createIngredient(1048L, "Bacardi White", true),
                createIngredient(1051L, "Dark Rum", false),
                createIngredient(1066L, "Spiced Rum", false)
            }))
        });
    }

    public static final void IngredientChips(List list, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier padding, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onEvent", onEvent);
        composer.b0(1943652904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so padding gets no check of its own. Example: changed 0 with
        // both composer.h calls false gives 2|16|0x180 = 402, and 402 & 0x93 = 146, so composer.R
        // gets false; with the list check true instead, 404 & 0x93 = 144 and it gets true.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onEvent) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.Modifier modifier;
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            float adaptiveWidth = AppUiUtils.getAdaptiveWidth(6, composer);
            h0_2 fillModifier = t1_2.c;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.y;
            e0.e_2 arrangement = e0.i_2.e;

            // The non-short-circuit | runs all three checks every time; the last one is true when
            // bits 0x70 hold exactly 32, as set above when composer.h(onEvent) is true.
            boolean invalid = composer.c(adaptiveWidth) | composer.h(list) | ((flags & 0x70) == 32);
            Object lazyListContent = composer.M();
            // A new LazyListContent is created and stored only when a check is true or the slot
            // read back is Composer.getEmpty(); otherwise the stored one is passed on.
            if (invalid || lazyListContent == androidx.compose.runtime.Composer.getEmpty()) {
                lazyListContent = new LazyListContent(list, adaptiveWidth, onEvent, 0);
                composer.k0(lazyListContent);
            }
            c8.c_2.c(
                fillModifier,
                null,
                null,
                arrangement,
                centerHorizontally,
                null,
                false,
                null,
                (kotlin.jvm.functions.Function1) lazyListContent,
                composer,
                221184,
                462
            );
            modifier = androidx.compose.ui.Modifier.Companion;
        } else {
            composer.U();
            // The ScreenWrapper gets Modifier.Companion after a run and the passed padding after a
            // skip, plus the original changed value rather than flags.
            modifier = padding;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(list, onEvent, modifier, changed, 2);
        }
    }

    public static final IngredientThumbnailViewState createIngredient(long id, String name, boolean inCollection) {
        // Example: id 1033 gives "1033_1.jpg"; the fifth constructor argument is always false.
        String imageUrl = id + "_1.jpg";
        return new IngredientThumbnailViewState(
            name,
            imageUrl,
            id,
            inCollection,
            false
        );
    }
}
