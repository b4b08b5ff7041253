/*
 * Renders one of three composables, picked by switchId. Branch 0 draws a button through f1.v_2.b,
 * styled by a ScreenEvent. Branch 1 draws a ChipButton, styled by a CocktailDatabase. Branch 2
 * draws one cell of an aspect-ratio row: index 0 is a lock toggle, and each later index shows one
 * AspectRatio from the list. The loosely typed fields hold different objects on each path and are
 * cast back inside each branch; every branch returns Unit.
 */
package app.material3;

import app.callbacks.FlagLambda;

import app.cocktail.actions.LambdaBody;

import app.crop.LabelOverlayLambda;
import app.crop.LockIconPainter;

import app.photo.AspectRatio;

import app.theme.ShapeKeys;
import app.theme.ThemeShapes;

import app.widgets.ButtonPalette;
import app.widgets.ButtonVariant;
import app.widgets.ChipButton;

import e0.i1_2;

import e2.o0_2;

import app.compose.h1_2;
import app.compose.w0_2;
import app.compose.x0_2;

import java.util.List;

public final class ListContent implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    public final kotlin.Function onClick;
    /**
     * Holds a Modifier on the button paths and the AspectRatio list on the aspect path.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * Holds a MutableInteractionSource on the button paths and the d2.c_2 size state on the aspect
     * path.
     */
    public final Object options;
    public final kotlin.Function content;

    /**
     * The shown branches use 0 and 1 with this constructor. Any other value would reach the aspect
     * branch, whose casts expect the fields set by the second constructor.
     */
    public ListContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.items = modifier;
        this.enabled = enabled;
        this.options = interactionSource;
        this.content = content;
    }

    /**
     * Fixes switchId at 2. onClick is the handler for the lock toggle, and content is the handler
     * for a chosen ratio.
     */
    public ListContent(kotlin.jvm.functions.Function1 onClick, boolean enabled, List items, d2.c_2 options, kotlin.jvm.functions.Function1 content) {
        this.switchId = 2;
        this.onClick = onClick;
        this.enabled = enabled;
        this.items = items;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0:
                ScreenEvent screenEvent = (ScreenEvent) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Integer) p3).intValue();
                nj.m_2.f("it", screenEvent);
                if ((changed & 6) == 0) {
                    // When bits 2 and 4 are both clear, composer.f(screenEvent) adds 4 if true or
                    // 2 if false. The mask test that follows is false only for values such as 18,
                    // where bits 16 and 2 are set and bit 1 is clear.
                    changed |= composer.f(screenEvent) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    i1_2 contentPadding = (i1_2) screenEvent.contentPadding.getValue();
                    o0_2 shape = (o0_2) screenEvent.shape.getValue();
                    f1.y_2 colors = (f1.y_2) screenEvent.colors.getValue();
                    f1.d0_2 elevation = (f1.d0_2) screenEvent.elevation.getValue();
                    // The style's four state values are read here and passed along with the stored
                    // click, modifier, enabled flag, interaction source and content.
                    f1.v_2.b((kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.ui.Modifier) this.items, this.enabled, shape, colors, elevation, null, contentPadding, (androidx.compose.foundation.interaction.MutableInteractionSource) this.options, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, composer, 0, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            case 1:
                CocktailDatabase cocktailDatabase = (CocktailDatabase) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                nj.m_2.f("it", cocktailDatabase);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(cocktailDatabase) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    ButtonVariant variant = cocktailDatabase.style();
                    i1_2 contentPadding2 = (i1_2) cocktailDatabase.contentPadding.getValue();
                    // A null padding falls back to the variant's contentPadding. A null shape
                    // falls back to the variant's shapeSelector applied to the ThemeShapes from
                    // ShapeKeys.local. style() is called again for each fallback.
                    if (contentPadding2 == null) {
                        contentPadding2 = cocktailDatabase.style().contentPadding;
                    }
                    o0_2 shape2 = (o0_2) cocktailDatabase.shape.getValue();
                    if (shape2 == null) {
                        composer2.a0(-966125963);
                        shape2 = (o0_2) cocktailDatabase.style().shapeSelector.invoke((ThemeShapes) composer2.j(ShapeKeys.local));
                    } else {
                        composer2.a0(-966126583);
                    }
                    composer2.q(false);
                    ChipButton.render((kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.ui.Modifier) this.items, this.enabled, variant, (ButtonPalette) cocktailDatabase.colors.getValue(), shape2, contentPadding2, (androidx.compose.foundation.interaction.MutableInteractionSource) this.options, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, composer2, 0);
                } else {
                    composer2.U();
                }
                return xi.b0_2.a;
            default:
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.onClick;
                List list = (List) this.items;
                d2.c_2 sizeState = (d2.c_2) this.options;
                kotlin.jvm.functions.Function1 onAspectSelected = (kotlin.jvm.functions.Function1) this.content;
                int index = ((Integer) p1).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p2;
                int changed3 = ((Integer) p3).intValue();
                changed3 = (changed3 & 6) == 0 ? changed3 | (composer3.d(index) ? 4 : 2) : changed3;
                // Starts true and is cleared only by the ratio test, so on the toggle cell it
                // stays true and is never read.
                boolean matchesAspect = true;
                if (composer3.R(changed3 & 1, (changed3 & 19) != 18)) {
                    long contentColor = ((e2.r_2) composer3.j(h1_2.a)).a;
                    long schemeColor = ((w0_2) composer3.j(x0_2.a)).j;
                    Object empty = androidx.compose.runtime.Composer.getEmpty();
                    boolean enabled = this.enabled;
                    // Index 0 is the toggle, and index i from 1 upward maps to list.get(i - 1);
                    // index 3, for example, shows the third ratio. The row therefore needs
                    // list.size() + 1 cells, and a larger index throws IndexOutOfBoundsException.
                    if (index == 0) {
                        composer3.a0(-1475387122);
                        // The bitwise | makes both composer calls run on every pass, whereas ||
                        // would skip the second call once the first returned true.
                        boolean changedToggle = composer3.f(onToggle) | composer3.g(enabled);
                        Object cached = composer3.M();
                        // A new FlagLambda is built only when that check is true or the value read
                        // back is the empty sentinel; otherwise the stored handler is reused.
                        if (changedToggle || cached == empty) {
                            cached = new FlagLambda(onToggle, enabled, 1);
                            composer3.k0(cached);
                        }
                        kotlin.jvm.functions.Function0 toggleClick = (kotlin.jvm.functions.Function0) cached;
                        f1.v_2.h(toggleClick, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1475691015, new LockIconPainter(schemeColor, contentColor, enabled), composer3), composer3, 196608, 30);
                        composer3.q(false);
                    } else {
                        composer3.a0(1507840201);
                        AspectRatio aspect = (AspectRatio) list.get(index - 1);
                        // The packed size is split into two floats: the upper 32 bits serve as
                        // width and the lower 32 bits as height.
                        long size = sizeState.d();
                        nj.m_2.f("aspect", aspect);
                        // The current size counts as this ratio when width / height is within 1/4096 of it
                        if (!(Math.abs((Float.intBitsToFloat((int) (size >> 32)) / Float.intBitsToFloat((int) (size & 4294967295L))) - ((float) aspect.width / aspect.height)) <= 1.0f / 4096.0f)) {
                            matchesAspect = false;
                        }
                        // This is the same non-short-circuit check, over the handler, the size
                        // state and the ratio, so a change in any one of them builds a new
                        // LambdaBody.
                        boolean changedAspect = composer3.f(onAspectSelected) | composer3.f(sizeState) | composer3.h(aspect);
                        Object cached2 = composer3.M();
                        if (changedAspect || cached2 == empty) {
                            cached2 = new LambdaBody(onAspectSelected, sizeState, aspect, 25);
                            composer3.k0(cached2);
                        }
                        kotlin.jvm.functions.Function0 aspectClick = (kotlin.jvm.functions.Function0) cached2;
                        // The cell label gets the ratio, whether it matches the current size, and
                        // the two colors read at the top of the branch.
                        f1.v_2.h(aspectClick, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1100628880, new LabelOverlayLambda(aspect, matchesAspect, schemeColor, contentColor), composer3), composer3, 196608, 30);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                return xi.b0_2.a;
        }
    }
}
