/*
 * Composable screens for picking a units value during onboarding and in settings.
 * UnitsOnboardingPage builds a full-size column holding a horizontal pager over five static picker
 * lambdas. Below it sits a row with a back control, one dot per page, and a next control built
 * from FinishAction and onFinish. UnitsSelectorEntry reads the units string from a
 * SessionRepository resolved through the DI scope and hands it to UnitsSelector, while
 * UnitsSettingsEntry feeds an OnboardingViewModel's list state to IngredientChips. Each composable
 * opens a restart group, computes change bits, runs or skips its body, and registers a restart
 * block built from its arguments.
 */
package app.bar.ui;

import layout.VerticalArrangement;
import layout.WeightModifier;
import app.cocktail.actions.ComposableBlock;
import app.cocktail.actions.LambdaAdapter;
import app.cocktail.actions.LambdaDispatcher;
import app.cocktail.actions.UiLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.buttons.ButtonContentRenderer;

import collections.Lists;

import app.theme.ColorPalette;
import app.theme2.ThemeColors;

import com.google.android.gms.internal.measurement.j4_2;

import common.ScreenContent;


import kotlinx.coroutines.CoroutineScope;

import di.Scope;


import preconditions.Preconditions;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;

import inject.KoinCompose;

import labels.NextButtonLabel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import intrinsics.Checks;
import lang.ClassRefs;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.h0_2;
import layout.LayoutUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScopeHelper;
import e0.d_2;
import e0.y0_2;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.network2.SessionRepository;

import nodehelpers.NodeHelpers;

import nodes.KeyHashSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import owners.LocalOwners;

import pager.PagerController;
import pager.PagerStates;

import paging.HorizontalPagers;

import viewmodels.ViewModelResolver;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;



import app.theme2.AppUiUtils;
import app.theme2.UiComponents;

import typography.FontStyleSpec;

import java.util.List;

/**
 * Holds composable lambdas created once at class load, shared by every composition of these
 * screens.
 */
public abstract class UnitsScreens {
   /**
    * Lambdas 0 to 4 are the five pager pages of UnitsOnboardingPage, in page order. Lambda 5 is
    * passed with the back action, and lambda 6 is exposed as headerContent.
    */
   public static final ComposableLambdaImpl unitsPickerLambda0;
   public static final ComposableLambdaImpl unitsPickerLambda1;
   public static final ComposableLambdaImpl unitsPickerLambda2;
   public static final ComposableLambdaImpl unitsPickerLambda3;
   public static final ComposableLambdaImpl unitsPickerLambda4;
   public static final ComposableLambdaImpl unitsPickerLambda5;
   public static final ComposableLambdaImpl unitsPickerLambda6;

   static {
      // Each ComposableLambdaImpl gets a fixed key and a ScreenContent or ButtonContentRenderer
      // selected by kind. The key must stay stable so Compose can match the lambda across
      // recompositions.
      ScreenContent content = new ScreenContent(2);
      unitsPickerLambda0 = new ComposableLambdaImpl(204698571, content, false);
      content = new ScreenContent(3);
      unitsPickerLambda1 = new ComposableLambdaImpl(1695267276, content, false);
      content = new ScreenContent(4);
      unitsPickerLambda2 = new ComposableLambdaImpl(-1109131315, content, false);
      content = new ScreenContent(5);
      unitsPickerLambda3 = new ComposableLambdaImpl(381437390, content, false);
      content = new ScreenContent(6);
      unitsPickerLambda4 = new ComposableLambdaImpl(1872006095, content, false);
      ButtonContentRenderer renderer = new ButtonContentRenderer(3);
      unitsPickerLambda5 = new ComposableLambdaImpl(-1385900898, renderer, false);
      renderer = new ButtonContentRenderer(4);
      unitsPickerLambda6 = new ComposableLambdaImpl(61676280, renderer, false);
   }

   /** The ingredient chips list's header item (the hint above the chips): unitsPickerLambda6, ButtonContentRenderer kind 4. */
   public static final ComposableLambdaImpl headerContent = unitsPickerLambda6;

   /**
    * Full onboarding page. The column holds the weighted pager, then the navigation row. onFinish
    * is reached only through the remembered FinishAction.
    */
   public static final void UnitsOnboardingPage(Function0 onFinish, Composer composer, int changed) {
      Checks.checkParameter("onFinish", onFinish);
      composer.startRestartGroup(-697182136);
      int dirty;
      // When the caller's bits for onFinish (mask 6) are zero, its state is unknown, so it is
      // compared here. A changed instance gives 4 and the same instance gives 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // The body is skipped only when bit 0 is clear and onFinish is marked unchanged, meaning
      // dirty & 3 equals 2. For example, changed 0 with the same onFinish gives dirty 2 and allows
      // a skip. A new onFinish gives 4 and forces execution.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FillModifier fillMaxSize = e0.t1_2.b;
         Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
         MeasurePolicy columnPolicy = MeasurePolicy.create(e0.i_2.c, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
         Function0 constructor = ComposeUiNode.constructor;
         // The first composition creates the layout node, and later passes reuse the node already
         // in the slot table. Skipping this branch would desynchronise the node tree.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 measurePolicySetter = ComposeUiNode.measurePolicySetter;
         // Measure policy, composition locals, key hash and modifier are written into the node in
         // this order. Updater only reapplies a setter when its value differs from the stored one.
         Updater.set(composer, columnPolicy, measurePolicySetter);
         Function2 localsSetter = ComposeUiNode.localsSetter;
         Updater.set(composer, locals, localsSetter);
         Integer keyHashValue = keyHash;
         Function2 keyHashSetter = ComposeUiNode.keyHashSetter;
         Updater.setKey(composer, keyHashValue, keyHashSetter);
         KeyHashSetter keyHashApplier = ComposeUiNode.keyHashApplier;
         Updater.runSetter(composer, keyHashApplier);
         Function2 modifierSetter = ComposeUiNode.modifierSetter;
         Updater.set(composer, columnModifier, modifierSetter);
         // Five pages are passed to the pager and also counted by the dot loop, so the dots always
         // match the page count.
         List pages = Lists.listOf(new Function2[]{unitsPickerLambda0, unitsPickerLambda1, unitsPickerLambda2, unitsPickerLambda3, unitsPickerLambda4});
         // The coroutine scope is created once and stored in the slot. Later recompositions reuse
         // it, so launched scroll coroutines survive recomposition.
         Object scopeValue = composer.rememberedValue();
         Object empty = Composer.getEmpty();
         if (scopeValue == empty) {
            scopeValue = Updater.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         // The page-count provider is built once from pages and passed to rememberPager as a
         // Function0. It shares the empty sentinel fetched above.
         Object pageCount = composer.rememberedValue();
         if (pageCount == empty) {
            pageCount = new ListSize(0, pages);
            composer.updateRememberedValue(pageCount);
         }

         PagerController pagerState = PagerStates.rememberPager((Function0)pageCount, composer, 384);
         Modifier pagerModifier = AppUiUtils.applyInsets(e0.t1_2.a, composer, 54);
         // A weight must be positive, and the constant 1.0 passes this check, giving the pager all
         // leftover column height.
         if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
         }

         Modifier weightedPagerModifier = pagerModifier.then(new WeightModifier(1.0F, true));
         // The pager content is a keyed, remembered HorizontalPagerContent of kind 0, so page
         // index i composes pages.get(i) as a Function2.
         HorizontalPagers.horizontalPager(0.0F, 0, 0, 16380, null, null, null, null, pagerState, composer, null,
               ComposableLambdaKt.rememberKeyedLambda(513501745, new HorizontalPagerContent(0, pages), composer),
               null, weightedPagerModifier, null, false);
         Modifier emptyModifier = Modifier.Companion;
         Modifier rowModifier = AppUiUtils.applyInsets(e0.t1_2.c(emptyModifier, 40), composer, 54);
         MeasurePolicy rowPolicy = MeasurePolicy.create(e0.i_2.g, Alignment.centerVertically, composer, 54);
         // The row repeats the node pattern of the column, with its own key hash, locals and
         // modifier.
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentLocals();
         Modifier materializedRowModifier = ComposedModifierKt.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, rowPolicy, measurePolicySetter);
         Updater.set(composer, rowLocals, localsSetter);
         // Applies the key hash setter and key hash applier in one call, where the column did so
         // in two steps.
         NodeHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
         Updater.set(composer, materializedRowModifier, modifierSetter);
         float edgePadding = 16;
         Modifier backPadding = LayoutUtils.padding(emptyModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14);
         float buttonWidth = 80;
         Modifier backModifier = e0.t1_2.l(backPadding, buttonWidth);
         // The back action is rebuilt only when pagerState or the scope instance changes.
         // Otherwise the remembered UnitsEffectAction kind 0 is reused, which steps back only
         // while the current page is above 0.
         boolean backInvalid = composer.changed(pagerState) | composer.changedInstance(scope);
         Object backAction = composer.rememberedValue();
         if (backInvalid || backAction == empty) {
            backAction = new UnitsEffectAction(pagerState, scope, 0);
            composer.updateRememberedValue(backAction);
         }

         f1.v_2.g((Function0)backAction, backModifier, false, null, null, unitsPickerLambda5, composer, 1572912, 60);
         RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
         LayoutUtils.spacer(composer, RowScopeHelper.weight(rowScope, emptyModifier, 1.0F));
         // The dot loop sits in its own replace group, so a changing number of emitted dots keeps
         // group structure consistent.
         composer.startReplaceGroup(508938710);
         int size = pages.size();

         // One dot per page, highlighted for the current page
         for (int page = 0; page < size; page++) {
            // The dot whose index equals the current page gets the accent color, and all others
            // are muted. For example, with five pages on page 2, dots 0, 1, 3 and 4 are muted and
            // dot 2 is highlighted.
            long color = ((MutableIntState)pagerState.scrollPosition.currentPage).getIntValue() == page ? ThemeColors.accentColor : Colors.muted;
            MeasurePolicy.box(e0.t1_2.h(y.n_2.h(LayoutUtils.paddingAll(emptyModifier, 4), color, m0.f_2.a), 6), composer, 0);
         }

         composer.endGroup(false);
         // Equal-weight spacers on both sides of the dots center them between the two fixed
         // 80-wide controls.
         LayoutUtils.spacer(composer, RowScopeHelper.weight(rowScope, emptyModifier, 1.0F));
         Modifier nextModifier = e0.t1_2.l(LayoutUtils.padding(emptyModifier, 0.0F, 0.0F, edgePadding, 0.0F, 11), buttonWidth);
         // Besides pagerState and the scope, (dirty & 0xe) == 4 rebuilds the action when onFinish
         // changed, so FinishAction never keeps a stale callback.
         boolean nextInvalid = composer.changed(pagerState) | composer.changedInstance(scope) | (dirty & 0xe) == 4;
         Object nextAction = composer.rememberedValue();
         if (nextInvalid || nextAction == empty) {
            nextAction = new FinishAction(pagerState, pages, scope, onFinish, 0);
            composer.updateRememberedValue(nextAction);
         }

         // The next label is a keyed, remembered NextButtonLabel given pagerState and pages.
         f1.v_2.g((Function0)nextAction, nextModifier, false, null, null,
               ComposableLambdaKt.rememberKeyedLambda(-357530361, new NextButtonLabel(1, pagerState, pages), composer), composer,
               1572912, 60);
         // Closes the row node, and the later endGroup(true) closes the column node. Both must
         // pair with their startNode calls.
         composer.endGroup(true);
         FontStyleSpec bodyStyle = UiComponents.bodyStyle;
         composer.startReplaceGroup(-227822000);
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         // Nothing changed, so the whole group, including the pager and row, is left as previously
         // composed.
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // A restart block is registered with the caller's original changed bits and onFinish, so
         // a scoped recomposition can run this function again with the same inputs.
         restartScope.updateBlock = new RecomposeOnboarding(changed, 0, onFinish);
      }

   }

   /**
    * Takes no parameters of its own. It resolves OnboardingViewModel and feeds its current list
    * state and an event dispatcher to IngredientChips.
    */
   public static final void UnitsSettingsEntry(int changed, Composer composer) {
      composer.startRestartGroup(1877652782);
      // With no parameters, the only input is changed, so the body runs whenever the caller passes
      // any nonzero bits.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         composer.startReplaceGroup(-924953623);
         ViewModelStoreOwner owner = LocalOwners.current(composer);
         if (owner == null) {
            // A ViewModelStoreOwner is required to scope the view model. Without one, composition
            // stops with this exception.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(owner);
         Scope diScope = KoinCompose.currentScope(composer);
         // The view model is resolved with the owner's store, default creation extras and the
         // current DI scope. The same owner yields the same instance across recompositions.
         ViewModel resolved = ViewModelResolver.resolve(ClassRefs.kotlinClass(OnboardingViewModel.class), owner.getViewModelStore(), extras, diScope, null);
         composer.endGroup(false);
         OnboardingViewModel viewModel = (OnboardingViewModel)resolved;
         // Reading the state here subscribes this composable, so a new uiState value recomposes
         // the chips.
         List value = (List)j4_2.j(viewModel.uiState, composer).getValue();
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object onEvent = composer.rememberedValue();
         // The event dispatcher is rebuilt only when the view model instance changes, which keeps
         // IngredientChips from seeing a new lambda on every recomposition.
         if (viewModelChanged || onEvent == Composer.getEmpty()) {
            onEvent = new LambdaDispatcher(3, viewModel);
            composer.updateRememberedValue(onEvent);
         }

         IngredientListKt.IngredientChips(value, (Function1)onEvent, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block is a ScreenContent of kind 7 carrying the original changed bits.
         restartScope.updateBlock = new ScreenContent(changed, 7);
      }

   }

   /**
    * Lays out one OnboardingItem using a remembered ItemListContent built from the item and a
    * spacing dimension.
    */
   public static final void UnitsPagerIndicator(OnboardingItem item, Composer composer, int changed) {
      composer.startRestartGroup(-1145312482);
      // The caller's bits are OR'd in unconditionally, and item contributes 4 when changed or 2
      // when the same.
      int dirty = (composer.changed(item) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float spacing = AppUiUtils.dimen(6, composer);
         FillModifier fillMaxSize = e0.t1_2.b;
         Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
         VerticalArrangement top = e0.i_2.c;
         boolean itemChanged = (dirty & 0xe) == 4;
         // The content block is rebuilt when the resolved spacing changes, for example after a
         // density change, or when item changed. Otherwise the remembered block is reused.
         boolean invalid = composer.changedFloat(spacing) | itemChanged;
         Object content = composer.rememberedValue();
         if (invalid || content == Composer.getEmpty()) {
            content = new ItemListContent(item, spacing, 0);
            composer.updateRememberedValue(content);
         }

         c8.c_2.c(fillMaxSize, null, null, top, centerHorizontally, null, false, null, (Function1)content, composer, 221190, 462);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block is a LambdaDispatcher of kind 2 holding item and the original changed
         // bits.
         restartScope.updateBlock = new LambdaDispatcher(changed, 2, item);
      }

   }

   /**
    * Shows the selected units through a remembered ComposableBlock that also holds onEvent.
    * modifier is not applied in the body.
    */
   public static final void UnitsSelector(String selectedUnits, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
      Checks.checkParameter("selectedUnits", selectedUnits);
      Checks.checkParameter("onEvent", onEvent);
      composer.startRestartGroup(331599861);
      // Three bits per parameter: selectedUnits adds 4 when changed or 2 when the same, and
      // onEvent adds 32 or 16. 0x180 is OR'd in for modifier regardless of the caller.
      int dirty = changed | (composer.changed(selectedUnits) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x180;
      Modifier usedModifier;
      // The mask 0x93 keeps bit 0 and the low bit of each parameter slot. The body is skipped only
      // when this equals 146, meaning all three are marked same. For example, 2|16|0x180 masks to
      // 146 and may skip, while a changed selectedUnits (4) gives 144 and runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         float spacing = AppUiUtils.dimen(6, composer);
         FillModifier fillMaxSize = e0.t1_2.b;
         Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
         VerticalArrangement top = e0.i_2.c;
         // Rebuilds the content block when selectedUnits changed, spacing changed, or onEvent
         // changed. Any one of these produces a new ComposableBlock.
         boolean invalid = (dirty & 0xe) == 4 | composer.changedFloat(spacing) | (dirty & 0x70) == 32;
         Object content = composer.rememberedValue();
         if (invalid || content == Composer.getEmpty()) {
            content = new ComposableBlock(spacing, selectedUnits, onEvent, 1);
            composer.updateRememberedValue(content);
         }

         c8.c_2.c(fillMaxSize, null, null, top, centerHorizontally, null, false, null, (Function1)content, composer, 221184, 462);
         // When the body runs, the restart lambda gets Modifier. When skipped, it keeps the
         // caller's modifier.
         usedModifier = Modifier.Companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block, UiLambda kind 1, receives the units, onEvent, the modifier chosen
         // above and the original changed bits.
         restartScope.updateBlock = new UiLambda(selectedUnits, onEvent, usedModifier, changed, 1);
      }

   }

   /**
    * Reads the units string from the SessionRepository in the current DI scope and passes it to
    * UnitsSelector, with a dispatcher bound to that repository.
    */
   public static final void UnitsSelectorEntry(int changed, Composer composer) {
      composer.startRestartGroup(1312501966);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         // enterScope receives two group keys, and the two endGroup calls below balance those
         // groups before the repository is used.
         Scope diScope = KoinCompose.enterScope(composer, -1168520582, composer, -1633490746);
         boolean invalid = composer.changed(null) | composer.changed(diScope);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.getEmpty();
         // The repository is resolved again only when diScope changed or the slot is still empty.
         // Otherwise the slot value is reused.
         Object repositoryValue = invalid || remembered == empty ? KoinCompose.resolve(SessionRepository.class, diScope, null, composer) : remembered;
         composer.endGroup(false);
         composer.endGroup(false);
         SessionRepository repository = (SessionRepository)repositoryValue;
         // The units flow's current value is read through a state, so a new units value recomposes
         // this entry and UnitsSelector.
         String value = (String)j4_2.j(repository.getUnits(), composer).getValue();
         boolean repositoryChanged = composer.changedInstance(repository);
         Object onEvent = composer.rememberedValue();
         // The dispatcher is rebuilt when the repository instance changes, so events always go to
         // the repository currently in scope.
         if (repositoryChanged || onEvent == empty) {
            onEvent = new LambdaDispatcher(4, repository);
            composer.updateRememberedValue(onEvent);
         }

         // A null modifier and changed 0 are passed, so UnitsSelector compares selectedUnits and
         // onEvent itself.
         UnitsSelector(value, (Function1)onEvent, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block is a ScreenContent of kind 8 carrying the original changed bits.
         restartScope.updateBlock = new ScreenContent(changed, 8);
      }

   }
}
