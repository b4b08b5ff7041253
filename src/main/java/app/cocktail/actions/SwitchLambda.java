/*
 * Single-argument callback that holds many unrelated behaviours behind an opcode: cases 0 to 28
 * plus a default for any other value. Each case has two captured arguments whose types depend on
 * the opcode. The cases cover gesture deltas, cleanup of queued requests and posted tasks, list
 * and navigation events, and callback registration returning disposers. Others handle layout
 * placement, window bar colours, semantics, drawing, sheet scaling, default HTTP headers, text
 * state, accessibility observation, recipe state copying and grid measuring. invoke casts arg1,
 * arg2 and the input to the types its branch expects, so the opcode and captured values must be
 * chosen together. Opcode 24 creates an opcode-25 instance for its draw pass.
 */
package app.cocktail.actions;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;

import app.compose.LifecycleOwner;
import app.compose.ScaleHelper;
import app.compose.SheetState;
import app.compose.ViewListenerHandle;
import app.compose.AnimatedColorNode;
import app.compose.SwitchState;
import app.resources.loader.ScrollEvent;
import app.resources.loader.ItemHolder;
import app.resources.loader.StateUpdater;
import app.resources.loader.AccessibilityObserver;
import app.resources.loader.TouchExplorationObserver;
import app.resources.loader.ExtendedStateObserver;
import app.resources.loader.AccessibilityCompat;
import app.resources.loader.ObserverDisposable;
import app.ui.FocusActions;
import app.ui.FocusStateEvent;
import app.ui2.ListItemGetter;
import app.ui2.CommentItemContent;
import app.ui2.DetailScreenState;
import app.ui2.NavigateBack;
import app.ui2.PageCacheHolder;
import app.ui2.OpenUserDetail;
import app.ui2.PostCommentViolation;
import app.theme2.ThemeOption;
import app.theme2.ThemeColors;
import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import app.recipe.MyCocktailRecipeViewState;
import app.cocktail.model.CocktailCustom;
import app.push.SecretKeys;
import app.push.DeviceLocale;
import app.push.EmptyDisposable;
import app.mainthread.HandlerHolder;
import app.navigation2.BackStackNavigator;
import app.navigation2.UserDetail;
import app.path.ValueWrapper;
import comment.data.model.Comment;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument callback whose behaviour is selected by {@link #opcode}.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector for invoke; any value outside 0 to 28 runs the grid item branch.
     */
    public final int opcode;
    public final Object arg1;
    public final Object arg2;

    public SwitchLambda(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        int i;
        int kind = this.opcode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            // Drops the captured descriptor from the queue's vector, so later resumeAll or
            // cancelAll calls no longer reach its continuation.
            case 0:
                RequestQueue requestQueue = (RequestQueue) first;
                RequestDescriptor requestDescriptor = (RequestDescriptor) second;
                requestQueue.requests.remove(requestDescriptor);
                return unit;
            case 1:
                ScrollEvent scrollEvent = (ScrollEvent) first;
                CropGestureHandler cropGestureHandler = (CropGestureHandler) second;
                long packedValue = ((DragUpdate) input).delta;
                long offset;
                // A dragging handler negates the delta; the 1.0 multiply leaves it unchanged
                // otherwise.
                if (cropGestureHandler.dragging) {
                    offset = geometry.TimeoutRequest.times(-1.0f, packedValue);
                } else {
                    offset = geometry.TimeoutRequest.times(1.0f, packedValue);
                }
                Orientation orientation = cropGestureHandler.transform;
                DragCallback dragCallback = GestureUtils.horizontalSpec;
                // Vertical takes the low 32 bits and other orientations the high 32 bits, giving
                // the single-axis float that the holder transforms before the state update.
                if (orientation == Orientation.Vertical) {
                    i = (int) (offset & 4294967295L);
                } else {
                    i = (int) (offset >> 32);
                }
                float delta = Float.intBitsToFloat(i);
                ItemHolder itemHolder = scrollEvent.holder;
                StateUpdater.update(itemHolder.value, itemHolder.transform(delta));
                return unit;
            case 2:
                PagerState pagerState = (PagerState) first;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) second;
                DragUpdate dragUpdate = (DragUpdate) input;
                // Copies the delta with one component set by copyWith, chosen by the pager's
                // orientation. The copy is negated when the update is inverted and dispatched with
                // first argument 1.
                pagerState.dispatch(1, geometry.TimeoutRequest.times(dragUpdate.inverted ? -1.0f : 1.0f, stateFlowHolder.orientation == Orientation.Horizontal ? geometry.TimeoutRequest.copyWith(dragUpdate.delta, 0.0f, 0.0f, 1) : geometry.TimeoutRequest.copyWith(dragUpdate.delta, 0.0f, 0.0f, 2)));
                return unit;
            case 3:
                DeltaAccumulator accumulator = (DeltaAccumulator) first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                ((Long) input).longValue();
                // Pending is read and reset before the callback runs, so amounts added during the
                // callback begin a new batch. Pending 4.5 is delivered as 4.5 and leaves 0.
                float pending = accumulator.pending;
                accumulator.pending = 0.0f;
                callback.invoke(Float.valueOf(pending));
                return unit;
            case 4:
                HandlerHolder handlerHolder = (HandlerHolder) first;
                common.PendingTask pendingTask = (common.PendingTask) second;
                // Cancels the posted task if it is still queued on the handler.
                handlerHolder.handler.removeCallbacks(pendingTask);
                return unit;
            case 5:
                List list = (List) first;
                kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) second;
                lazy.LazyListScope lazyScope = (lazy.LazyListScope) input;
                intrinsics.Checks.checkParameter("$this$LazyColumn", lazyScope);
                // Declares one lazy item per list element. The item getter and the row content
                // both capture the list, and the content also receives the item callback.
                lazyScope.items(list.size(), new ListItemGetter(0, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, new CommentItemContent(list, itemCallback), true));
                return unit;
            case 6:
                BackStackNavigator navigator = (BackStackNavigator) first;
                DetailScreenState detailScreenState = (DetailScreenState) second;
                PageCacheHolder pageCacheHolder = (PageCacheHolder) input;
                intrinsics.Checks.checkParameter("event", pageCacheHolder);
                // Back pops to the root, and a user-detail event pushes that user's screen. A
                // comment violation launches a suspend block on the screen state's scope; any
                // other event type throws.
                if (pageCacheHolder.equals(NavigateBack.INSTANCE)) {
                    navigator.popToRoot();
                } else if (pageCacheHolder instanceof OpenUserDetail) {
                    navigator.push(new UserDetail(((OpenUserDetail) pageCacheHolder).userId));
                } else {
                    if (!(pageCacheHolder instanceof PostCommentViolation)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Comment comment = ((PostCommentViolation) pageCacheHolder).comment;
                    coroutines.DelayUtils.launch(androidx.lifecycle.s0_2.h(detailScreenState), null, new SuspendBlock(comment, detailScreenState, null, 6), 3);
                }
                return unit;
            // Registers the callback at once and returns a kind-0 disposer holding the registry
            // and callback for later removal; opcode 8 does the same with kind 1.
            case 7:
                dispatch.CallbackRegistry registry = (dispatch.CallbackRegistry) first;
                activity.BackCallback backCallback = (activity.BackCallback) second;
                registry.register(backCallback);
                return new activity.DisposeListener(0, registry, backCallback);
            case 8:
                dispatch.CallbackRegistry registry2 = (dispatch.CallbackRegistry) first;
                activity.ResultCallback resultCallback = (activity.ResultCallback) second;
                registry2.register(resultCallback);
                return new activity.DisposeListener(1, registry2, resultCallback);
            case 9:
                // Places the child at the node's x and y rounded to pixels, using the relative
                // placement call when rtlAware is set and plain place with zIndex 0 otherwise.
                positioning.OffsetNode offsetNode = (positioning.OffsetNode) first;
                placement.Placeable layout = (placement.Placeable) second;
                placement.PlacementScope measure = (placement.PlacementScope) input;
                if (offsetNode.rtlAware) {
                    placement.PlacementScope.placeRelative(measure, layout, measure.roundToPx(offsetNode.x), measure.roundToPx(offsetNode.y));
                } else {
                    measure.place(layout, measure.roundToPx(offsetNode.x), measure.roundToPx(offsetNode.y), 0.0f);
                }
                return unit;
            case 10:
                positioning.OffsetPxNode offsetPxNode = (positioning.OffsetPxNode) first;
                placement.Placeable layout2 = (placement.Placeable) second;
                placement.PlacementScope measure2 = (placement.PlacementScope) input;
                // The offset lambda runs in the placement scope on every placement; its packed
                // IntOffset gives x from the high 32 bits and y from the low 32 bits.
                long packed = ((units.IntOffset) offsetPxNode.offsetFunction.invoke(measure2)).packedValue;
                if (offsetPxNode.rtlAware) {
                    placement.PlacementScope.placeRelativeWithLayer(measure2, layout2, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    placement.PlacementScope.placeWithLayer(measure2, layout2, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return unit;
            case 11:
                positioning.PaddingNode paddingNode = (positioning.PaddingNode) first;
                placement.Placeable layout3 = (placement.Placeable) second;
                placement.PlacementScope measure3 = (placement.PlacementScope) input;
                // Padding start and top become the child's position, rounded to pixels.
                if (paddingNode.rtlAware) {
                    placement.PlacementScope.placeRelative(measure3, layout3, measure3.roundToPx(paddingNode.start), measure3.roundToPx(paddingNode.top));
                } else {
                    measure3.place(layout3, measure3.roundToPx(paddingNode.start), measure3.roundToPx(paddingNode.top), 0.0f);
                }
                return unit;
            case 12:
                positioning.ViewAttacher viewAttacher = (positioning.ViewAttacher) first;
                View view = (View) second;
                // Attaches the view now and returns a kind-2 disposer holding the attacher and
                // view.
                viewAttacher.attach(view);
                return new activity.DisposeListener(2, viewAttacher, view);
            case 13:
                Window window = (Window) first;
                ThemeOption themeOption = (ThemeOption) second;
                intrinsics.Checks.checkParameter("$this$DisposableEffect", (runtime.DisposableEffectScope) input);
                // The status bar takes the theme text colour; the navigation bar colour depends on
                // isDarkEnabled, White when dark mode is off.
                window.setStatusBarColor(graphics.Outline.toArgb(ThemeColors.textColor));
                window.setNavigationBarColor(graphics.Outline.toArgb(themeOption.isDarkEnabled() ? e2.r_2.b : graphics.Color.White));
                // The SDK level picks the insets controller (35, 30, 26 or base), which sets light
                // bars only when the theme is not dark. The same choice is repeated for the
                // navigation bars.
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new insets.InsetsControllerApi35(window)
                        : sdkInt >= 30 ? new insets.InsetsControllerApi30(window) : sdkInt >= 26 ? new insets.InsetsControllerApi26(window) : new insets.InsetsControllerBase(window))
                        .setLightStatusBars(!themeOption.isDarkEnabled());
                int sdkLevel = Build.VERSION.SDK_INT;
                (sdkLevel >= 35 ? new insets.InsetsControllerApi35(window)
                        : sdkLevel >= 30 ? new insets.InsetsControllerApi30(window) : sdkLevel >= 26 ? new insets.InsetsControllerApi26(window) : new insets.InsetsControllerBase(window))
                        .setLightNavigationBars(!themeOption.isDarkEnabled());
                // Nothing here needs undoing on dispose, so an empty disposable is returned.
                return new EmptyDisposable(0);
            case 14:
                SwitchState switchState = (SwitchState) first;
                platform.PlatformState platformState = (platform.PlatformState) second;
                accessibility.SemanticsConfiguration semantics = (accessibility.SemanticsConfiguration) input;
                // Sets the semantics role and a click action that runs a SwitchTask over the
                // captured switch and platform states.
                accessibility.SemanticsHelpers.setRole(semantics, 6);
                SwitchTask switchTask = new SwitchTask(switchState, platformState);
                semantics.set(accessibility.SemanticsActions.OnClick, new accessibility.AccessibilityAction(null, switchTask));
                return unit;
            case 15:
                View targetView = (View) first;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) second;
                // The listener handle is created here and returned wrapped in a kind-1 disposer.
                ViewListenerHandle listenerHandle = new ViewListenerHandle(targetView, resourceProvider);
                return new activity.DisposeAction(1, listenerHandle);
            case 16:
                graphics.Path path = (graphics.Path) first;
                AnimatedColorNode colorNode = (AnimatedColorNode) second;
                nodes.DrawScopeNode drawBehindNode = (nodes.DrawScopeNode) input;
                // Content is drawn first, so the path is painted over it in the animation's
                // current colour; a null colour animation fails the check.
                drawBehindNode.drawContent();
                animation.ActionHandler actionHandler = colorNode.colorAnimation;
                intrinsics.Checks.checkNotNull(actionHandler);
                e2.q0_2 solidColor = new e2.q0_2(((graphics.Color) actionHandler.getValue()).value);
                drawing.DrawScope.drawPath(drawBehindNode, path, solidColor, 0.0f, null, 60);
                return unit;
            case 17:
                String str = (String) first;
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) second;
                accessibility.SemanticsConfiguration semantics2 = (accessibility.SemanticsConfiguration) input;
                accessibility.SemanticsKey traversalKey = accessibility.SemanticsProperties.traversalIndex;
                reflect.PropertyRef[] propertyRefs = accessibility.SemanticsHelpers.properties;
                reflect.PropertyRef propertyRef = accessibility.SemanticsHelpers.properties[11];
                // Sets traversal index 1, the string as content description, and a click action
                // that wraps clickAction.
                semantics2.set(traversalKey, 1.0f);
                accessibility.SemanticsHelpers.setContentDescription(semantics2, str);
                ValueWrapper valueWrapper = new ValueWrapper(1, clickAction);
                semantics2.set(accessibility.SemanticsActions.OnClick, new accessibility.AccessibilityAction(null, valueWrapper));
                return unit;
            case 18:
                SheetState sheetState = (SheetState) first;
                animation.ActionHandler scaleAnimation = (animation.ActionHandler) second;
                graphics.GraphicsLayerScope graphicsLayer = (graphics.GraphicsLayerScope) input;
                float currentOffset = sheetState.anchoredState.offsetState.getFloatValue();
                float layerHeight = Float.intBitsToFloat((int) (graphicsLayer.size & 4294967295L));
                // Scaling is applied only when offset and height are real numbers and height is
                // non-zero, because the origin divides by height. The vertical origin is (offset +
                // height) / height, so offset 100 and height 400 give 1.25.
                if (!Float.isNaN(currentOffset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((Number) scaleAnimation.getValue()).floatValue();
                    graphicsLayer.setScaleX(ScaleHelper.scaleX(graphicsLayer, floatValue));
                    graphicsLayer.setScaleY(ScaleHelper.scaleY(graphicsLayer, floatValue));
                    graphicsLayer.setTransformOrigin(graphics.Outline.transformOrigin(0.5f, (currentOffset + layerHeight) / layerHeight));
                }
                return unit;
            case 19:
                SecretKeys secretKeys = (SecretKeys) first;
                DeviceLocale localeProvider = (DeviceLocale) second;
                DefaultRequestBuilder install = (DefaultRequestBuilder) input;
                intrinsics.Checks.checkParameter("$this$install", install);
                // Adds api-key and x-locale to the default request headers, each only when its
                // value is non-null.
                io.ktor.http.HeadersBuilder headers = install.getHeaders();
                String str2 = secretKeys.firstSecret;
                if (str2 != null) {
                    headers.append("api-key", str2.toString());
                }
                String str3 = localeProvider.locale;
                if (str3 != null) {
                    headers.append("x-locale", str3.toString());
                }
                return unit;
            case 20:
                androidx.compose.runtime.MutableState mutableValueHolder = (androidx.compose.runtime.MutableState) first;
                androidx.compose.runtime.MutableState mutableValueHolder2 = (androidx.compose.runtime.MutableState) second;
                String it = (String) input;
                intrinsics.Checks.checkParameter("it", it);
                // Text and flag are set together, so the flag turns true whenever a new string
                // arrives.
                mutableValueHolder.setValue(it);
                mutableValueHolder2.setValue(Boolean.TRUE);
                return unit;
            case 21:
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) first;
                FocusActions focusActions = (FocusActions) second;
                String it2 = (String) input;
                intrinsics.Checks.checkParameter("it", it2);
                // Focus is cleared only after onSubmit returns normally; an exception from
                // onSubmit leaves focus in place.
                onSubmit.invoke(it2);
                FocusActions.clearFocus(focusActions);
                return unit;
            case 22:
                AccessibilityObserver observer = (AccessibilityObserver) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Only ON_RESUME acts. The enabled flags are read from the manager before the
                // listeners are added, so state is current without waiting for a change event. The
                // touch-exploration observer is optional, and the extended observer is also
                // optional and used only from SDK 33.
                if (((androidx.lifecycle.Lifecycle.Event) input) == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    boolean enabled = accessibilityManager.isEnabled();
                    observer.enabled.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(observer);
                    TouchExplorationObserver touchObserver = observer.touchObserver;
                    if (touchObserver != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchObserver.enabled.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchObserver);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ExtendedStateObserver extendedObserver = observer.extendedObserver;
                        if (extendedObserver != null) {
                            boolean requested = AccessibilityObserver.queryRequested(accessibilityManager);
                            extendedObserver.requested.setValue(requested);
                            boolean servicesEnabled = AccessibilityObserver.queryEnabled(accessibilityManager);
                            extendedObserver.enabled.setValue(servicesEnabled);
                            AccessibilityCompat.addListener(accessibilityManager, compat.ListenerAdapters.asListener(extendedObserver));
                        }
                    }
                }
                return unit;
            case 23:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                FocusStateEvent focusStateEvent = (FocusStateEvent) input;
                // Launches the suspend block with the focus event and lifecycle owner on the
                // captured scope and returns without waiting.
                coroutines.DelayUtils.launch(coroutineScope, null, new SuspendBlock(focusStateEvent, lifecycleOwner, null, 18), 3);
                return unit;
            case 24:
                e2.o0_2 shape = (e2.o0_2) first;
                cache.CacheDrawScope cacheDrawScope = (cache.CacheDrawScope) input;
                // The outline is built once per cache pass from the current size and layout
                // direction. An opcode-25 lambda then draws it behind the content, with the colour
                // producer passed through as arg2.
                graphics.Outline outline = shape.createOutline(cacheDrawScope.params.size(), cacheDrawScope.params.getLayoutDirection(), cacheDrawScope);
                SwitchLambda switchLambda = new SwitchLambda(25, outline, second);
                return cacheDrawScope.onDrawBehind(new render.DrawLambda(1, switchLambda));
            case 25:
                graphics.Outline shapeOutline = (graphics.Outline) first;
                // The colour is produced at each draw, so colour changes do not need a new
                // outline.
                graphics.Outline.drawOutline((drawing.DrawScope) input, shapeOutline, ((graphics.ColorProducer) second).produce());
                return unit;
            case 26:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                tracking.LifecycleTracker tracker = (tracking.LifecycleTracker) second;
                // Observes the owner's lifecycle when one exists; the returned disposable keeps
                // owner, observer and tracker for removal.
                observers.EventObserver eventObserver = new observers.EventObserver(2, tracker);
                if (owner != null) {
                    androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(eventObserver);
                    }
                }
                // Without an owner the tracker is moved straight to the resumed state.
                if (owner == null) {
                    androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
                    tracker.currentState = event.getTargetState();
                    tracker.update();
                }
                return new ObserverDisposable(owner, eventObserver, tracker, 2);
            case 27:
                CocktailCustom cocktail = (CocktailCustom) first;
                ArrayList items = (ArrayList) second;
                MyCocktailRecipeViewState viewState = (MyCocktailRecipeViewState) input;
                intrinsics.Checks.checkParameter("it", viewState);
                // Returns a copy of the state with the cocktail and the item list replaced; the
                // mask marks the false and null arguments as defaults, so those fields keep their
                // current values.
                return MyCocktailRecipeViewState.copy$default(viewState, cocktail, false, null, items, 6);
            case 28:
                grid.GridSpanLayout spanLayout = (grid.GridSpanLayout) first;
                grid.GridMeasurer measurer = (grid.GridMeasurer) second;
                // For the given line, returns one (item index, constraints) pair per span. Each
                // child's constraints start at the running sum of earlier spans. Spans 2 and 1
                // starting at item 10 give item 10 at offset 0 with width 2 and item 11 at offset
                // 2 with width 1.
                grid.LineInfo lineInfo = spanLayout.lineInfo((Integer) input);
                int itemIndex = lineInfo.firstIndex;
                List spans = lineInfo.spans;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                int offsetSum = 0;
                for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                    // Casting the packed long to int keeps its low 32 bits, which hold the span
                    // count used here.
                    int span = (int) ((grid.ItemSpan) spans.get(spanIndex)).packedSize;
                    long constraints = measurer.childConstraints(offsetSum, span);
                    units.Constraints wrapped = new units.Constraints(constraints);
                    arrayList.add(new kotlin.Pair(Integer.valueOf(itemIndex), wrapped));
                    itemIndex++;
                    offsetSum += span;
                }
                return arrayList;
            default:
                // Measures one item: the layout's span for the index sets constraints starting at
                // offset 0, and createItem gets the index, those constraints, 0, the span and the
                // provider's spacing.
                grid.GridMeasurer gridMeasurer = (grid.GridMeasurer) first;
                grid.GridItemProvider itemProvider = (grid.GridItemProvider) second;
                int intValue = ((Integer) input).intValue();
                grid.GridSpanLayout layoutInfo = gridMeasurer.spanLayout;
                int slots = layoutInfo.slotsPerLine;
                int spanSize = layoutInfo.spanOf(intValue);
                return itemProvider.createItem(intValue, gridMeasurer.childConstraints(0, spanSize), 0, spanSize, itemProvider.spacing);
        }
    }

    /**
     * Window-bar setup for opcode 13, capturing the window and theme option that the bar colouring
     * branch reads.
     */
    public SwitchLambda(Window window, ThemeOption themeOption, View view) {
        this.opcode = 13;
        this.arg1 = window;
        this.arg2 = themeOption;
    }

    // Only the switch state and the platform state are kept for the semantics callback.
    public SwitchLambda(boolean checked, String label, String onText, String offText, SwitchState switchState, platform.PlatformState platformState) {
        this.opcode = 14;
        this.arg1 = switchState;
        this.arg2 = platformState;
    }
}
