/*
 * Composables for the crop editor. CropperContent gathers the request's transform, view size,
 * image stream, region and shape into remembered values, then draws the overlay, attaches touch
 * handling and paints through EventDispatcher. CropOverlay takes the derived flags and rectangles
 * and hands RegionEffect, StateOwner, RegionLambda and LoadCallback to u_2 helpers, returning
 * early when expanded.g() is true or when locked is false. DismissablePopup shows content in a
 * popup anchored with PopupAnchor.Start or Top. Each composable opens with b0, tests a bit-packed
 * $dirty word to run or skip, and ends by storing a restart lambda in the scope's d field.
 */
package app.crop;

import app.animation.RegionLambda;

import app.cocktail.actions.EventDispatcher;
import app.cocktail.actions.SuspendStateMachine;

import app.cocktail6.ContentLambda;
import app.cocktail6.ContinuationTask;
import app.cocktail.actions.StateSetterLambda;

import app.effects.RegionEffect;

import app.gestures.TouchSpec;

import app.imagestream.ImageStreamSrc;
import app.imagestream.ImageStreamState;
import app.imagestream.ImageStreamUpdateContinuation;

import app.menus.PopupContentLambda;

import app.photo.CropConfig;
import app.photo.CropConfigLocal;
import app.photo.CropperTouchFactory;
import app.photo.ImageRequest;
import app.photo.ImageResult;
import app.photo.PendingTouch;
import app.photo.ShapeModel;

import app.popup.AnchorPositionProvider;

import app.recipe.ScreenLambda;

import app.slots.SlotLambda;

import app.transform.TransformMatrices;

import app.viewport.MatrixOps;
import app.viewport.ViewMatrix;
import app.viewport.ZoomLimits;

import app.widgets.StateOwner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import j1.u_2;
import androidx.compose.runtime.State;

import java.util.List;

import onboarding.ArgBoundFunction2;

import d2.c_2;

import e2.e0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import xi.b0_2;

import y.n_2;

import y2.g1_2;

public abstract class CropUi {

    /**
     * Each static field is built once at class load and pairs a fixed integer key with a
     * ContentLambda variant, so every reader shares one instance.
     */
    public static final ComposableLambdaImpl cacheSlot0 = new ComposableLambdaImpl(-1316153218, new ContentLambda(19), false);

    public static final ComposableLambdaImpl cacheSlot1 = new ComposableLambdaImpl(-1307994009, new ContentLambda(20), false);

    public static final ComposableLambdaImpl cacheSlot2 = new ComposableLambdaImpl(946298182, new ContentLambda(21), false);

    public static final ComposableLambdaImpl cacheSlot3 = new ComposableLambdaImpl(-1094376923, new ContentLambda(22), false);

    public static final ComposableLambdaImpl cacheSlot4 = new ComposableLambdaImpl(693233131, new ContentLambda(23), false);

    public static final ComposableLambdaImpl cacheSlot5 = new ComposableLambdaImpl(1271971476, new ContentLambda(24), false);

    static {
        new ComposableLambdaImpl(1710210204, new SlotLambda(6), false);
    }

    /**
     * Same pattern as the fields above, but backed by ScreenLambda variant 4.
     */
    public static final ComposableLambdaImpl cacheSlot6 = new ComposableLambdaImpl(-315235651, new ScreenLambda(4), false);

    public static final ComposableLambdaImpl cacheSlot7 = new ComposableLambdaImpl(-643383292, new ContentLambda(25), false);

    public static final ComposableLambdaImpl cacheSlot8 = new ComposableLambdaImpl(-361081595, new ContentLambda(26), false);

    public static final ComposableLambdaImpl cacheSlot9 = new ComposableLambdaImpl(-482657770, new ContentLambda(27), false);

    public static final ComposableLambdaImpl cacheSlot10 = new ComposableLambdaImpl(1274575821, new ContentLambda(28), false);

    /**
     * After bit 0, the parameters take three-bit slots of $dirty in argument order: locked uses
     * bits 1-3, hasPending bits 4-6, and so on up to transform in bits 25-27. Each probed argument
     * adds its higher bit when reported changed and its lower bit otherwise. For example, a
     * changed local adds 1048576 and an unchanged one adds 524288. viewMatrix is never probed, so
     * its slot (bits 16-18) holds only what $changed carries.
     */
    public static final void CropOverlay(boolean locked, boolean hasPending, boolean isDragging, boolean snapActive, c_2 expanded, ViewMatrix viewMatrix, c_2 local, c_2 defaultRegion, ImageResult transform, Composer $composer, int $changed) {
        nj.m_2.f("local", local);
        nj.m_2.f("defaultRegion", defaultRegion);
        nj.m_2.f("transform", transform);
        $composer.b0(1063917227);
        int $dirty = $changed | ($composer.g(locked) ? 4 : 2) | ($composer.g(hasPending) ? 32 : 16) | ($composer.g(isDragging) ? 256 : 128) | ($composer.g(snapActive) ? 2048 : 1024) | ($composer.f(expanded) ? 16384 : 8192) | ($composer.f(local) ? 1048576 : 524288) | ($composer.f(defaultRegion) ? 8388608 : 4194304) | ($composer.f(transform) ? 67108864 : 33554432);
        // 38347922 is the sum of every slot's lower bit (2 + 16 + 128 + ... + 33554432). So the
        // second argument to R is false only when all nine slots read as unchanged and bit 0 is
        // clear.
        if ($composer.R($dirty & 1, (38347923 & $dirty) != 38347922)) {
            // When expanded.g() is true nothing below runs, but the scope still receives a
            // ShapeDialogContent with variant 0. Each exit path calls s() exactly once.
            if (expanded.g()) {
                RecomposeScopeImpl scope = $composer.s();
                if (scope != null) {
                    scope.d = new ShapeDialogContent(locked, hasPending, isDragging, snapActive, expanded, viewMatrix, local, defaultRegion, transform, $changed, 0);
                }
                return;
            }
            // 3670016 masks the slot for local and 57344 the slot for expanded. A match with
            // 1048576 or 16384 means that argument changed, which rebuilds RegionEffect; otherwise
            // the instance returned by M() is reused.
            boolean invalid$iv = (($dirty & 3670016) == 1048576) | (($dirty & 57344) == 16384);
            Object value$iv = $composer.M();
            Object empty = Composer.getEmpty();
            if (invalid$iv || value$iv == empty) {
                value$iv = new RegionEffect(viewMatrix, local, expanded, 1);
                $composer.k0(value$iv);
            }
            u_2.d(b0_2.a, (kotlin.jvm.functions.Function1) value$iv, $composer);
            // When locked is false the function stops here with variant 1, so the holders and the
            // three later objects below exist only while locked is true.
            if (!locked) {
                RecomposeScopeImpl scope = $composer.s();
                if (scope != null) {
                    scope.d = new ShapeDialogContent(locked, hasPending, isDragging, snapActive, expanded, viewMatrix, local, defaultRegion, transform, $changed, 1);
                }
                return;
            }
            Object value$iv2 = $composer.M();
            if (value$iv2 == empty) {
                value$iv2 = u_2.y(Boolean.FALSE);
                $composer.k0(value$iv2);
            }
            // Starts FALSE and is created once. It is passed into LoadCallback, and nothing in
            // this function reads it.
            MutableState pendingZoom = (MutableState) value$iv2;
            Object value$iv3 = $composer.M();
            if (value$iv3 == empty) {
                value$iv3 = u_2.y(Boolean.TRUE);
                $composer.k0(value$iv3);
            }
            MutableState idle = (MutableState) value$iv3;
            // idle starts TRUE and is set to FALSE here whenever isDragging or snapActive is true.
            // Nothing in this function sets it back to TRUE.
            if (isDragging || snapActive) {
                idle.setValue(Boolean.FALSE);
            }
            Object value$iv4 = $composer.M();
            if (value$iv4 == empty) {
                // Built once with no invalid test, which is enough because the captured idle
                // holder is itself created once.
                value$iv4 = new StateOwner(idle, null, 1);
                $composer.k0(value$iv4);
            }
            u_2.g(local, expanded, (kotlin.jvm.functions.Function2) value$iv4, $composer);
            // Rebuilt when defaultRegion (mask 29360128, changed bit 8388608), transform
            // (234881024, 67108864) or expanded reports a change. viewMatrix is not part of the
            // test.
            boolean invalid$iv3 = (($dirty & 29360128) == 8388608) | (($dirty & 234881024) == 67108864) | (($dirty & 57344) == 16384);
            Object value$iv5 = $composer.M();
            if (invalid$iv3 || value$iv5 == empty) {
                value$iv5 = new RegionLambda(viewMatrix, defaultRegion, transform, expanded, null);
                $composer.k0(value$iv5);
            }
            u_2.g(expanded, transform, (kotlin.jvm.functions.Function2) value$iv5, $composer);
            // Tests the slots for isDragging (896), snapActive (7168), hasPending (112), local and
            // expanded. The same five values form the key array handed to u_2.h below, so the
            // callback and its keys are renewed from the same inputs.
            boolean invalid$iv4 = (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 112) == 32) | (($dirty & 3670016) == 1048576) | (($dirty & 57344) == 16384);
            Object value$iv6 = $composer.M();
            if (invalid$iv4 || value$iv6 == empty) {
                value$iv6 = new LoadCallback(isDragging, snapActive, hasPending, viewMatrix, local, expanded, idle, pendingZoom, null);
                $composer.k0(value$iv6);
            }
            u_2.h(new Object[]{isDragging, snapActive, hasPending, expanded, local}, (kotlin.jvm.functions.Function2) value$iv6, $composer);
        } else {
            $composer.U();
        }
        RecomposeScopeImpl scope = $composer.s();
        if (scope == null) {
            return;
        }
        ShapeDialogContent shapeDialogContent = new ShapeDialogContent(locked, hasPending, isDragging, snapActive, expanded, viewMatrix, local, defaultRegion, transform, $changed, 2);
        scope.d = shapeDialogContent;
    }

    /**
     * Only state is probed: a changed state adds 4 and an unchanged one adds 2, while modifier's
     * slot (bits 4-6) comes solely from $changed. The body runs unless ($dirty & 19) equals 18,
     * that is, unless state is unchanged, bit 4 is set and bit 0 is clear.
     */
    public static final void CropperContent(ImageRequest state, Modifier modifier, Composer $composer, int $changed) {
        MutableState shapeState = state.shapeState;
        ImageStreamSrc source = state.source;
        $composer.b0(-1446806242);
        int $dirty = $changed | ($composer.f(state) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            // Touch radius, handles, touch spec, background colour and the lock flag all come from
            // this one config object.
            CropConfig cfg = (CropConfig) $composer.j(CropConfigLocal.local);
            ImageResult target = state.transformResult();
            nj.m_2.f("target", target);
            Object value$iv = $composer.M();
            Object empty = Composer.getEmpty();
            if (value$iv == empty) {
                value$iv = u_2.y(null);
                $composer.k0(value$iv);
            }
            // previous starts null and current starts at the first target. ContinuationTask is
            // rebuilt whenever target changes, and each rebuild receives both holders and the new
            // target.
            MutableState previous = (MutableState) value$iv;
            Object value$iv2 = $composer.M();
            if (value$iv2 == empty) {
                value$iv2 = u_2.y(target);
                $composer.k0(value$iv2);
            }
            State current = (MutableState) value$iv2;
            boolean invalid$iv = $composer.f(target);
            Object value$iv3 = $composer.M();
            if (invalid$iv || value$iv3 == empty) {
                value$iv3 = new ContinuationTask(current, target, previous, null, 5);
                $composer.k0(value$iv3);
            }
            u_2.f($composer, target, (kotlin.jvm.functions.Function2) value$iv3);
            // The matrix reads current rather than target, so a new target alters it only once
            // something writes current.
            ImageResult currentValue = (ImageResult) current.getValue();
            long size = app.imagestream.ImageStreamUpdateContinuationKt.packedSize(source);
            boolean invalid$iv2 = $composer.f(currentValue) | $composer.e(size);
            Object value$iv4 = $composer.M();
            if (invalid$iv2 || value$iv4 == empty) {
                // Recomputed from the current transform and the packed source size whenever either
                // one changes.
                float[] values = TransformMatrices.toMatrix((ImageResult) current.getValue(), size);
                value$iv4 = new e0_2(values);
                $composer.k0(value$iv4);
            }
            float[] transformMatrix = ((e0_2) value$iv4).a;
            Object value$iv5 = $composer.M();
            if (value$iv5 == empty) {
                // Created once and never replaced. Later invalid tests compare its values() array,
                // not the ViewMatrix object.
                value$iv5 = new ViewMatrix();
                $composer.k0(value$iv5);
            }
            ViewMatrix viewMatrix = (ViewMatrix) value$iv5;
            Object value$iv6 = $composer.M();
            if (value$iv6 == empty) {
                // Starts at 0L. Nothing here writes it directly; it is handed to
                // StateSetterLambda(viewSize, 18) on the modifier.
                value$iv6 = u_2.y(new v3.l_2(0L));
                $composer.k0(value$iv6);
            }
            MutableState viewSize = (MutableState) value$iv6;
            Object value$iv7 = $composer.M();
            if (value$iv7 == empty) {
                value$iv7 = u_2.y(null);
                $composer.k0(value$iv7);
            }
            MutableState pending = (MutableState) value$iv7;
            Object value$iv8 = $composer.M();
            if (value$iv8 == empty) {
                value$iv8 = u_2.y(Boolean.FALSE);
                $composer.k0(value$iv8);
            }
            // touching later becomes isDragging and dragging becomes snapActive. Both start FALSE,
            // and within this function both are passed only to CropperTouchFactory.
            MutableState touching = (MutableState) value$iv8;
            Object value$iv9 = $composer.M();
            if (value$iv9 == empty) {
                value$iv9 = u_2.y(Boolean.FALSE);
                $composer.k0(value$iv9);
            }
            MutableState dragging = (MutableState) value$iv9;
            float width = ((v3.c_2) $composer.j(g1_2.h)).A(cfg.touchRadius);
            boolean invalid$iv3 = $composer.f(viewMatrix.values()) | $composer.f(transformMatrix);
            Object value$iv10 = $composer.M();
            if (invalid$iv3 || value$iv10 == empty) {
                float[] viewValues = viewMatrix.values();
                // combined starts as a copy, so the remembered transformMatrix array is not the
                // one handed to e0_2.j. The result is kept as imageToView until the view values or
                // transformMatrix change.
                float[] combined = MatrixOps.copyOf(transformMatrix);
                e0_2.j(combined, viewValues);
                value$iv10 = new e0_2(combined);
                $composer.k0(value$iv10);
            }
            float[] imageToView = ((e0_2) value$iv10).a;
            long viewSizeValue = ((v3.l_2) viewSize.getValue()).a;
            Object value$iv11 = $composer.M();
            if (value$iv11 == empty) {
                value$iv11 = u_2.y(null);
                $composer.k0(value$iv11);
            }
            MutableState loadedImage = (MutableState) value$iv11;
            Object value$iv12 = $composer.M();
            if (value$iv12 == empty) {
                value$iv12 = u_2.y(null);
                $composer.k0(value$iv12);
            }
            MutableState updatedImage = (MutableState) value$iv12;
            v3.l_2 sizeKey = new v3.l_2(viewSizeValue);
            boolean invalid$iv4 = $composer.f(source) | $composer.e(viewSizeValue);
            Object value$iv13 = $composer.M();
            if (invalid$iv4 || value$iv13 == empty) {
                // Rebuilt when source or the view size changes, and given loadedImage, which
                // starts null.
                value$iv13 = new SuspendStateMachine(viewSizeValue, source, loadedImage, null);
                $composer.k0(value$iv13);
            }
            u_2.g(source, sizeKey, (kotlin.jvm.functions.Function2) value$iv13, $composer);
            // The last key is whether loadedImage is still null, so the key array changes when the
            // first image arrives as well as when the size, source or imageToView changes.
            Object[] arg = {source, new v3.l_2(viewSizeValue), new e0_2(imageToView), (ImageStreamState) loadedImage.getValue() == null};
            boolean invalid$iv5 = $composer.e(viewSizeValue) | $composer.f(source) | $composer.h(imageToView);
            Object value$iv14 = $composer.M();
            if (invalid$iv5 || value$iv14 == empty) {
                value$iv14 = new ImageStreamUpdateContinuation(viewSizeValue, source, imageToView, loadedImage, updatedImage, null);
                $composer.k0(value$iv14);
            }
            u_2.h(arg, (kotlin.jvm.functions.Function2) value$iv14, $composer);
            ImageStreamState imageState = (ImageStreamState) updatedImage.getValue();
            // updatedImage is shown when it is set; otherwise loadedImage is shown, and both may
            // still be null.
            ImageStreamState shownImage = imageState == null ? (ImageStreamState) loadedImage.getValue() : imageState;
            c_2 region = state.region();
            float[] fArr = viewMatrix.values();
            boolean invalid$iv6 = $composer.f(region) | $composer.f(fArr);
            Object value$iv15 = $composer.M();
            if (invalid$iv6 || value$iv15 == empty) {
                // Derived from the current view values and state.region(). Both outline and
                // excludeRect are built from this value.
                value$iv15 = e0_2.d(viewMatrix.values(), state.region());
                $composer.k0(value$iv15);
            }
            c_2 visualRegion = (c_2) value$iv15;
            boolean invalid$iv7 = $composer.f((ShapeModel) shapeState.getValue()) | $composer.f(visualRegion);
            Object value$iv16 = $composer.M();
            if (invalid$iv7 || value$iv16 == empty) {
                value$iv16 = ((ShapeModel) shapeState.getValue()).createOutline(visualRegion);
                $composer.k0(value$iv16);
            }
            e2.h_2 outline = (e2.h_2) value$iv16;
            boolean invalid$iv8 = $composer.f(visualRegion);
            Object value$iv17 = $composer.M();
            if (invalid$iv8 || value$iv17 == empty) {
                // The first two fields drop by 100 and the last two grow by 200. For example, (10,
                // 20, 110, 220) becomes (-90, -80, 310, 420).
                value$iv17 = new c_2(visualRegion.a - 100.0f, visualRegion.b - 100.0f, visualRegion.c + 200.0f, visualRegion.d + 200.0f);
                $composer.k0(value$iv17);
            }
            c_2 excludeRect = (c_2) value$iv17;
            long offsetValue = ((v3.l_2) viewSize.getValue()).a;
            // Rebuilt when the source size or the view size changes; both go into ZoomLimits.
            boolean invalid$iv9 = $composer.e(size) | $composer.e(offsetValue) | $composer.c(50.0f);
            Object value$iv18 = $composer.M();
            if (invalid$iv9 || value$iv18 == empty) {
                value$iv18 = new ZoomLimits(size, ((v3.l_2) viewSize.getValue()).a);
                $composer.k0(value$iv18);
            }
            ZoomLimits zoomRange = (ZoomLimits) value$iv18;
            boolean locked = cfg.locked;
            // True whenever the pending holder contains a PendingTouch.
            boolean hasPending = (PendingTouch) pending.getValue() != null;
            boolean isDragging = (Boolean) touching.getValue();
            boolean snapActive = (Boolean) dragging.getValue();
            // bounds comes from the current view size. Subtracting inset, which is -width, adds
            // width to the first two fields and subtracting it from the last two. With width 12
            // and bounds (0, 0, 100, 200), expanded is (12, 12, 88, 188).
            c_2 bounds = k8.t_2.d(0L, a.a_2.w(((v3.l_2) viewSize.getValue()).a));
            float inset = -width;
            c_2 expanded = new c_2(bounds.a - inset, bounds.b - inset, bounds.c + inset, bounds.d + inset);
            // 196608 sets both low bits of viewMatrix's slot (65536 and 131072), so that slot
            // satisfies CropOverlay's unchanged test. The other slots are filled by CropOverlay's
            // own probes.
            CropOverlay(locked, hasPending, isDragging, snapActive, expanded, viewMatrix, state.region(), state.defaultRegion, state.transformResult(), $composer, 196608);
            Object value$iv19 = $composer.M();
            if (value$iv19 == empty) {
                value$iv19 = new StateSetterLambda(viewSize, 18);
                $composer.k0(value$iv19);
            }
            // The viewSize setter is applied first, then the background colour from cfg, and the
            // exclusion built from excludeRect is applied to that result.
            Modifier dragCommitModifier = n_2.h(v2.z_2.m(modifier, (kotlin.jvm.functions.Function1) value$iv19), cfg.backgroundColor, e2.z_2.b);
            boolean invalid$iv10 = $composer.f(excludeRect);
            Object value$iv20 = $composer.M();
            if (invalid$iv10 || value$iv20 == empty) {
                value$iv20 = new y.r_2(4, excludeRect);
                $composer.k0(value$iv20);
            }
            kotlin.jvm.functions.Function1 exclusion = (kotlin.jvm.functions.Function1) value$iv20;
            nj.m_2.f("<this>", dragCommitModifier);
            nj.m_2.f("exclusion", exclusion);
            Modifier modifier2 = n_2.w(dragCommitModifier, exclusion);
            c_2 currentRegion = state.region();
            // Bits 1-3 equal to 4 mean state was reported changed, which rebuilds the kind-3
            // CropCallbackLambda; that kind passes each value it gets to state.updateRegion.
            boolean invalid$iv11 = ($dirty & 14) == 4;
            Object value$iv21 = $composer.M();
            if (invalid$iv11 || value$iv21 == empty) {
                value$iv21 = new CropCallbackLambda(state, 3);
                $composer.k0(value$iv21);
            }
            kotlin.jvm.functions.Function1 onRegion = (kotlin.jvm.functions.Function1) value$iv21;
            float touchRadius = cfg.touchRadius;
            List handles = cfg.handles;
            PendingTouch pendingTouch = (PendingTouch) pending.getValue();
            Object value$iv22 = $composer.M();
            if (value$iv22 == empty) {
                // Created once and handed the same pending holder that pendingTouch and hasPending
                // read.
                value$iv22 = new StateSetterLambda(pending, 19);
                $composer.k0(value$iv22);
            }
            kotlin.jvm.functions.Function1 onPending = (kotlin.jvm.functions.Function1) value$iv22;
            TouchSpec touchSpec = cfg.touchSpec;
            // CropperTouchFactory receives the zoom limits, handles, current region, both flag
            // holders, onPending and onRegion. It is built fresh on every pass rather than
            // remembered.
            Modifier modifier4 = androidx.compose.ui.ComposedModifierKt.a(modifier2, new CropperTouchFactory(touchSpec, viewMatrix, touchRadius, touching, zoomRange, handles, currentRegion, dragging, onPending, pendingTouch, onRegion));
            boolean invalid$iv12 = $composer.h(shownImage) | $composer.h(imageToView) | $composer.f(cfg) | $composer.h(outline) | $composer.f(visualRegion);
            Object value$iv23 = $composer.M();
            if (invalid$iv12 || value$iv23 == empty) {
                // Rebuilt when the shown image, imageToView, cfg, outline or visualRegion changes,
                // then passed to n_2.b with the touch modifier.
                value$iv23 = new EventDispatcher(shownImage, cfg, imageToView, outline, visualRegion, 12);
                $composer.k0(value$iv23);
            }
            n_2.b(0, $composer, (kotlin.jvm.functions.Function1) value$iv23, modifier4);
        } else {
            $composer.U();
        }
        RecomposeScopeImpl scope = $composer.s();
        if (scope == null) {
            return;
        }
        // This restart lambda has kind 1, whose branch calls CropperContent again with this state
        // and modifier.
        scope.d = new CropContentLambda(state, modifier, $changed);
    }

    /**
     * Only offsetY is probed (32 when changed, 16 otherwise), and onDismiss and content take their
     * slots from $changed. The body runs unless ($dirty & 147) equals 146.
     */
    public static final void DismissablePopup(kotlin.jvm.functions.Function0 onDismiss, int offsetY, ComposableLambdaImpl content, Composer $composer, int $changed) {
        nj.m_2.f("onDismiss", onDismiss);
        $composer.b0(837179611);
        int $dirty = ($composer.d(offsetY) ? 32 : 16) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            Object value$iv = $composer.M();
            Object empty = Composer.getEmpty();
            if (value$iv == empty) {
                // The same anchorOffset holder goes to both the onAnchorPos setter and
                // PopupContentLambda, so the two share one value.
                value$iv = u_2.y(new v3.j_2(0L));
                $composer.k0(value$iv);
            }
            MutableState anchorOffset = (MutableState) value$iv;
            boolean startAnchored = (Boolean) $composer.j(CocktailApi.LocalStartAnchor);
            // The flag read from CocktailApi.LocalStartAnchor picks Start when true and Top
            // otherwise, and it is also passed to the content lambda.
            PopupAnchor anchor = startAnchored ? PopupAnchor.Start : PopupAnchor.Top;
            Object value$iv2 = $composer.M();
            if (value$iv2 == empty) {
                value$iv2 = new StateSetterLambda(anchorOffset, 20);
                $composer.k0(value$iv2);
            }
            kotlin.jvm.functions.Function1 onAnchorPos = (kotlin.jvm.functions.Function1) value$iv2;
            nj.m_2.f("onAnchorPos", onAnchorPos);
            // AnchorPositionProvider is built on every pass, while onAnchorPos is created once and
            // reused.
            y3.n_2.a(new AnchorPositionProvider(17, anchor, onAnchorPos), onDismiss, null, ComposableLambdaKt.d(1150445561, new PopupContentLambda(anchorOffset, startAnchored, offsetY, content), $composer), $composer, 3120, 4);
        } else {
            $composer.U();
        }
        RecomposeScopeImpl scope = $composer.s();
        if (scope == null) {
            return;
        }
        // The restart captures the original $changed, not $dirty.
        ArgBoundFunction2 restart = new ArgBoundFunction2(onDismiss, offsetY, content, $changed, 14);
        scope.d = restart;
    }

    /** CropOverlay under the name its restart lambda (ShapeDialogContent) calls it by. */
    public static final void ShapeOverlay(boolean locked, boolean hasPending, boolean isDragging, boolean snapActive, c_2 expanded,
            app.selection.SelectionOption viewMatrix, c_2 local, c_2 defaultRegion, app.photo.PhotoSettings transform, Composer $composer, int $changed) {
        // The casts throw ClassCastException unless the arguments are a ViewMatrix and an
        // ImageResult.
        CropOverlay(locked, hasPending, isDragging, snapActive, expanded, (ViewMatrix) viewMatrix, local, defaultRegion, (ImageResult) transform,
                $composer, $changed);
    }
}
