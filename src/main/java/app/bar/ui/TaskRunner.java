/*
 * Packs several unrelated UI callbacks into one no-argument function. The kind field picks a
 * branch, and the four Object slots hold that branch's inputs, which invoke casts to the types the
 * branch expects. Each constructor fixes how its arguments map onto the slots, so a caller must
 * pair the right constructor and kind with the slot order the branch reads. Branches cover sheet
 * paging and expansion, state updates, composer node removal, login and share analytics, tool
 * image details, flow updates and slider setup. Every branch returns Unit.
 */
package app.bar.ui;

import app.cocktail.actions.SuspendingTask;

import app.push.Analytics;

import app.resources.loader.ScrollRequest;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import animation.ActionHandler;
import animation.PageCacheHolder;
import animation.SheetDispatcher;
import animation.SliderDefaults;
import animation.SliderJob;
import animation.SliderListener;

import kotlin.Lazy;
import results.Result;
import kotlin.Unit;

import changes.CompositionData;
import changes.Scope;

import kotlin.collections.MapsKt;

import com.google.android.gms.internal.measurement.j4_2;

import components.ResultCallback;
import components.SheetCoroutine;
import components.SheetState;
import components.SheetValue;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DelayUtils;

import events.ActionEvent;

import flows.CocktailFlows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lists.Lists;

import co.touchlab.kermit.Logger;

import co.touchlab.kermit.Severity;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.LogWriter;

import app.network.ImageUrls;

import pager.SheetHolder;

import recipes.RecipeAction;
import recipes.ShareHelper;

import results.ResultKt;

import runtime.Abandoning;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.SlotTable;

import screens.ScreenEvents;

import selection.Selection;

import stacks.ValueStack;

import app.cocktail4.CocktailTool;

import urls.UrlBuilder;

import java.util.List;

/**
 * Holds no other state: each invoke reads only the slots fixed at construction, so one instance
 * can be invoked repeatedly.
 */
public final class TaskRunner implements Function0 {
    /**
     * Values 0 to 9 have named branches, and anything else runs the slider branch in the default
     * case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Slots are untyped, and a wrong type for the chosen kind surfaces only as a
     * ClassCastException inside invoke.
     */
    public final Object fourth;

    /**
     * Fixes kind 5 and stores the provider in the fourth slot and the state in the third, which is
     * the layout the login error branch reads.
     */
    public TaskRunner(Analytics analytics, String str, Function0 resourceProvider, MutableState mutableValueHolder) {
        this.kind = 5;
        this.first = analytics;
        this.second = str;
        this.fourth = resourceProvider;
        this.third = mutableValueHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object unit = this.first;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SheetHolder sheetHolder = (SheetHolder) unit;
                List<?> list = (List) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                Function0 resourceProvider = (Function0) obj;
                // With three pages the last index is 2: pages 0 and 1 launch StepCoroutine on the
                // holder, and only page 2 runs the provider.
                if (((MutableIntState) sheetHolder.sheet.currentPage).getIntValue() < Lists.getLastIndex(list)) {
                    DelayUtils.launch$default(coroutineScope, null, new StepCoroutine(sheetHolder, null, 1), 3);
                    return unit2;
                }
                resourceProvider.invoke();
                return unit2;
            case 1:
                SheetState sheetState = (SheetState) unit;
                SheetDispatcher sheetDispatcher = (SheetDispatcher) obj3;
                SheetDispatcher sheetDispatcher2 = (SheetDispatcher) obj2;
                SheetDispatcher sheetDispatcher3 = (SheetDispatcher) obj;
                // The second, third and fourth slots become the main, io and default dispatchers,
                // in that order.
                sheetState.mainDispatcher = sheetDispatcher;
                sheetState.ioDispatcher = sheetDispatcher2;
                sheetState.defaultDispatcher = sheetDispatcher3;
                break;
            case 2:
                SheetState sheetState2 = (SheetState) unit;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                ActionHandler cursor = (ActionHandler) obj3;
                Function0 resourceProvider2 = (Function0) obj;
                // The first path needs both conditions: the sheet is currently Expanded and
                // PartiallyExpanded is one of its anchors.
                if (((SheetValue) sheetState2.anchoredDraggable.currentValue.getValue()) == SheetValue.Expanded) {
                    ScrollRequest request = sheetState2.anchoredDraggable.getRequest();
                    SheetValue sheetValue = SheetValue.PartiallyExpanded;
                    if (request.anchors.containsKey(sheetValue)) {
                        // Both coroutines are launched separately into the same scope without
                        // being joined, and this path never invokes the provider.
                        DelayUtils.launch$default(coroutineScope2, null, new SuspendingTask(cursor, null, 4), 3);
                        DelayUtils.launch$default(coroutineScope2, null, new SheetCoroutine(sheetState2, null, 0), 3);
                        return unit2;
                    }
                }
                // Otherwise SheetCoroutine variant 1 runs, and the provider is chained through
                // then and a ResultCallback instead of being called directly.
                DelayUtils.launch$default(coroutineScope2, null, new SheetCoroutine(sheetState2, null, 1), 3).then(new ResultCallback(1, resourceProvider2));
                return unit2;
            case 3:
                String str = (String) unit;
                Function1 suspendFunction2 = (Function1) obj3;
                MutableState mutableValueHolder = (MutableState) obj2;
                MutableState mutableValueHolder2 = (MutableState) obj;
                // Both states are set before the callback runs, so the callback already sees the
                // new text and the false flag.
                mutableValueHolder.setValue(str);
                mutableValueHolder2.setValue(Boolean.FALSE);
                suspendFunction2.invoke(str);
                break;
            case 4:
                Composer composer = (Composer) unit;
                CompositionData compositionData = (CompositionData) obj3;
                SlotTable newSlotTable = (SlotTable) obj2;
                Abandoning abandoning = (Abandoning) obj;
                // The previous change list is saved before the try so the outer finally can
                // restore it.
                Scope scope = composer.composerState;
                CompositionData previousData = scope.current;
                // Records the removal against the given slot table and change list, restoring the previous ones afterwards
                try {
                    scope.current = compositionData;
                    SlotTable slotTable = composer.slotTable;
                    int[] pendingIndexes = composer.pendingIndexes;
                    ValueStack valueStack = composer.pendingStack;
                    // The pending indexes and stack are cleared for the duration of the call and
                    // put back in the inner finally, even if recording throws.
                    composer.pendingIndexes = null;
                    composer.pendingStack = null;
                    try {
                        composer.slotTable = newSlotTable;
                        boolean wasPaused = scope.paused;
                        try {
                            // paused is forced false during the call and its earlier value is
                            // restored afterward.
                            scope.paused = false;
                            composer.recordRemoveNode(abandoning.anchor, abandoning.parent, abandoning.slot, true);
                        } finally {
                            scope.paused = wasPaused;
                        }
                    } finally {
                        // Restores are nested in reverse order of setup, so each finally undoes
                        // only what its own try changed.
                        composer.slotTable = slotTable;
                        composer.pendingIndexes = pendingIndexes;
                        composer.pendingStack = valueStack;
                    }
                } finally {
                    scope.current = previousData;
                }
                break;
            case 5:
                Analytics analytics = (Analytics) unit;
                String str2 = (String) obj3;
                Function0 resourceProvider3 = (Function0) obj;
                MutableState mutableValueHolder4 = (MutableState) obj2;
                // With a prefix of "settings" the logged event is "settings_login_google_error".
                Analytics.logEvent(analytics, str2.concat("_login_google_error"));
                mutableValueHolder4.setValue(Boolean.FALSE);
                resourceProvider3.invoke();
                break;
            case 6:
                Function1 suspendFunction22 = (Function1) unit;
                Function1 suspendFunction23 = (Function1) obj3;
                ScreenEvents screenEvents = (ScreenEvents) obj2;
                String str3 = (String) obj;
                // The first function receives RecipeAction.INSTANCE before the second receives an
                // ActionEvent that wraps that same first function and the string. The dismiss
                // comes last.
                suspendFunction22.invoke(RecipeAction.INSTANCE);
                suspendFunction23.invoke(new ActionEvent(6, suspendFunction22, str3));
                ScreenEvents.dismiss(screenEvents);
                break;
            case 7:
                java.util.Map noParams = MapsKt.emptyMap();
                Context context = (Context) unit;
                String title = (String) obj3;
                String body = (String) obj2;
                Analytics analytics2 = (Analytics) obj;
                Object shareResult;
                // Shares from the activity's content view; any failure is logged and tracked
                try {
                    Activity activity;
                    // A Context that is not an Activity leaves view null, and the branch then logs
                    // the null_window event instead of sharing.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    View view = null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            if (decorView != null) {
                                view = decorView.findViewById(android.R.id.content);
                            }
                        }
                    }
                    if (view != null) {
                        // The shared text is the title, a blank line, then the body. Title "A"
                        // with body "B" gives "A\nB" with a blank line between them.
                        ShareHelper.share(view, title, title + "\n\n" + body);
                        analytics2.logEvent("cocktail_detail_shared_ok", noParams);
                    } else {
                        analytics2.logEvent("cocktail_detail_shared_null_window", noParams);
                    }
                    shareResult = unit2;
                } catch (Throwable th) {
                    // Any throw inside the block, including one from the analytics calls, becomes
                    // a failure Result instead of propagating.
                    shareResult = ResultKt.createFailure(th);
                }
                Throwable error = Result.exceptionOrNull(shareResult);
                if (error != null) {
                    Logger logger = Logger.Companion;
                    Severity level = Severity.Error;
                    // Logs only when the configured minimum severity is Error or lower. The error
                    // event is tracked whether or not the log is written.
                    if (logger.getConfig().getMinSeverity().compareTo(level) <= 0) {
                        logger.processLog(level, logger.getTag(), error, "Error while sharing cocktail");
                    }
                    analytics2.logEvent("cocktail_detail_shared_error", noParams);
                }
                return unit2;
            case 8:
                Function0 resourceProvider4 = (Function0) obj;
                CocktailTool cocktailTool = (CocktailTool) unit;
                String str4 = (String) obj3;
                String str5 = (String) obj2;
                Lazy artworkKey = ImageUrls.baseUrl;
                // A tool id of 42 ends the URL in "/hardware/academy/accessories/full/42.jpg"
                // after the base URL.
                String toolId = String.valueOf(cocktailTool.id);
                String imageUrl = UrlBuilder.join(ImageUrls.getBaseUrl(), "/hardware/academy/accessories/full/", toolId) + ".jpg";
                // The three static fields of j4_2 are written before the provider runs.
                j4_2.d = imageUrl;
                j4_2.e_3 = str4;
                j4_2.f = str5;
                resourceProvider4.invoke();
                break;
            case 9:
                CocktailFlows cocktailFlows = (CocktailFlows) unit;
                Selection selection = (Selection) obj2;
                List list2 = (List) obj3;
                List list3 = (List) obj;
                // Slot order here is third for the selection, second for the items and fourth for
                // the filtered list.
                cocktailFlows.selected.setValue(selection);
                cocktailFlows.items.setValue(list2);
                cocktailFlows.filtered.setValue(list3);
                break;
            default:
                Float f = (Float) unit;
                PageCacheHolder pageCacheHolder = (PageCacheHolder) obj3;
                Float f2 = (Float) obj2;
                SliderListener sliderListener = (SliderListener) obj;
                // Float.equals compares bit patterns, so 0.0f and -0.0f count as different bounds
                // while two NaNs count as equal. A repeated call with unchanged bounds does
                // nothing.
                if (!f.equals(pageCacheHolder.lastStart) || !f2.equals(pageCacheHolder.lastEnd)) {
                    pageCacheHolder.lastStart = f;
                    pageCacheHolder.lastEnd = f2;
                    // A new SliderJob replaces any earlier one stored in the holder, built from
                    // the listener, the default spec and the new bounds.
                    pageCacheHolder.job = new SliderJob(sliderListener, SliderDefaults.DEFAULT_SPEC, f, f2, null);
                    // The holder ends visible, not loading and loaded whenever the bounds change.
                    pageCacheHolder.state.visible.setValue(Boolean.TRUE);
                    pageCacheHolder.loading = false;
                    pageCacheHolder.loaded = true;
                }
                return Unit.INSTANCE;
        }
        return unit2;
    }

    /**
     * Fills the slots in argument order: first, second, third, fourth.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The boolean only selects this overload, which stores the second argument in the third slot
     * and the third argument in the second.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 8. The tool goes to the first slot, the two strings to the second and third
     * slots, and the provider to the fourth.
     */
    public TaskRunner(Function0 resourceProvider, CocktailTool cocktailTool, String str, String str2) {
        this.kind = 8;
        this.fourth = resourceProvider;
        this.first = cocktailTool;
        this.second = str;
        this.third = str2;
    }
}
