package app.cocktail5;

import app.cocktail.model2.CocktailLight;

import app.ui.picker.PickerFilter;

import app.compose.n6_2;
import app.compose.t4;
import androidx.compose.material3.SheetState;
import app.compose.w8_2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import j1.b1;
import j1.t_2;
import j1.u1_2;
import j1.u_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Screen composables live here. The static block builds a sample list whose result is never kept.
 */
public abstract class CocktailsKt {

    // Sample cocktails
    static {
        ol.g.c0(new CocktailLight[]{makeCocktail("Margarita", 1L), makeCocktail("Mojito", 2L), makeCocktail("Old Fashioned", 3L), makeCocktail("Negroni", 4L),
                makeCocktail("Daiquiri", 5L), makeCocktail("Manhattan", 6L)});
    }

    public static final void CocktailsScreen(List cocktailList, PickerFilter filter, boolean isLoading, kotlin.jvm.functions.Function1 onEvent, x1.r_2 modifier, t_2 composer, int $changed) {
        nj.m_2.f("cocktails", cocktailList);
        nj.m_2.f("filter", filter);
        nj.m_2.f("onEvent", onEvent);

        composer.b0(-711673692);

        // Each argument takes a 2-bit changed slot. 0x6000 marks the modifier slot as static, and
        // the mask 0x2493 against 9362 checks that every slot is unchanged.
        int $dirty = $changed
                | (composer.h(cocktailList) ? 4 : 2)
                | (composer.h(filter) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128)
                | (composer.h(onEvent) ? 2048 : 1024)
                | 0x6000;

        x1.r_2 usedModifier;
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object iv = composer.M();
            j1.h_2 empty = j1.o_2.a;

            // The expanded flag is created once as false and then kept across recompositions.
            if (iv == empty) {
                iv = u_2.y(Boolean.FALSE);
                composer.k0(iv);
            }

            b1 expanded = (b1) iv;
            w7_2 listState = t4.f(6, 2, composer);
            Object scopeHolder = composer.M();

            if (scopeHolder == empty) {
                scopeHolder = u_2.o(composer);
                composer.k0(scopeHolder);
            }

            CoroutineScope scope = (CoroutineScope) scopeHolder;

            v_2 contentPadding = h0.x_2.a(composer);

            r1.d_2 topBar = r1.e_2.d(1902707560, new f1.m_2(cocktailList, contentPadding, onEvent, isLoading, expanded, filter), composer);
            r1.d_2 content = r1.e_2.d(1864601267, new CocktailListContent(scope, listState, filter, onEvent, cocktailList, contentPadding, expanded), composer);

            x1.o_2 defaultModifier = x1.o_2.b;
            // The modifier passed in is ignored and the default modifier is used. That default is
            // also what gets handed to the restart lambda.
            n6_2.a(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // This registers how to call the screen again on recomposition, using the original
        // $changed value.
        u1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w8_2(cocktailList, filter, isLoading, onEvent, usedModifier, $changed);
        }
    }

    /**
     * Builds a sample entry with an image name of id + "_1.jpg", so an id of 3 gives "3_1.jpg".
     */
    public static final CocktailLight makeCocktail(String name, long id) {
        return new CocktailLight(id, name, id + "_1.jpg", 12.0, 1L, 1L, "[]");
    }
}
