/*
 * Composable layout pieces for the shape picker screen. ShapeLayout reads the device orientation
 * and places ShapePickerKt.ShapeToggle inside a box scope. ShapeHeader passes the image request
 * into two content lambdas for f1.t_2.c. ShapeContent remembers an effect keyed on the request and
 * the photo state, provides that state through PhotoLocal.LocalPhotoState and draws
 * CocktailLambda. Each composable computes change flags, skips its body when composer.R returns
 * false, and stores an updater holding its arguments on the restart scope.
 */
package app.crop;

import android.content.res.Configuration;

import androidx.lifecycle.p_2;

import app.cocktail.ui.ImageEditorContent;
import app.cocktail.ui.TopBarContent;
import app.cocktail3.CocktailLambda;
import app.dialog.ShapeLayoutUpdater;
import app.photo.ImageRequest;
import app.photo.PhotoLocal;
import app.photo.PhotoState;
import app.shapes.ShapeContentUpdater;

import e0.k1_2;
import e0.t_2;

import e2.o0_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import xi.b0_2;

import y2.k0_2;

import androidx.compose.ui.window.DialogProperties;

public abstract class ShapeLayoutKt {
    static {
        new w_2(false, false, false);
    }

    public static final void ShapeLayout(t_2 boxScope, ImageRequest state, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("<this>", boxScope);
        nj.m_2.f("state", state);
        composer.b0(1714240727);
        int dirty;
        // Flags use a few bits per parameter: 4/2 for boxScope and 32/16 for state. Each value is
        // compared by the composer only when the caller left that slot zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        boolean landscape = false;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // 2 is the landscape orientation
            if (((Configuration) composer.j(k0_2.a)).orientation == 2) {
                landscape = true;
            }
            // Alignment q in landscape, s otherwise; the aligned modifier is then passed to
            // e0.c_2.v with 12.
            androidx.compose.ui.Alignment alignment = !landscape ? androidx.compose.ui.Alignment.s : androidx.compose.ui.Alignment.q;
            // Only state's bits (dirty & 0x70) are forwarded, which lines up because ShapeToggle
            // also takes state at 32/16. Its landscape and modifier slots arrive zero, so
            // ShapeToggle compares those itself.
            ShapePickerKt.ShapeToggle(landscape, state, e0.c_2.v(boxScope.a(Modifier.Companion, alignment), 12), composer,
                    dirty & 0x70);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The updater keeps the caller's original changed, not dirty.
            scope.d = new ShapeLayoutUpdater(boxScope, state, changed, 13);
        }
    }

    public static final void ShapeHeader(ImageRequest state, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("state", state);
        composer.b0(-1750991800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f1.t_2.c(CropUi.cacheSlot7, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(745910722, new ImageEditorContent(state, 3), composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(1786765817, new TopBarContent(state, 2), composer), 0.0F, null, null, composer, 3462,
                    242);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new g0.j_2(changed, 4, state);
        }
    }

    public static final void ShapeContent(ImageRequest state, PhotoState photoState, w_2 windowSizeClass,
            k1_2 padding, o0_2 shape, androidx.compose.runtime.internal.ComposableLambdaImpl content, kotlin.jvm.functions.Function4 itemRenderer, androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(985234867);
        // Only state and photoState are compared here; 0x182000 sets fixed bits for later
        // parameter slots without asking the composer.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(photoState) ? 32 : 16) | 0x182000;
        int changedBit = 1;
        o0_2 usedShape;
        kotlin.jvm.functions.Function4 usedItemRenderer;
        // 599186 is 0x92492, so the body is skipped only when masking dirty with 0x92493 leaves
        // exactly those bits.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            int dirtyDefaults;
            o0_2 resolvedShape;
            // When the caller's low bit is set and composer.z() is false, the given shape and
            // itemRenderer are kept, nulls included. Otherwise a null shape becomes m0.f_2.a(8)
            // and a null itemRenderer becomes CropUi.cacheSlot6.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyDefaults = dirty & ~0xe000;
                resolvedShape = shape;
                usedItemRenderer = itemRenderer;
            } else {
                resolvedShape = shape != null ? shape : m0.f_2.a(8);
                dirtyDefaults = dirty & ~0xe000;
                usedItemRenderer = itemRenderer != null ? itemRenderer : CropUi.cacheSlot6;
            }
            composer.r();
            // invalid is 1 when state's bits equal 4, or photoState's bits equal 32, or those bits
            // xor 0x30 exceed 32 and composer.f reports photoState; for example, photoState
            // flagged 32 forces a new effect.
            int invalid = ((dirtyDefaults & 0xe) == 4 ? 1 : 0)
                    | (((dirtyDefaults & 0x70 ^ 0x30) <= 32 || !composer.f(photoState))
                            && (dirtyDefaults & 0x30) != 32 ? 0 : changedBit);
            // The slot's stored object is reused unless invalid is set or the slot holds the empty
            // sentinel; in those cases a new p_2 over state and photoState is stored with k0.
            Object effect = composer.M();
            if (invalid != 0 || effect == androidx.compose.runtime.Composer.getEmpty()) {
                effect = new p_2(state, photoState, null, 11);
                composer.k0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            j1.u_2.f(composer, b0_2.a, effectBlock);
            usedShape = resolvedShape;
            // Content below reads photoState from PhotoLocal.LocalPhotoState and receives the
            // resolved shape and renderer, not the possibly-null arguments.
            j1.u_2.a(PhotoLocal.LocalPhotoState.a(photoState), androidx.compose.runtime.internal.ComposableLambdaKt.d(-591347469,
                    new CocktailLambda(state, windowSizeClass, padding, usedShape, content, usedItemRenderer),
                    composer), composer, 56);
        } else {
            composer.U();
            // A skipped pass keeps the raw arguments, so the updater records exactly what the
            // caller gave.
            usedShape = shape;
            usedItemRenderer = itemRenderer;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ShapeContentUpdater(state, photoState, windowSizeClass, padding, usedShape, content,
                    usedItemRenderer, changed, 2);
        }
    }

    /** ShapeContent as the crop dialog's restart calls it: the crop state and style under their R8 types. */
    public static final void ShapeContent(v7.i_2 state, v7.l_2 style, DialogProperties dialogProperties, k1_2 padding, o0_2 shape,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, kotlin.jvm.functions.Function4 itemRenderer, androidx.compose.runtime.Composer composer, int changed) {
        // Each argument is cast to the first overload's type; an object of another type makes the
        // call throw ClassCastException.
        ShapeContent((ImageRequest) state, (PhotoState) style, (w_2) dialogProperties, padding, shape, content, itemRenderer, composer, changed);
    }
}
