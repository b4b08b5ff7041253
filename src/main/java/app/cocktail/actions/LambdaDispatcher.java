/*
 * Implements one Function1 whose body is chosen by the integer kind fixed at construction. The
 * payload field carries the value that body captured, and arg1 is the argument of the current
 * call. Each branch casts payload, and arg1 where it uses it, to the types it expects, so pairing
 * a kind with the wrong payload fails with ClassCastException on the first invoke. The branches
 * include Context registration in a DI module, bar edit events launched as view-model coroutines,
 * draw-time clipping of an elevated shape, link-listener injection, bearer auth setup,
 * drag-to-scroll consumption for pager and lazy lists, and many thin delegations. The instance
 * keeps no mutable state of its own; anything that changes lives in the payload objects.
 */
package app.cocktail.actions;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import app.compose.ComposeDialog;
import app.compose.ComposeLambda;
import app.compose.ElevationNode;
import app.compose.ItemEntry;
import app.compose.ItemKey;
import app.compose.ShapeDefaults;
import app.compose.ShapeTheme;
import app.compose.TooltipController;
import app.bar.ui.AddToBar;
import app.bar.ui.BarEvent;
import app.bar.ui.BarItemCoroutine;
import app.bar.ui.OnboardingViewModel;
import app.bar.ui.RemoveFromBar;
import app.bar.ui.SetUnitsPreference;
import app.network.RefreshCoroutine;
import app.push.SecretKeys;
import collections.CollectionsKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import java.util.Collection;

/**
 * One handler implementation for many lambdas, selected by {@link #kind}.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; values not matched by an explicit case fall to the default
     * branch, which compares observed scopes.
     */
    public final int kind;
    /**
     * The captured value for the selected branch; its runtime type must match what that branch
     * casts it to.
     */
    public final Object payload;

    /**
     * @param kind    which lambda body to run
     * @param payload captured value used by that body
     */
    public LambdaDispatcher(int kind, Object payload) {
        // Neither argument is validated here, so a bad kind or payload only surfaces when invoke
        // runs.
        this.kind = kind;
        this.payload = payload;
    }

    /** Entry point. Switches on {@link #kind} and runs the matching lambda body. */
    @Override
    public final Object invoke(Object arg1) {
        // These locals hold defaults some branches return unchanged: consumed stays 0 when a drag
        // is refused, accepted is true for a null filter, and unit is the result of
        // side-effect-only branches.
        int kind = this.kind;
        lazy.LazyMeasureResult lazyResult = null;
        font.PagerMeasureResult pagerResult = null;
        float consumed = 0.0F;
        boolean accepted = true;
        Unit unit = Unit.INSTANCE;
        Object captured = payload;
        switch (kind) {
            case 0: {
                gestures.InputListener listener = (gestures.InputListener) captured;
                listener.onInput();
                return unit;
            }
            case 1: {
                OffsetTransformer transformer = (OffsetTransformer) captured;
                geometry.Offset offset = (geometry.Offset) arg1;
                // The transformer maps the packed offset from its own from space into its to
                // space, and the packed result is rewrapped as a new Offset.
                long transformed = transformer.transform(transformer.from, offset.packedValue, transformer.to);
                return new geometry.Offset(transformed);
            }
            case 2: {
                Context context = (Context) captured;
                modules.Module module = (modules.Module) arg1;
                // An Application is registered under its own type and also exposed as Context,
                // while any other Context is registered as Context alone.
                boolean isApplication = context instanceof Application;
                org.koin.core.qualifier.Qualifier rootQualifier = registry.ScopeRegistry.rootQualifier;
                if (isApplication) {
                    providers.ContextProvider provider = new providers.ContextProvider(context, 0);
                    definitions.Kind singleton = definitions.Kind.Singleton;
                    definitions.Definition definition = new definitions.Definition(rootQualifier, jvm.ClassLookup.of(Application.class), provider, singleton);
                    factories.SingletonFactory factory = new factories.SingletonFactory(definition);
                    module.register(factory);
                    // also expose the application under the Context type
                    kotlin.reflect.KClass contextClass = jvm.ClassLookup.of(Context.class);
                    // Adding Context as a secondary type, together with the mapping put below,
                    // lets a lookup for Context resolve to the same singleton factory as
                    // Application.
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, contextClass);
                    // The key is the Context class's full name, then "::", then the root
                    // qualifier; it must match the key format the module uses for lookups.
                    String mapping = naming.ClassNames.fullName(contextClass) + "::" + rootQualifier;
                    module.mappings.put(mapping, factory);
                } else {
                    providers.ContextProvider provider = new providers.ContextProvider(context, 1);
                    definitions.Kind singleton = definitions.Kind.Singleton;
                    definitions.Definition definition = new definitions.Definition(rootQualifier, jvm.ClassLookup.of(Context.class), provider, singleton);
                    module.register(new factories.SingletonFactory(definition));
                }
                return unit;
            }
            case 3: {
                OnboardingViewModel viewModel = (OnboardingViewModel) captured;
                BarEvent event = (BarEvent) arg1;
                // AddToBar and RemoveFromBar both launch a BarItemCoroutine in the view-model
                // scope with the ingredient id, differing only in the last constructor argument (0
                // for add, 1 for remove).
                if (event instanceof AddToBar) {
                    long id = ((AddToBar) event).ingredientId;
                    coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new BarItemCoroutine(viewModel, id, null, 0), 3);
                } else {
                    if (!(event instanceof RemoveFromBar)) {
                        // Any BarEvent subtype other than the two handled here ends in
                        // NoWhenBranchMatchedException rather than being silently ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    long id = ((RemoveFromBar) event).ingredientId;
                    coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new BarItemCoroutine(viewModel, id, null, 1), 3);
                }
                return unit;
            }
            case 4: {
                app.network2.SessionRepository settingsModel = (app.network2.SessionRepository) captured;
                SetUnitsPreference event = (SetUnitsPreference) arg1;
                if (!(event instanceof SetUnitsPreference)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The units value from the event is passed to setToken on the captured repository.
                settingsModel.setToken(event.units);
                return unit;
            }
            case 5: {
                disk.DiskCache cache = (disk.DiskCache) captured;
                // Only sets the flag on the cache; nothing else happens in this branch.
                cache.hasJournalErrors = true;
                return unit;
            }
            case 6: {
                ElevationNode node = (ElevationNode) captured;
                support.DrawCacheScope scope = (support.DrawCacheScope) arg1;
                float elevationValue = ((units.Dp) node.elevation.getValue()).value;
                // Converts the elevation from dp to pixels, e.g. 4 dp at density 2.5 gives an
                // offset of 10 px, which becomes the height of the bottom strip.
                float offset = scope.getDensity() * elevationValue;
                graphics.GraphicsPath outlinePath = graphics.Paths.create();
                e2.o0_2 shape = node.shape;
                // With no shape on the node, the outline falls back to the theme's CornerLarge
                // shape read from the composition local; the outline is sized to the draw target.
                graphics.Outline outline = (shape == null ? ShapeDefaults.fromToken((ShapeTheme) nodes.NodeLocals.currentValueOf(node, ShapeDefaults.LocalShapes), tokens.ShapeToken.CornerLarge) : shape)
                        .createOutline(scope.target.getSize(), scope.target.getLayoutDirection(), scope);
                // Rect, rounded-rect and path outlines are each copied into outlinePath, and any
                // other Outline subtype throws.
                if (outline instanceof graphics.RectOutline) {
                    graphics.GraphicsPath.addRect(outlinePath, ((graphics.RectOutline) outline).rect);
                } else if (outline instanceof graphics.RoundRectOutline) {
                    graphics.GraphicsPath.addRoundRect(outlinePath, ((graphics.RoundRectOutline) outline).roundRect);
                } else {
                    if (!(outline instanceof graphics.PathOutline)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    graphics.GraphicsPath.addPath(outlinePath, ((graphics.PathOutline) outline).path);
                }
                // strip along the bottom edge, as tall as the elevation
                graphics.GraphicsPath bottomPath = graphics.Paths.create();
                // The packed size keeps the height in its low 32 bits and the width in its high 32
                // bits; for a 200×80 target and a 10 px offset the strip is Rect(0, 70, 200, 80).
                graphics.GraphicsPath.addRect(bottomPath,
                        new geometry.Rect(0.0F, Float.intBitsToFloat((int) (scope.target.getSize() & 0xffffffffL)) - offset,
                        Float.intBitsToFloat((int) (scope.target.getSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.target.getSize() & 0xffffffffL))));
                graphics.GraphicsPath clipPath = graphics.Paths.create();
                // The strip and the outline are combined with operation 1 into a third path, and
                // that clip path and the node are captured by the draw callback.
                clipPath.combine(bottomPath, outlinePath, 1);
                return scope.onDraw(new CapturingLambda(16, clipPath, node));
            }
            case 7: {
                Dialog dialog = (ComposeDialog) captured;
                // Shows the dialog right away and returns a handle wrapping it, so disposal works
                // on the same dialog instance.
                dialog.show();
                return new effects.DisposeHandle(2, dialog);
            }
            case 8: {
                ItemKey itemKey = (ItemKey) captured;
                // A predicate that is true for entries whose key equals the captured key.
                return intrinsics.Checks.areEqual(((ItemEntry) arg1).key, itemKey);
            }
            case 9: {
                text.LinkListener listener = (text.LinkListener) captured;
                text.AnnotationRange range = (text.AnnotationRange) arg1;
                text.Annotation annotation = (text.Annotation) range.item;
                if (annotation instanceof text.UrlLink) {
                    text.UrlLink urlLink = (text.UrlLink) annotation;
                    // A listener is attached only to links that have none; links that already
                    // carry one are returned unchanged, and a UrlLink returns early without
                    // reaching the ClickableLink check.
                    if (urlLink.listener == null) {
                        String url = urlLink.url;
                        return text.AnnotationRange.copy(range, new text.UrlLink(url, listener), 0, 14);
                    }
                }
                if (annotation instanceof text.ClickableLink) {
                    text.ClickableLink clickableLink = (text.ClickableLink) annotation;
                    if (clickableLink.listener == null) {
                        String tag = clickableLink.tag;
                        range = text.AnnotationRange.copy(range, new text.ClickableLink(tag, listener), 0, 14);
                    }
                }
                return range;
            }
            case 10: {
                SecretKeys repository = (SecretKeys) captured;
                io.ktor.client.plugins.auth.AuthConfig config = (io.ktor.client.plugins.auth.AuthConfig) arg1;
                support.BearerSettings bearerSettings = new support.BearerSettings();
                // sendWithoutRequest is assigned twice, and the second value, a ComposeLambda of
                // kind 5, is the one later cast and passed to the provider.
                bearerSettings.sendWithoutRequest = new lambdas.CapturedLambda(6, bearerSettings);
                new RefreshCoroutine(bearerSettings, null, 1);
                bearerSettings.sendWithoutRequest = new ComposeLambda(5);
                // The token-loading coroutine is built around the captured repository, while the
                // refresh function given to the provider always returns null.
                RefreshCoroutine loadTokens = new RefreshCoroutine(repository, null, 0);
                config.getProviders().add(new io.ktor.client.plugins.auth.providers.BearerAuthProvider((kotlin.jvm.functions.Function2) (params, continuation) -> null, loadTokens, (kotlin.jvm.functions.Function1) bearerSettings.sendWithoutRequest, null));
                return unit;
            }
            case 11: {
                font.PageLayout layout = (font.PageLayout) captured;
                // Returns the position of the page whose index is arg1, using the layout's own
                // spacing.
                return layout.itemPosition((Integer) arg1, layout.spacing);
            }
            case 12: {
                font.PagerScrollState state = (font.PagerScrollState) captured;
                // The drag delta is negated on entry, and the result is negated on return, so the
                // caller's sign convention is kept.
                float delta = -(Float) arg1;
                // Scrolling toward a side that cannot move consumes nothing, and the branch
                // returns -0.0.
                if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
                    // pendingScroll must be within ±0.5 px on entry; otherwise the precondition
                    // fails with the message given.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        preconditions.Preconditions.fail("entered drag with non-zero pending scroll");
                    }
                    state.scrollInProgress = true;
                    // Fractions accumulate: a pending 0.2 plus a delta of -10 gives -9.8, which
                    // rounds to -10 px and is tried as an in-place shift of the last measure
                    // result.
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        float pending = state.pendingScroll;
                        int round = Math.round(pending);
                        // Without lookahead the shift may also update the result; when a lookahead
                        // approach result exists it must shift too, or pagerResult stays null.
                        font.PagerMeasureResult shifted = ((font.PagerMeasureResult) state.layoutResult.getValue()).shiftedBy(round, !state.hasLookahead);
                        if (shifted != null) {
                            font.PagerMeasureResult approach = state.approachResult;
                            if (approach != null) {
                                font.PagerMeasureResult approachShifted = approach.shiftedBy(round, true);
                                if (approachShifted != null) {
                                    state.approachResult = approachShifted;
                                    pagerResult = shifted;
                                }
                            } else {
                                pagerResult = shifted;
                            }
                        } else {
                            pagerResult = shifted;
                        }
                        if (pagerResult != null) {
                            // A successful shift is applied directly and the measurement trigger
                            // is set, so observers see the new layout without a full remeasure.
                            state.applyResult(pagerResult, state.hasLookahead, true);
                            state.measurementTrigger.setValue(unit);
                            // The first argument is how much of pendingScroll the calls in between
                            // absorbed.
                            state.notifyScroll(pending - state.pendingScroll, pagerResult);
                        } else {
                            // If the shift was refused, a full remeasure is forced instead, and
                            // the scroll is reported against the current result.
                            nodes.Remeasurement remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            state.notifyScroll(pending - state.pendingScroll, state.currentResult());
                        }
                    }
                    // Whatever is still pending beyond ±0.5 px counts as not consumed: it is
                    // subtracted from delta and pendingScroll is cleared.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 13: {
                TooltipController controller = (TooltipController) captured;
                // Returns a handle around the controller; nothing else runs in this branch.
                return new effects.DisposeHandle(3, controller);
            }
            case 14: {
                sync.SyncTask task = (sync.SyncTask) captured;
                // Kinds 14 and 15 behave the same, running the captured task synchronously.
                task.run();
                return unit;
            }
            case 15: {
                sync.SyncTask task = (sync.SyncTask) captured;
                task.run();
                return unit;
            }
            case 16:
                // Returns the key for the item index given as arg1.
                return ((lazy.LazyItems) captured).keyAt((Integer) arg1);
            case 17: {
                lazy.LazyScrollState state = (lazy.LazyScrollState) captured;
                float delta = -(Float) arg1;
                // Same consumption rules as the pager branch, except that scrollInProgress is not
                // set here and rounding goes through MathUtils.roundToInt.
                if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        preconditions.Preconditions.fail("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        float pending = state.pendingScroll;
                        int round = math.MathUtils.roundToInt(pending);
                        // A null shift, or a refused approach shift, leaves lazyResult null and
                        // leads to the forced remeasure below.
                        lazy.LazyMeasureResult shifted = ((lazy.LazyMeasureResult) state.layoutResult.getValue()).shiftedBy(round, !state.hasLookahead);
                        if (shifted != null) {
                            lazy.LazyMeasureResult approach = state.approachResult;
                            if (approach != null) {
                                lazy.LazyMeasureResult approachShifted = approach.shiftedBy(round, true);
                                if (approachShifted != null) {
                                    state.approachResult = approachShifted;
                                    lazyResult = shifted;
                                }
                            } else {
                                lazyResult = shifted;
                            }
                        } else {
                            lazyResult = shifted;
                        }
                        if (lazyResult != null) {
                            state.applyResult(lazyResult, state.hasLookahead, true);
                            state.measurementTrigger.setValue(unit);
                            state.notifyScroll(pending - state.pendingScroll, lazyResult);
                        } else {
                            nodes.Remeasurement remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            state.notifyScroll(pending - state.pendingScroll, state.currentResult());
                        }
                    }
                    // Any leftover beyond half a pixel is returned to the caller as unconsumed,
                    // and the pending amount is reset to zero.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 18: {
                progress.ProgressState progressState = (progress.ProgressState) captured;
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg1;
                // Progress of 0 or less adds no range semantics, so the receiver gets nothing in
                // that case.
                if (progressState.getProgress() > 0.0F) {
                    semantics.ProgressRange range = new semantics.ProgressRange(progressState.getProgress(), new ranges.FloatRange(1.0F));
                    semantics.SemanticsKey key = semantics.SemanticsKeys.progressRange;
                    receiver.set(key, range);
                }
                return unit;
            }
            case 19: {
                editing.EditorSession session = (editing.EditorSession) captured;
                return new effects.DisposeHandle(4, session);
            }
            case 20: {
                editing.KeyboardSession session = (editing.KeyboardSession) captured;
                return new effects.DisposeHandle(6, session);
            }
            case 21: {
                filters.ElementFilter filter = (filters.ElementFilter) captured;
                // A null filter accepts every element, because accepted is still true here.
                return filter != null ? filter.accept(arg1) : accepted;
            }
            case 22: {
                locks.Mutex mutex = (locks.Mutex) captured;
                // Releases the mutex with a null owner.
                mutex.unlock(null);
                return unit;
            }
            case 23:
                return io.ktor.http.UrlEncoding.appendEncoded((StringBuilder) captured, (Byte) arg1);
            case 24:
                return io.ktor.http.cio.HeaderTable.entryAt((io.ktor.http.cio.HeaderTable) captured, (Integer) arg1);
            case 25:
                return io.ktor.http.cio.pipeline.PipelineWriter.onFailure((io.ktor.http.cio.pipeline.PipelineWriter) captured, (Throwable) arg1);
            case 26: {
                io.ktor.utils.io.ChannelHandle channel = (io.ktor.utils.io.ChannelHandle) captured;
                Throwable cause = (Throwable) arg1;
                // Only a non-null cause closes the channel, and only if it is still open for
                // writing; normal completion leaves it open.
                if (cause != null && !channel.isClosedForWrite()) {
                    channel.close(cause);
                }
                return unit;
            }
            case 27: {
                pager.PagerDragHandler handler = (pager.PagerDragHandler) captured;
                float floatValue = (Float) arg1;
                pager.PagerState pagerState = handler.state;
                // The drag distance is turned into whole pages, e.g. 230 px at a page size of 100
                // gives 2; a page size of 0 gives 0 pages instead of dividing by zero.
                int pages = math.MathUtils.roundToInt(pagerState.getPageSize() != 0 ? floatValue / pagerState.getPageSize() : consumed);
                // The target page is the current page plus that count, clamped by coercePage
                // before the request is sent.
                int page = pagerState.coercePage(((androidx.compose.runtime.MutableIntState) pagerState.scrollPosition.currentPage).getIntValue() + pages);
                pagerState.pageRequests.request(page);
                return unit;
            }
            case 28: {
                runtime.ScopeSet scopeSet = (runtime.ScopeSet) captured;
                runtime.ObservedScope scope = (runtime.ObservedScope) arg1;
                // True when the observed scope's key is in the captured set.
                return scopeSet.scopes.contains(scope.key);
            }
            default: {
                runtime.ObservedScope observed = (runtime.ObservedScope) captured;
                // Matches the entry whose scope equals the captured scope.
                return intrinsics.Checks.areEqual(((runtime.ScopeEntry) arg1).scope, observed);
            }
        }
    }

    /**
     * The third argument is not stored, so this builds the same instance as the two-argument
     * constructor.
     */
    public LambdaDispatcher(int kind, Object payload, Object ignored) {
        this.kind = kind;
        this.payload = payload;
    }
}
