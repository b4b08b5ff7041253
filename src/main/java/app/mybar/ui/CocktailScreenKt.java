/*
 * Composables for the bar screen. BarScreen obtains CocktailListViewModel, AppSettings and
 * Analytics through Koin, collects the view model's flows into plain lists, and remembers a page
 * loader, a coroutine scope and one event handler. It hands all of these to CocktailListScreen.
 * That screen keeps the item sheet's visibility and a list-state-derived effect, shows the filter
 * ItemSheet while the flag is true, and builds the top bar, floating button and content lambdas.
 * The section composables draw a titled header followed by a lazy list or a card. Each installs a
 * restart block holding its arguments and the caller's changed flags.
 */
package app.mybar.ui;

import java.util.List;

import app.cocktail.actions.DependencyFactory;
import app.push.Analytics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import appstrings.AppStrings;
import checkout.IndexedContentLambda;
import app.checkout.ScreenPreviewLambda;
import app.cocktail2.CocktailScreenContent;
import cocktailfilter.CocktailFilterContent;
import com.google.android.gms.internal.measurement.StateCollector;
import com.google.crypto.tink.shaded.protobuf.ExtrasDefaults;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import di.Scope;
import inject.KoinCompose;
import viewmodels.ViewModelResolver;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.cocktail5.FilterDispatcher;
import filters.PickerFilter;
import app.ui.picker.SelectionComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ingredients.ui.DismissEffect;
import intrinsics.KotlinClasses;
import app.bar.ui.LazyListContent;
import lazylists.LazyLists;
import app.compose.PageLoader;
import app.compose.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.navigation2.BackStackNavigator;
import owners.LocalOwners;
import paddings.Paddings;
import app.lazylist.PageContent;
import platform.CompositionLocals;
import app.recipe.CocktailComposable;
import app.recipe.ScopedAction;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import runtime.ViewState;
import app.cocktail6.ContentLambda;
import scrolling.FontResolver;
import scrolling.ListScrollState;
import font.PlaybackService;
import scrolling.PlaybackStateLambda;
import app.ui.sections.SectionLayout;
import app.segmentedcontrol.ComponentsKt;
import segmentedcontrol.InfoDialogContent;
import segmentedcontrol.InfoDialogSectionBlock;
import settings.AppSettings;
import strings.StringResources;
import app.theme2.AppUiUtils;
import windowing.ScreenInfo;

public abstract class CocktailScreenKt {
public static final ComposableLambdaImpl sectionHeaderLambda;
public static final ComposableLambdaImpl toolbarLambda;
public static final ComposableLambdaImpl searchBarLambda;
public static final ComposableLambdaImpl bottomBarLambda;
public static final ComposableLambdaImpl fabLambda;
/** The overview list's last item: a blank space of the bottom bar's height (app.recipe.CocktailScreenContent kind 1). */
public static final ComposableLambdaImpl listFooterLambda = new ComposableLambdaImpl(-1147513920, new checkout.FooterContent(11), false);

static {
    // Created once when the class loads, so every composition reuses the same lambda objects; the
    // first int of each is its group key.
    sectionHeaderLambda = new ComposableLambdaImpl(72701276, new ContentLambda(13), false);
    toolbarLambda = new ComposableLambdaImpl(-1363485982, new IndexedContentLambda(29), false);
    searchBarLambda = new ComposableLambdaImpl(340717231, new SwitchedComposeLambda(0), false);
    bottomBarLambda = new ComposableLambdaImpl(-1390002335, new SwitchedComposeLambda(1), false);
    fabLambda = new ComposableLambdaImpl(-1750371460, new SwitchedComposeLambda(2), false);
}

/**
 * All list and filter data arrives as arguments, and the nested lambdas receive onEvent to report
 * actions.
 */
public static final void CocktailListScreen(List all, List myCocktails, List myRecipes, List favorites, List rated, List filtered, String searchQuery,
        PickerFilter filter, PageLoader pagesLoadingState, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(1239105807);
    // Each argument has a 3-bit slot in dirty: value 2 means changed and 1 means unchanged. So all
    // gets 4 or 2, myCocktails 32 or 16, and so on up to onEvent in slot 9 with 536870912 or
    // 268435456. pagesLoadingState (slot 8) and modifier are not compared, so only the caller's
    // changed bits describe them.
    int dirty = changed | (composer.changedInstance(all) ? 4 : 2) | (composer.changedInstance(myCocktails) ? 32 : 16)
            | (composer.changedInstance(myRecipes) ? 256 : 128) | (composer.changedInstance(favorites) ? 2048 : 1024)
            | (composer.changedInstance(rated) ? 16384 : 8192) | (composer.changedInstance(filtered) ? 131072 : 65536)
            | (composer.changed(searchQuery) ? 1048576 : 524288) | (composer.changedInstance(filter) ? 8388608 : 4194304)
            | (composer.changedInstance(onEvent) ? 536870912 : 268435456);
    Modifier appliedModifier;
    // The mask keeps bit 0 and the low bit of slots 0 to 9. It equals 306783378 only when bit 0 is
    // clear and every slot reads unchanged, so any changed argument or a set bit 0 runs the body.
    // Otherwise skipToGroupEnd keeps the previous output.
    if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
        ScreenInfo screenInfo = (ScreenInfo) composer.consume(CompositionLocals.LOCAL_SCREEN_INFO);
        float containerWidthPadding = AppUiUtils.getAdaptiveWidth(6, composer);
        PlaybackService listState = FontResolver.resolve(composer);
        // rememberedValue returns Composer.getEmpty() only before anything is stored at this
        // position, so the flag starts false once and then survives recompositions.
        Object rememberedVisible = composer.rememberedValue();
        Object empty = Composer.getEmpty();
        if (rememberedVisible == empty) {
            rememberedVisible = Updater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedVisible);
        }
        MutableState itemSheetVisible = (MutableState) rememberedVisible;
        SheetState sheetState = app.compose.t4.f(6, 2, composer);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = Updater.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        Object rememberedDerived = composer.rememberedValue();
        if (rememberedDerived == empty) {
            // The derived Boolean over listState (PlaybackStateLambda kind 5) changes only when
            // the derived result flips, and it is the key passed to launchedEffect below.
            rememberedDerived = Updater.derivedStateOf(new PlaybackStateLambda(listState, 5));
            composer.updateRememberedValue(rememberedDerived);
        }
        Boolean value = (Boolean) ((ViewState) rememberedDerived).getValue();
        boolean effectInvalid = composer.changed(listState) | composer.changedInstance(screenInfo);
        Object effect = composer.rememberedValue();
        // The DismissEffect block is rebuilt when listState or screenInfo changes, while value
        // alone is passed as the effect's key.
        if (effectInvalid || effect == empty) {
            effect = new DismissEffect(listState, screenInfo, null, 2);
            composer.updateRememberedValue(effect);
        }
        Updater.launchedEffect(composer, value, (Function2) effect);
        // The sheet is composed only while itemSheetVisible is true. Both branches open a replace
        // group with its own key, so the slots after it line up whether or not the sheet is
        // present.
        if ((Boolean) itemSheetVisible.getValue()) {
            composer.startReplaceGroup(-1041847503);
            boolean hideInvalid = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object rememberedHide = composer.rememberedValue();
            if (hideInvalid || rememberedHide == empty) {
                // hideSheet closes over coroutineScope, sheetState and itemSheetVisible, and is
                // rebuilt when the scope or sheet state changes.
                rememberedHide = new ScopedAction(coroutineScope, sheetState, itemSheetVisible, 9);
                composer.updateRememberedValue(rememberedHide);
            }
            Function0 hideSheet = (Function0) rememberedHide;
            // (dirty & 0x70000000) == 536870912 reads onEvent's slot 9 as changed, so the
            // FilterDispatcher wrapping hideSheet and onEvent is replaced when either differs.
            boolean eventInvalid = composer.changed(hideSheet) | (dirty & 0x70000000) == 536870912;
            Object rememberedEvent = composer.rememberedValue();
            if (eventInvalid || rememberedEvent == empty) {
                rememberedEvent = new FilterDispatcher(hideSheet, onEvent, 4);
                composer.updateRememberedValue(rememberedEvent);
            }
            // dirty >> 21 & 0xe moves filter's slot 7 (bits 22 to 24) down to bits 1 to 3, slot 0
            // of ItemSheet, where filter is the first argument. For example, a changed filter sets
            // bit 23, which becomes bit 2, the value 4.
            SelectionComponents.ItemSheet(filter, (Function1) rememberedEvent, hideSheet, sheetState, composer, dirty >> 21 & 0xe);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1041415053);
            composer.endGroup(false);
        }
        // The three lambdas capture this call's arguments; content also gets
        // containerWidthPadding, and the top bar shares itemSheetVisible with the sheet above.
        ComposableLambdaImpl topBar = ComposableLambdaKt.remember(219139795, new CocktailFilterContent(listState, filtered, searchQuery, filter, onEvent, itemSheetVisible), composer);
        ComposableLambdaImpl floatingActionButton = ComposableLambdaKt.remember(-1131270315, new CocktailComposable(pagesLoadingState, 7), composer);
        ComposableLambdaImpl content = ComposableLambdaKt.remember(700028510, new CocktailScreenContent(listState, all, myCocktails, myRecipes, favorites, rated, filtered, searchQuery, containerWidthPadding, onEvent), composer);
        Modifier defaultModifier = Modifier.Companion;
        app.compose.n6_2.a(defaultModifier, topBar, null, floatingActionButton, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
        // appliedModifier is what the restart block receives, so a skipped pass records the
        // caller's modifier and an executed pass records Modifier.Companion.
        appliedModifier = defaultModifier;
    } else {
        composer.skipToGroupEnd();
        appliedModifier = modifier;
    }
    RecomposeScopeImpl restartScope = composer.endRestartGroup();
    if (restartScope != null) {
        // The restart block gets the same arguments with the original changed flags rather than
        // dirty.
        restartScope.block = new StateProvider(all, myCocktails, myRecipes, favorites, rated, filtered, searchQuery, filter, pagesLoadingState, onEvent, appliedModifier, changed);
    }
}

/**
 * Takes only navController; everything else comes from Koin or the view model inside the body.
 */
public static final void BarScreen(BackStackNavigator navController, Composer composer, int changed) {
    composer.startRestartGroup(106976008);
    int dirty;
    // If the caller already filled slot 0 (bits 1 and 2 of changed), that value is kept; only
    // otherwise is navController compared, giving 4 for changed or 2 for unchanged.
    if ((changed & 6) == 0) {
        dirty = (composer.changed(navController) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    // (dirty & 3) != 2 is false only when bit 0 is clear and slot 0 reads unchanged, the one case
    // that allows skipping.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
        composer.startReplaceGroup(-924953623);
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        // Without a ViewModelStoreOwner there is no store to hold the view model, so composition
        // fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = ExtrasDefaults.defaultExtras(owner);
        Scope scope = KoinCompose.current(composer);
        // Looked up by class in the owner's ViewModelStore with the current Koin scope, so the
        // same CocktailListViewModel comes back while the store holds it.
        ViewModel viewModel = ViewModelResolver.resolve(KotlinClasses.kotlinClass(CocktailListViewModel.class), owner.getViewModelStore(), extras, scope, null);
        composer.endGroup(false);
        CocktailListViewModel vm = (CocktailListViewModel) viewModel;

        Scope settingsScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
        boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
        Object rememberedSettings = composer.rememberedValue();
        Object empty = Composer.getEmpty();
        // AppSettings is fetched from the current Koin scope on first composition or when that
        // scope changes; otherwise the remembered value is used. Analytics below follows the same
        // pattern.
        Object settingsValue = settingsInvalid || rememberedSettings == empty ? KoinCompose.get(AppSettings.class, settingsScope, null, composer) : rememberedSettings;
        composer.endGroup(false);
        composer.endGroup(false);
        AppSettings appSettings = (AppSettings) settingsValue;

        Scope analyticsScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
        boolean analyticsInvalid = composer.changed(null) | composer.changed(analyticsScope);
        Object rememberedAnalytics = composer.rememberedValue();
        Object analyticsValue = analyticsInvalid || rememberedAnalytics == empty ? KoinCompose.get(Analytics.class, analyticsScope, null, composer) : rememberedAnalytics;
        composer.endGroup(false);
        composer.endGroup(false);
        Analytics analytics = (Analytics) analyticsValue;

        // Each collectAsState subscribes BarScreen to one flow, so an emission from any of them
        // recomposes it and passes fresh lists down.
        List all = (List) StateCollector.collectAsState(vm.all, composer).getValue();
        List myCocktails = (List) StateCollector.collectAsState(vm.myCocktails, composer).getValue();
        List myRecipes = (List) StateCollector.collectAsState(vm.myRecipes, composer).getValue();
        List favorites = (List) StateCollector.collectAsState(vm.favorites, composer).getValue();
        List rated = (List) StateCollector.collectAsState(vm.rated, composer).getValue();
        List filtered = (List) StateCollector.collectAsState(vm.filtered, composer).getValue();
        String searchQuery = (String) StateCollector.collectAsState(vm.searchQuery, composer).getValue();

        Object rememberedLoader = composer.rememberedValue();
        if (rememberedLoader == empty) {
            rememberedLoader = new PageLoader();
            composer.updateRememberedValue(rememberedLoader);
        }
        // One PageLoader per BarScreen position, shared by the event handler and the floating
        // button lambda.
        PageLoader pagesLoadingState = (PageLoader) rememberedLoader;
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = Updater.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        String sectionTitle = StringResources.getStringResource(AppStrings.sectionTitle(), composer);
        String sectionSubtitle = StringResources.getStringResource(AppStrings.sectionSubtitle(), composer);
        PickerFilter pickerFilter = (PickerFilter) vm.filter.getValue();
        // The handler is rebuilt when anything it captures changes; (dirty & 0xe) == 4 means
        // navController reads changed. all, myRecipes and filtered are not captured, so new values
        // for those keep the existing handler.
        boolean eventInvalid = composer.changedInstance(vm) | (dirty & 0xe) == 4 | composer.changedInstance(analytics)
                | composer.changedInstance(myCocktails) | composer.changedInstance(favorites) | composer.changedInstance(rated)
                | composer.changedInstance(appSettings) | composer.changedInstance(coroutineScope)
                | composer.changed(sectionTitle) | composer.changed(sectionSubtitle);
        Object onEvent = composer.rememberedValue();
        if (eventInvalid || onEvent == empty) {
            onEvent = new CocktailOverviewHandler(vm, navController, analytics, myCocktails, favorites, rated, appSettings, sectionTitle, sectionSubtitle, coroutineScope, pagesLoadingState);
            composer.updateRememberedValue(onEvent);
        }
        // 100663296 is 3 << 25, both bits of slot 8, pagesLoadingState's slot; with bit 25 set,
        // the skip mask in CocktailListScreen counts that slot as unchanged.
        CocktailListScreen(all, myCocktails, myRecipes, favorites, rated, filtered, searchQuery, pickerFilter, pagesLoadingState, (Function1) onEvent, null, composer, 100663296);
    } else {
        composer.skipToGroupEnd();
    }
    RecomposeScopeImpl restartScope = composer.endRestartGroup();
    if (restartScope != null) {
        restartScope.block = new ScreenPreviewLambda(navController, changed, 3);
    }
}

/**
 * Draws a section header (title, subtitle, icon) with a top padding of 4, then a lazy column over
 * list using spacePosition and onClick.
 */
public static final void IngredientSection(String title, List list, float spacePosition, Function1 onClick, String subTitle, Function0 icon, Composer composer, int changed) {
    Function0 appliedIcon = icon;
    composer.startRestartGroup(-483746820);
    int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
            | (composer.changedFloat(spacePosition) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
            | (composer.changed(subTitle) ? 16384 : 8192) | (composer.changedInstance(icon) ? 131072 : 65536);
    // 0x12493 keeps bit 0 and the low bit of slots 0 to 5; the masked value is 74898 only when all
    // six arguments read unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
        Object empty = Composer.getEmpty();
        // A null icon is replaced by a DependencyFactory of kind 17, created once for this
        // position.
        if (icon == null) {
            composer.startReplaceGroup(-1685920028);
            Object rememberedIcon = composer.rememberedValue();
            if (rememberedIcon == empty) {
                rememberedIcon = new DependencyFactory(17);
                composer.updateRememberedValue(rememberedIcon);
            }
            appliedIcon = (Function0) rememberedIcon;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1024216369);
            composer.endGroup(false);
        }
        float topPadding = 4;
        // dirty & 0xe keeps title in slot 0, and dirty >> 9 & 0x70 moves subTitle from slot 4
        // (bits 13 to 15) to slot 1 (bits 4 to 6). 0xc00 fills slot 3, the modifier, with both
        // bits.
        SectionLayout.renderSection(title, subTitle, appliedIcon, Paddings.padding(Modifier.Companion, topPadding, 0.0F, 0.0F, 0.0F, 14), composer, dirty & 0xe | 0xc00 | dirty >> 9 & 0x70, 0);
        // (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 read spacePosition and onClick as
        // changed. With list, these are all that LazyListContent captures, so only they rebuild
        // the content.
        boolean contentInvalid = composer.changedInstance(list) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
        Object content = composer.rememberedValue();
        if (contentInvalid || content == empty) {
            content = new LazyListContent(list, spacePosition, onClick, 13);
            composer.updateRememberedValue(content);
        }
        LazyLists.column(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
    } else {
        composer.skipToGroupEnd();
    }
    RecomposeScopeImpl restartScope = composer.endRestartGroup();
    if (restartScope != null) {
        // The restart block keeps the icon as passed, possibly null, so a restarted pass repeats
        // the null substitution instead of reusing appliedIcon.
        restartScope.block = new PageContent(title, list, spacePosition, onClick, subTitle, icon, changed, 2);
    }
}

/**
 * Draws a title-only section header, then a ClickableCard whose InfoDialogContent body shows
 * content with spacePosition.
 */
public static final void InfoDialogSection(String title, String content, float spacePosition, Composer composer, int changed) {
    composer.startRestartGroup(1111613696);
    int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16) | (composer.changedFloat(spacePosition) ? 256 : 128);
    // 0x93 keeps bit 0 and the low bit of slots 0 to 2; 146 means all three unchanged with bit 0
    // clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
        SectionLayout.renderSection(title, null, null, Paddings.padding(Modifier.Companion, 4, 0.0F, 0.0F, 0.0F, 14), composer, dirty & 0xe | 0xc00, 6);
        // The card's click handler is a DependencyFactory of kind 17 remembered once, the same
        // kind that stands in for a missing icon in the section composables.
        Object rememberedClick = composer.rememberedValue();
        if (rememberedClick == Composer.getEmpty()) {
            rememberedClick = new DependencyFactory(17);
            composer.updateRememberedValue(rememberedClick);
        }
        ComponentsKt.ClickableCard(false, (Function0) rememberedClick, ComposableLambdaKt.remember(1845586285, new InfoDialogContent(spacePosition, 2, content), composer), composer, 438);
    } else {
        composer.skipToGroupEnd();
    }
    RecomposeScopeImpl restartScope = composer.endRestartGroup();
    if (restartScope != null) {
        restartScope.block = new InfoDialogSectionBlock(title, content, spacePosition, changed);
    }
}

/**
 * Same layout and skip rules as IngredientSection, but the content is LazyListContent kind 14
 * instead of 13, and the restart block is PageContent kind 3.
 */
public static final void IngredientSectionWithTitle(String title, List list, float spacePosition, Function1 onClick, String subTitle, Function0 icon, Composer composer, int changed) {
    Function0 appliedIcon = icon;
    composer.startRestartGroup(-993589565);
    int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
            | (composer.changedFloat(spacePosition) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
            | (composer.changed(subTitle) ? 16384 : 8192) | (composer.changedInstance(icon) ? 131072 : 65536);
    if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
        Object empty = Composer.getEmpty();
        if (icon == null) {
            composer.startReplaceGroup(888192605);
            Object rememberedIcon = composer.rememberedValue();
            if (rememberedIcon == empty) {
                rememberedIcon = new DependencyFactory(17);
                composer.updateRememberedValue(rememberedIcon);
            }
            appliedIcon = (Function0) rememberedIcon;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1356822474);
            composer.endGroup(false);
        }
        float topPadding = 4;
        SectionLayout.renderSection(title, subTitle, appliedIcon, Paddings.padding(Modifier.Companion, topPadding, 0.0F, 0.0F, 0.0F, 14), composer, dirty & 0xe | 0xc00 | dirty >> 9 & 0x70, 0);
        boolean contentInvalid = composer.changedInstance(list) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
        Object content = composer.rememberedValue();
        if (contentInvalid || content == empty) {
            content = new LazyListContent(list, spacePosition, onClick, 14);
            composer.updateRememberedValue(content);
        }
        LazyLists.column(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
    } else {
        composer.skipToGroupEnd();
    }
    RecomposeScopeImpl restartScope = composer.endRestartGroup();
    if (restartScope != null) {
        restartScope.block = new PageContent(title, list, spacePosition, onClick, subTitle, icon, changed, 3);
    }
}

/** IngredientSection under the name its restart lambda (app.lazylist.PageContent kind 2) calls it by. */
public static final void CocktailListScreen(String title, List list, float spacePosition, Function1 onClick, String subTitle, Function0 icon, Composer composer, int changed) {
    // changed passes through untouched, so dirty is computed only once, inside IngredientSection.
    IngredientSection(title, list, spacePosition, onClick, subTitle, icon, composer, changed);
}

/** IngredientSectionWithTitle under the name its restart lambda (app.lazylist.PageContent kind 3) calls it by. */
public static final void CocktailListContent(String title, List list, float spacePosition, Function1 onClick, String subTitle, Function0 icon, Composer composer, int changed) {
    // changed passes through untouched, so dirty is computed only once, inside
    // IngredientSectionWithTitle.
    IngredientSectionWithTitle(title, list, spacePosition, onClick, subTitle, icon, composer, changed);
}
}
