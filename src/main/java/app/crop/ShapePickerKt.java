/*
 * Composables for picking crop shapes, regions and aspect ratios. RegionDialog, ShapeListDialog
 * and aspectDialog each open CropUi.DismissablePopup with an item count and a list-content lambda,
 * and shapeDialog reads its shape list from CropConfigLocal and hands it to ShapeListDialog.
 * ShapeToggle provides the landscape flag through LocalLandscape. ShapeItem renders one selectable
 * shape with a color picked by its selected state, and ShapeSurface wraps content through u8_2.a
 * using entries of the x0_2.a color scheme.
 */
package app.crop;

import app.cocktail.action.ComposeContentLambda;
import app.dialog.ShapeListDialogUpdater;
import app.locals.DefaultValueLambda;
import app.photo.ImageRequest;
import app.photo.PhotoLocal;
import app.photo.PhotoState;
import app.photo.ShapeOption;
import app.push.PushContentLambda;
import app.region.RegionListContent;
import app.shapes.ShapeListContent;
import app.toggle.ShapeToggleUpdater;

import app.compose.h1_2;
import app.compose.h2_2;
import app.compose.u8_2;
import f1.v_2;
import app.compose.w0_2;
import app.compose.w8_2;
import app.compose.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import j1.u_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import v.b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import y0.d0_2;

public abstract class ShapePickerKt {
    /**
     * Landscape flag for content under ShapeToggle; the constructor takes DefaultValueLambda(25)
     * as its default-value source.
     */
    public static final ProvidableCompositionLocal LocalLandscape;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(25);
        LocalLandscape = new ProvidableCompositionLocal(defaultValue);
    }

    public static final void RegionDialog(kotlin.jvm.functions.Function0 onDismiss, d2.c_2 region, kotlin.jvm.functions.Function1 onRegion, boolean selected,
            kotlin.jvm.functions.Function1 onLock, Composer composer, int changed) {
        nj.m_2.f("onDismiss", onDismiss);
        nj.m_2.f("region", region);
        nj.m_2.f("onRegion", onRegion);
        nj.m_2.f("onLock", onLock);
        composer.b0(1507002163);
        // onDismiss gets no bits from the composer, so its slot holds only what the caller passed.
        // region, onRegion, selected and onLock set 32/16, 256/128, 2048/1024 and 16384/8192
        // according to their comparison results.
        int dirty = changed | (composer.f(region) ? 32 : 16) | (composer.h(onRegion) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onLock) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Regions come from the current PhotoState in PhotoLocal.LocalPhotoState, not from a
            // parameter.
            List regions = ((PhotoState) composer.j(PhotoLocal.LocalPhotoState)).regions;
            // one extra entry besides the regions themselves
            CropUi.DismissablePopup(onDismiss, regions.size() + 1,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(1826395663, new RegionListContent(onLock, selected, regions, region, onRegion), composer),
                    composer, 390);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new w8_2(onDismiss, region, onRegion, selected, onLock, changed);
        }
    }

    public static final void ShapeSurface(Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        composer.b0(280500352);
        // content's slot is never compared, so only modifier's bits and the caller's bits decide
        // the skip test.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m0.e_2 shape = m0.f_2.a;
            ProvidableCompositionLocal colorScheme = x0_2.a;
            // The call gets shape m0.f_2.a, a color that e2.r_2.b makes from 0.8 and the scheme's
            // p entry, and a second color that x0_2.b derives from that same entry.
            u8_2.a(modifier, shape, e2.r_2.b(0.8F, ((w0_2) composer.j(colorScheme)).p),
                    x0_2.b(((w0_2) composer.j(colorScheme)).p, composer), 0.0F, 4, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(2051005467, new PushContentLambda(content, 6, (byte) 0), composer), composer,
                    dirty & 0xe | 0xc30000, 80);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new d0_2(modifier, content, changed, 1);
        }
    }

    public static final void ShapeToggle(boolean landscape, ImageRequest state, Modifier modifier, Composer composer,
            int changed) {
        nj.m_2.f("state", state);
        composer.b0(613399259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(landscape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Each of the three slots is compared only if the caller left it zero; ShapeLayout passes
        // zero for landscape and modifier.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // LocalLandscape carries landscape to whatever CocktailMemoryCache composes, while
            // modifier and state go to it directly.
            u_2.a(LocalLandscape.a(landscape),
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-190648805, new CocktailMemoryCache(modifier, state), composer), composer, 56);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ShapeToggleUpdater(landscape, state, modifier, changed, 3);
        }
    }

    public static final void ShapeItem(ShapeOption shape, boolean selected, kotlin.jvm.functions.Function0 onSelect, Modifier modifier,
            Composer composer, int changed) {
        nj.m_2.f("shape", shape);
        nj.m_2.f("onSelect", onSelect);
        composer.b0(-988307538);
        // The constant 0xc00 marks the modifier slot as always unchanged. The body therefore
        // ignores the passed modifier and always uses Modifier.Companion.
        int dirty = (composer.f(shape) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long color;
            // Unselected items take the value of the h1_2.a local and selected ones the scheme's j
            // entry; each read sits between its own composer.a0 key and composer.q(false).
            if (!selected) {
                composer.a0(-575764875);
                color = ((e2.r_2) composer.j(h1_2.a)).a;
                composer.q(false);
            } else {
                composer.a0(-575763370);
                color = ((w0_2) composer.j(x0_2.a)).j;
                composer.q(false);
            }
            // The chosen color goes through b1.a, and the resulting State, not the raw color,
            // reaches ComposeContentLambda.
            State animatedColor = b1.a(color, null, composer, 0, 14);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-666678735, new ComposeContentLambda(5, shape, animatedColor), composer);
            Modifier defaultModifier = Modifier.Companion;
            // dirty >> 6 & 0xe moves onSelect's bits from 256/128 down to the first slot; for
            // example, 256 >> 6 = 4.
            v_2.h(onSelect, defaultModifier, false, null, content, composer, dirty >> 6 & 0xe | 0x30030, 28);
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // usedModifier is Modifier.Companion after a composed pass and the caller's modifier
            // after a skipped one.
            scope.d = new h2_2(shape, selected, onSelect, usedModifier, changed);
        }
    }

    public static final void ShapeListDialog(kotlin.jvm.functions.Function0 onDismiss, List shapes, ShapeOption selected, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        nj.m_2.f("onDismiss", onDismiss);
        nj.m_2.f("selected", selected);
        nj.m_2.f("onSelect", onSelect);
        composer.b0(2098499478);
        // onDismiss is not compared here; shapes and onSelect go through composer.h and selected
        // through composer.f.
        int dirty = (composer.h(shapes) ? 32 : 16) | changed | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // One popup entry per shape, so an empty list passes a count of zero.
            CropUi.DismissablePopup(onDismiss, shapes.size(),
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-21915334, new ShapeListContent(9, shapes, selected, onSelect), composer), composer, 390);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ShapeListDialogUpdater(onDismiss, shapes, selected, onSelect, changed);
        }
    }

    /**
     * The image editor's shape menu: the cropper style's shapes, the selected one marked; a pick goes to
     * onSelect. The editor's shape flag and its setter are handed along unchanged.
     */
    public static final void shapeDialog(kotlin.jvm.functions.Function0 onDismiss, shapes.CropShape selected, kotlin.jvm.functions.Function1 onSelect,
            boolean flag, kotlin.jvm.functions.Function1 onFlag, Composer composer, int changed) {
        // Shapes come from the CropConfig provided by CropConfigLocal, not from a parameter.
        List shapes = ((app.photo.CropConfig) composer.consume(app.photo.CropConfigLocal.local)).shapes;
        // Passing changed as 0 leaves every slot empty, so ShapeListDialog compares each argument
        // itself.
        ShapeListDialog(onDismiss, shapes, selected, onSelect, composer, 0);
    }

    /** The image editor's aspect menu: one row per aspect ratio, the current one marked; a pick goes to onSelect. */
    public static final void aspectDialog(kotlin.jvm.functions.Function0 onDismiss, List aspects, app.photo.AspectOption selected,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // Same popup call as ShapeListDialog, made directly: ShapeListContent variant 10 over
        // aspects instead of variant 9 over shapes, under a lambda key one below
        // ShapeListDialog's. No restart updater is registered here.
        CropUi.DismissablePopup(onDismiss, aspects.size(),
                androidx.compose.runtime.internal.ComposableLambdaKt.d(-21915335, new ShapeListContent(10, aspects, selected, onSelect), composer), composer, 390);
    }
}
