/*
 * Renders one of several composables depending on which constructor built the object. Each
 * constructor fixes `variant` and fills four untyped slots. `invoke` takes a `Composer` and a
 * boxed int. It casts the slots back to their real types for the chosen variant and passes them to
 * one screen function. It always returns `Unit.INSTANCE`. `OnboardingScaffold` stores an instance
 * as its recompose block, so the slots must hold the same arguments that the target function
 * received.
 */
package onboarding;

import app.ui2.ActionDispatcher;

import app.cocktail6.CocktailStateUpdater;
import cocktail.PositionCallback;

import app.theme2.UiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import generated.StringRes;

import iconpicker.IconPicker;

import icons.IconTypes;

import items.ItemState;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.Insets;

import font.PlaybackService;

import app.compose.PageLoader;
import material.PanelState;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.PlacementModifiers;

import measures.SystemScreens;
import cocktail.ToggleAction;

import menu.MenuScreens;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import profile.ProfileSearchScreens;
import app.profile.search.ProfileSearchViewState;

import app.recipe.CocktailScreens;
import app.recipe.MyCocktailRecipeViewState;

import resources.ResourceEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import scaffold.ScaffoldScreens;

import scrolling.ScrollMetrics;

import settings.ColorSettings;
import settings.MeasureSystem;

import strings.StringResources;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import window.WindowSize;

/**
 * A Kotlin two-argument function type. When it is invoked as a recompose block, the first argument
 * is the `Composer` and the second is the boxed change flags.
 */
public final class OnboardingLambda implements Function2 {
    /**
     * Chooses the branch in `invoke`. The value 11, and any value not listed there, falls into the
     * `default` branch.
     */
    public final int variant;
    /**
     * Slot meanings depend on `variant`, not on the field names. For example, `third` holds the
     * `Modifier` in variants 0, 1, 5, 6, 8 and 10, but a `List` in variants 3, 9 and 11.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds variant 2, the cocktail header. `fourth` keeps the `MutableIntState`, whose current
     * value is read on each invocation.
     */
    public OnboardingLambda(MyCocktailRecipeViewState first, PlaybackService third, Function1 second, MutableIntState fourth) {
        variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variants 2, 3 and 10 honour the incoming flags and can skip. The other variants ignore the
     * flags and call their target with a fixed value produced by `Updater.updateChangedFlags`.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    OnboardingViewState viewState = (OnboardingViewState) this.first;
                    Function1 onEvent = (Function1) this.second;
                    Modifier modifier = (Modifier) this.third;
                    PageLoader pageLoader = (PageLoader) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The slot order here matches the generic constructor call in
                    // `OnboardingScaffold` (`viewState`, `onEvent`, `modifier`, `pageLoader`).
                    OnboardingScreenKt.OnboardingScaffold(viewState, onEvent, modifier, pageLoader, composer, Updater.updateChangedFlags(3073));
                    break;
                }
            case 1:
                {
                    String title = (String) this.first;
                    // Variant 1 keeps its second string in `fourth`, because the constructor
                    // taking (`first`, `fourth`, `onEvent`, `modifier`) puts the value there.
                    String value = (String) fourth;
                    Function1 onEvent = (Function1) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComponents.textField(title, value, onEvent, modifier, composer, Updater.updateChangedFlags(3073));
                    break;
                }
            case 2:
                {
                    MyCocktailRecipeViewState state = (MyCocktailRecipeViewState) this.first;
                    PlaybackService playback = (PlaybackService) this.third;
                    Function1 onEvent = (Function1) this.second;
                    MutableIntState settings = (MutableIntState) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Work is skipped only when bit 0 is clear and the low two bits equal 2. For
                    // example, flags 2 skips, while flags 3 or 0 run the header.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // `settings.getIntValue()` is read inside the composition, so a change to
                        // that state recomposes this block.
                        CocktailScreens.CocktailHeader(state.cocktail, state.units, settings.getIntValue(), ScrollMetrics.offsetOf(playback), onEvent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String title = (String) this.first;
                    List cocktails = (List) this.third;
                    WindowSize size = (WindowSize) fourth;
                    Function1 onEvent = (Function1) this.second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A null `title` falls back to a formatted item-count resource. With four
                        // cocktails, the resource is formatted with the argument 4.
                        if (title == null) {
                            // Each branch opens a replace group with its own key, so switching
                            // between a given and a default title swaps the group's slots instead
                            // of reusing them. The shared `endGroup` below closes whichever group
                            // was opened.
                            composer.startReplaceGroup(-29790148);
                            title = StringResources.formattedString((ResourceEntry) StringRes.ITEM_COUNT.getValue(), new Object[]{cocktails.size()}, composer);
                        } else {
                            composer.startReplaceGroup(-29790613);
                        }
                        composer.endGroup(false);
                        float topPadding = ScrollMetrics.heightOf(size);
                        // The back action is rebuilt only when `onEvent` differs from the last
                        // composition or when no value has been stored yet. Otherwise the cached
                        // `ActionDispatcher` is reused.
                        boolean onEventChanged = composer.changed(onEvent);
                        Object goBack = composer.rememberedValue();
                        if (onEventChanged || goBack == Composer.getEmpty()) {
                            goBack = new ActionDispatcher(10, onEvent);
                            composer.updateRememberedValue(goBack);
                        }
                        // The remembered dispatcher becomes the bar's back callback, and the top
                        // padding comes from the window size.
                        UiComponents.topBar(title, topPadding, (Function0) goBack, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 primaryAction = (Function0) this.first;
                    PanelState panelState = (PanelState) this.second;
                    Function0 secondaryAction = (Function0) this.third;
                    Function0 tertiaryAction = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The four drawer callbacks are passed through in slot order: `first`,
                    // `second`, `third`, `fourth`.
                    MenuScreens.drawer(primaryAction, panelState, secondaryAction, tertiaryAction, composer, Updater.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) this.third;
                    Insets insets = (Insets) this.first;
                    Function1 onEvent = (Function1) this.second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Slot `fourth` holds the inner content lambda that the scaffold layout hosts.
                    ScaffoldScreens.layout(modifier, insets, onEvent, content, composer, Updater.updateChangedFlags(3079));
                    break;
                }
            case 6:
                {
                    List systems = (List) this.first;
                    MeasureSystem selectedSystem = (MeasureSystem) fourth;
                    Function1 onEvent = (Function1) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SystemScreens.systemList(systems, selectedSystem, onEvent, modifier, composer, Updater.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    Function0 primaryAction = (Function0) this.first;
                    Function0 secondaryAction = (Function0) this.second;
                    Function0 tertiaryAction = (Function0) this.third;
                    Function0 fourthAction = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CocktailStateUpdater.dialog(primaryAction, secondaryAction, tertiaryAction, fourthAction, composer, Updater.updateChangedFlags(1));
                    break;
                }
            case 8:
                {
                    ProfileSearchViewState state = (ProfileSearchViewState) this.first;
                    String query = (String) fourth;
                    Function1 onEvent = (Function1) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ProfileSearchScreens.content(state, query, onEvent, modifier, composer, Updater.updateChangedFlags(1));
                    break;
                }
            case 9:
                {
                    ArrayList items = (ArrayList) this.first;
                    List colors = (List) this.third;
                    Function1 onSetColorIndex = (Function1) this.second;
                    Function1 onEvent = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the items, the colors and the two callbacks, with a fixed flags
                    // value that differs from the other branches.
                    ColorSettings.colorPicker(items, colors, onSetColorIndex, onEvent, composer, Updater.updateChangedFlags(3457));
                    break;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) this.third;
                    MutableState topEntry = (MutableState) this.first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                    ItemState item = (ItemState) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered slots are matched by position, so this read and the one for
                        // `onToggle` below must stay in the same order on every composition.
                        Object onPositioned = composer.rememberedValue();
                        Object empty = Composer.getEmpty();
                        // The position callback is created only on the first composition. Because
                        // there is no `changed` check, a new `topEntry` passed later does not
                        // replace it.
                        if (onPositioned == empty) {
                            onPositioned = new PositionCallback(topEntry, 16);
                            composer.updateRememberedValue(onPositioned);
                        }
                        Modifier positioned = PlacementModifiers.onPositioned(modifier, (Function1) onPositioned);
                        // Centre alignment is used for the box's children.
                        MeasurePolicy measurePolicy = MeasurePolicy.measurePolicy(Alignment.CENTER, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, positioned);
                        ComposeUiNode.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        // emit the box node around the content
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                        Updater.set(composer, localMap, ComposeUiNode.SET_LOCALS);
                        Updater.setKeyHash(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
                        Updater.apply(composer, ComposeUiNode.APPLY_LOCALS);
                        Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
                        // The wrapped content is emitted first, and `item.show` follows it inside
                        // the same box.
                        content.invoke(composer, 0);
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            // Like the position callback, the toggle is built once and then reused
                            // from the slot table.
                            onToggle = new ToggleAction(topEntry, 14);
                            composer.updateRememberedValue(onToggle);
                        }
                        item.show((Function0) onToggle, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 11, which the constructor taking `IconTypes` sets.
            default:
                {
                    Function0 onClose = (Function0) this.first;
                    List searchResults = (List) this.third;
                    IconTypes allowedTypes = (IconTypes) fourth;
                    Function1 onIconSelected = (Function1) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    IconPicker.content(onClose, searchResults, allowedTypes, onIconSelected, composer, Updater.updateChangedFlags(7));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The general form used by `OnboardingScaffold`. The four values land in the slots in
     * parameter order, and `variant` is taken from the caller.
     */
    public OnboardingLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the second argument into `fourth`, and puts `onEvent` and `modifier` into `second` and
     * `third`. This matches how variants 1, 6 and 8 read their slots.
     */
    public OnboardingLambda(Object first, Object fourth, Function1 onEvent, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        second = onEvent;
        third = modifier;
    }

    /**
     * Variant 3. `first` may be null, in which case the top bar computes a count title from the
     * list.
     */
    public OnboardingLambda(String first, List third, WindowSize fourth, Function1 second) {
        variant = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Variant 9 for the color picker. The two `Function1` arguments go to `second` and `fourth` in
     * that order.
     */
    public OnboardingLambda(ArrayList first, List third, Function1 second, Function1 fourth, int flags) {
        variant = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 11, which `invoke` handles in its `default` branch.
     */
    public OnboardingLambda(Function0 first, List third, IconTypes fourth, Function1 second, int flags) {
        variant = 11;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Variant 5. The `Modifier` comes first here but is stored in `third`.
     */
    public OnboardingLambda(Modifier third, Insets first, Function1 second, ComposableLambdaImpl fourth, int flags) {
        variant = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 10. `first` receives the `MutableState` that both remembered callbacks capture.
     */
    public OnboardingLambda(Modifier third, MutableState first, ComposableLambdaImpl second, ItemState fourth) {
        variant = 10;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
}
