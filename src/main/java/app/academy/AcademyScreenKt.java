/*
 * Builds the Academy screen with Compose. academyRoute turns a BackStackNavigator into an event
 * callback and passes it to academyContent. academyContent maps the five CocktailCatalog lists
 * into LoadCallback records, converts each list with toViewItems, and places the results in seven
 * TabItems: five hold an ItemGridLambda over one list, and the last two reuse the static
 * spacerContent and footerContent lambdas. The tab list feeds a pager state, and a top bar plus a
 * content lambda built from the shared scope, sheet state, expanded flag, tabs and pager state go
 * to n6_2.a. Every composable except toViewItems opens a group with b0 and a fixed key, lets R
 * choose between the body and U, keeps objects across passes by checking the M/k0 pair against
 * Composer.getEmpty(), and stores an object holding its arguments in the scope from s().
 */
package app.academy;

import app.bar.ui.LazyListContent;
import app.bar.ui.ValueSupplier;

import app.ui.buttons.ComposeBlockLambda;

import app.cocktail4.BuildTechnique;
import catalog.CocktailCatalog;
import app.cocktail4.CocktailGlass;
import app.cocktail4.CocktailTool;
import app.cocktail4.CocktailType;
import app.cocktail4.Garnish;

import app.cocktail3.MenuSectionContent;
import app.cocktail3.ScreenContentWrapper;

import app.di.LambdaDispatcher;

import e0.h0_2;

import app.ui2.EventDispatcher;

import app.compose.n6_2;
import app.compose.t4;
import app.compose.w7_2;

import g0.a0_2;
import font.y_2;

import h0.v_2;

import j0.z_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import j1.u_2;

import java.util.ArrayList;
import java.util.List;

import barcode.t1_2;

import app.network.ImageUrls;

import nj.m_2;

import onboarding.DispatchFunction2;

import app.ratingbar.RatingListContent;

import sorting.ItemComparators;

import app.resources.strings.DescriptorTableD;

import app.theme2.AppUiUtils;
import app.theme2.ThemeColors;

import ui.ModifierUtils;

import v.b0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import app.navigation2.BackStackNavigator;

import yi.k;
import yi.l_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AcademyScreenKt {
    /**
     * Built once at class load from LambdaDispatcher(23) with a fixed key; every academyContent
     * call puts this same instance into its sixth TabItem.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1892040506, new LambdaDispatcher(23), false);
    /**
     * Like spacerContent but wraps LambdaDispatcher(24); it is the content of the seventh and last
     * tab.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1418521563, new LambdaDispatcher(24), false);

    /**
     * Emits a full-size Box that holds a c8.c_2.c list whose content is a RatingListContent built
     * from the six-unit spacing.
     */
    public static final void SpacerTopLevelFoldersPane(int i, Composer c) {
        c.b0(-627150509);
        // R gets the low bit of i and whether i is non-zero, so i == 0 passes false as the second
        // argument.
        if (c.R(i & 1, i != 0)) {
            // Read before the Box is emitted; the same value is both the change key and the
            // RatingListContent argument below.
            float height = AppUiUtils.spacing(6, c);
            Modifier fillWidth = e0.t1_2.a;
            h0_2 fillSize = e0.t1_2.b;
            Modifier boxModifier = fillWidth.c(fillSize);
            MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
            int hashCode = Long.hashCode(c.T);
            CompositionLocalMap localMap = c.l();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(c, boxModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
            // Emits the Box layout node
            c.d0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            // These five calls apply the measure policy, local map, hash and materialized modifier
            // prepared above. They come after the branch that either calls k with factory or calls
            // n0, and all three Box-emitting functions here use the same order.
            u_2.E(c, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
            u_2.E(c, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            u_2.w(c, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
            u_2.A(c, androidx.compose.ui.node.ComposeUiNode.g);
            u_2.E(c, materialized, androidx.compose.ui.node.ComposeUiNode.c);
            // The padding helper gets fillSize and 54, and b0_2.a wraps its result; itemGrid uses
            // the same padding without b0_2.a.
            Modifier style = b0_2.a(AppUiUtils.padForTablet(fillSize, c, 54));
            boolean heightChanged = c.c(height);
            Object content = c.M();
            // A new RatingListContent(2, height) is made only when height changed or nothing is
            // stored yet; otherwise the stored lambda is reused.
            if (heightChanged || content == Composer.getEmpty()) {
                content = new RatingListContent(2, height);
                c.k0(content);
            }
            // Only style, the content lambda and the trailing 0 and 510 are supplied; the other
            // slots are null or false.
            c8.c_2.c(style, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, c, 0, 510);
            c.q(true);
        } else {
            c.U();
        }
        // Runs on both branches, so a skipped pass also leaves a restart object that holds i.
        RecomposeScopeImpl wrapper = c.s();
        if (wrapper != null) {
            wrapper.d = new LambdaDispatcher(i, 21);
        }
    }

    /**
     * onEvent must be non-null. The caller's modifier reaches the restart object only when the
     * body is skipped; a run of the body uses Modifier.Companion instead.
     */
    public static final void academyContent(int key, Composer state, kotlin.jvm.functions.Function1 onEvent, Modifier modifier) {
        m_2.f("onEvent", onEvent);
        state.b0(149905833);
        // 0x30 is always ORed in, so bit 16 is always set, and onEvent adds 4 or 2. Example: key 0
        // with h returning false gives 0x32, and 0x32 & 0x13 = 0x12 = 18, so R gets false; with h
        // true the value is 0x34, masked to 0x10, so R gets true.
        int flags = key | (state.h(onEvent) ? 4 : 2) | 0x30;
        Modifier screenModifier;
        if (state.R(flags & 1, (flags & 0x13) != 18)) {
            // This PlaybackService is used only by the top bar's MenuSectionContent.
            font.PlaybackService player = a0_2.a(state);
            Object value = state.M();
            Object empty = Composer.getEmpty();
            // Created only when the slot is empty, so the content lambda receives the same
            // CoroutineScope on every pass.
            if (value == empty) {
                value = u_2.o(state);
                state.k0(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            value = state.M();
            if (value == empty) {
                // The expanded flag starts as false and is created once.
                value = u_2.y(Boolean.FALSE);
                state.k0(value);
            }
            MutableState expanded = (MutableState) value;
            w7_2 sheetState = t4.f(6, 2, state);
            value = state.M();
            if (value == empty) {
                // Built with no change key, so the handler keeps the first expanded state; because
                // expanded is also created once, the handler and the content lambda hold the same
                // MutableState.
                value = new ItemClickHandler(expanded);
                state.k0(value);
            }
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) value;
            m_2.f("onItemClick", onItemClick);
            // Each catalog list is mapped in order to a LoadCallback of full URL, thumbnail URL,
            // name and description. source is reused for all five lists and cast to each list's
            // element type, so an element of another type throws ClassCastException.
            ArrayList source = CocktailCatalog.tools;
            ArrayList toolItems = new ArrayList(yi.m_2.k0(source, 10));
            int i = 0;
            int size = source.size();
            while (i < size) {
                Object element = source.get(i);
                i++;
                CocktailTool it = (CocktailTool) element;
                // Tools, garnishes and cocktail types build both URLs from the base URL, a section
                // path under /hardware/academy/ with full and thumb_300 variants, and the item id.
                toolItems.add(
                        new LoadCallback(
                                z0.a_2.c(ImageUrls.getBaseUrl(), "/hardware/academy/accessories/full/", it.id),
                                z0.a_2.c(ImageUrls.getBaseUrl(), "/hardware/academy/accessories/thumb_300/", it.id),
                                it.name,
                                it.description));
            }
            // None of the five view-item lists is stored with k0, so they are rebuilt on every run
            // of the body.
            List accessories = toViewItems(toolItems, state);
            source = CocktailCatalog.glasses;
            ArrayList glassItems = new ArrayList(yi.m_2.k0(source, 10));
            i = 0;
            int glassCount = source.size();
            while (i < glassCount) {
                Object element = source.get(i);
                i++;
                CocktailGlass it = (CocktailGlass) element;
                // Glasses take both URLs from ImageUrls helpers rather than the base-URL-plus-path
                // form.
                glassItems.add(new LoadCallback(ImageUrls.glassFullImageUrl(it.id), ImageUrls.academyGlassThumbImageUrl(it.id), it.name, it.description));
            }
            List glasses = toViewItems(glassItems, state);
            source = CocktailCatalog.garnishes;
            ArrayList garnishItems = new ArrayList(yi.m_2.k0(source, 10));
            i = 0;
            int garnishCount = source.size();
            while (i < garnishCount) {
                Object element = source.get(i);
                i++;
                Garnish it = (Garnish) element;
                garnishItems.add(
                        new LoadCallback(
                                z0.a_2.c(ImageUrls.getBaseUrl(), "/hardware/academy/garnish/full/", it.id),
                                z0.a_2.c(ImageUrls.getBaseUrl(), "/hardware/academy/garnish/thumb_300/", it.id),
                                it.name,
                                it.description));
            }
            List garnishes = toViewItems(garnishItems, state);
            source = CocktailCatalog.cocktailTypes;
            ArrayList cocktailTypeItems = new ArrayList(yi.m_2.k0(source, 10));
            i = 0;
            int cocktailTypeCount = source.size();
            while (i < cocktailTypeCount) {
                Object element = source.get(i);
                i++;
                CocktailType it = (CocktailType) element;
                cocktailTypeItems.add(
                        new LoadCallback(
                                z0.a_2.c(ImageUrls.getBaseUrl(), "/hardware/academy/cocktail_type/full/", it.id),
                                z0.a_2.c(ImageUrls.getBaseUrl(), "/hardware/academy/cocktail_type/thumb_300/", it.id),
                                it.name,
                                it.description));
            }
            List cocktailTypes = toViewItems(cocktailTypeItems, state);
            source = CocktailCatalog.techniques;
            ArrayList techniqueItems = new ArrayList(yi.m_2.k0(source, 10));
            i = 0;
            int techniqueCount = source.size();
            while (i < techniqueCount) {
                Object element = source.get(i);
                i++;
                BuildTechnique it = (BuildTechnique) element;
                // Techniques mix both forms: the full image comes from academyTechniqueImageUrl
                // and the thumbnail from the techniques/thumb_300 path.
                techniqueItems.add(
                        new LoadCallback(
                                ImageUrls.academyTechniqueImageUrl(it.id),
                                z0.a_2.c(ImageUrls.getBaseUrl(), "/hardware/academy/techniques/thumb_300/", it.id),
                                it.name,
                                it.description));
            }
            List techniques = toViewItems(techniqueItems, state);
            // The tab order is fixed. The first five tabs wrap an ItemGridLambda that holds one
            // view-item list, the shared onItemClick and a tag from 1 to 5, each under its own
            // fixed key. Titles come from DescriptorTableD entries passed through t1_2.H with the
            // composer.
            List tabs =
                    k.E(
                            new TabItem[] {
                                new TabItem(
                                        t1_2.H((resources.ResourceEntry) DescriptorTableD.accessoriesTab.getValue(), state),
                                        androidx.compose.runtime.internal.ComposableLambdaKt.d(
                                                35332075,
                                                new ItemGridLambda(accessories, onItemClick, 1, (byte) 0),
                                                state)),
                                new TabItem(
                                        t1_2.H((resources.ResourceEntry) DescriptorTableD.glassesTab.getValue(), state),
                                        androidx.compose.runtime.internal.ComposableLambdaKt.d(
                                                508851018,
                                                new ItemGridLambda(glasses, onItemClick, 2, (byte) 0),
                                                state)),
                                new TabItem(
                                        t1_2.H((resources.ResourceEntry) DescriptorTableD.garnishTab.getValue(), state),
                                        androidx.compose.runtime.internal.ComposableLambdaKt.d(
                                                982369961,
                                                new ItemGridLambda(garnishes, onItemClick, 3, (byte) 0),
                                                state)),
                                new TabItem(
                                        t1_2.H((resources.ResourceEntry) DescriptorTableD.cocktailTypesTab.getValue(), state),
                                        androidx.compose.runtime.internal.ComposableLambdaKt.d(
                                                1455888904,
                                                new ItemGridLambda(cocktailTypes, onItemClick, 4, (byte) 0),
                                                state)),
                                new TabItem(
                                        t1_2.H((resources.ResourceEntry) DescriptorTableD.techniquesTab.getValue(), state),
                                        androidx.compose.runtime.internal.ComposableLambdaKt.d(
                                                1929407847,
                                                new ItemGridLambda(techniques, onItemClick, 5, (byte) 0),
                                                state)),
                                new TabItem(t1_2.H((resources.ResourceEntry) DescriptorTableD.spacerTab.getValue(), state), spacerContent),
                                new TabItem(t1_2.H((resources.ResourceEntry) DescriptorTableD.footerTab.getValue(), state), footerContent)
                            });
            // The page-count supplier is rebuilt when tabs is reported changed or nothing is
            // stored yet; it holds the tab list it was built with.
            boolean tabsChanged = state.h(tabs);
            Object pageCount = state.M();
            if (tabsChanged || pageCount == empty) {
                pageCount = new ValueSupplier(4, tabs);
                state.k0(pageCount);
            }
            // The resulting pager state goes, together with tabs, into the content lambda below.
            j0.b_2 pagerState = z_2.b((kotlin.jvm.functions.Function0) pageCount, state, 0);
            // Inside the body, onEvent reaches the UI only through this top bar lambda.
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(1385093221, new MenuSectionContent(player, onEvent, 2), state);
            // The main content receives all the shared state built above: the scope, the sheet
            // state from t4.f(6, 2, state), the expanded flag, the tabs and the pager state.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(2070242106, new ComposeBlockLambda(scope, sheetState, expanded, tabs, pagerState, 3), state);
            // The modifier parameter is treated as defaulted here
            screenModifier = androidx.compose.ui.Modifier.Companion;
            // screenModifier is the first argument, topBar the second and content the tenth; the
            // remaining slots are null or zero apart from the two trailing ints.
            n6_2.a(
                    screenModifier,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    state,
                    805306422,
                    508);
        } else {
            state.U();
            // A skipped pass keeps the caller's modifier, so the restart object receives it
            // unchanged.
            screenModifier = modifier;
        }
        // Records onEvent, screenModifier and key; after a run of the body the modifier stored
        // here is Modifier.Companion.
        RecomposeScopeImpl wrapper = state.s();
        if (wrapper != null) {
            wrapper.d =
                    new ScreenContentWrapper(
                            onEvent, screenModifier, key, 1);
        }
    }

    /**
     * Turns navController into the onEvent callback and calls academyContent with key 0 and a null
     * modifier.
     */
    public static final void academyRoute(BackStackNavigator navController, Composer c, int i) {
        m_2.f("navController", navController);
        c.b0(511497414);
        // Only the two low bits of i are tested: i = 2 passes false to R, while i = 0 passes true.
        if (c.R(i & 1, (i & 3) != 2)) {
            Object value = c.M();
            // Stored without a change key, so the dispatcher keeps the navController it was first
            // built with even if a later call passes another one.
            if (value == Composer.getEmpty()) {
                value = new EventDispatcher(navController, 5);
                c.k0(value);
            }
            academyContent(0, c, (kotlin.jvm.functions.Function1) value, null);
        } else {
            c.U();
        }
        RecomposeScopeImpl wrapper = c.s();
        if (wrapper != null) {
            // Holds navController and the original i.
            wrapper.d = new DispatchFunction2(navController, i, 5);
        }
    }

    /**
     * Needs the composer because name and description go through t1_2.H. It brackets the loop with
     * a0 and q(false) instead of the restart pattern, and it returns what l_2.M0 yields for the
     * mapped list and ItemComparators(7).
     */
    public static final List toViewItems(ArrayList items, Composer c) {
        c.a0(816159169);
        ArrayList result = new ArrayList(yi.m_2.k0(items, 10));
        int i = 0;
        for (int size = items.size(); i < size; i++) {
            Object element = items.get(i);
            // Every element must be a LoadCallback; the two URLs pass through unchanged and only
            // the text fields are converted.
            LoadCallback it = (LoadCallback) element;
            result.add(
                    new ViewItem(
                            it.imageUrl,
                            it.thumbnailUrl,
                            t1_2.H(it.name, c),
                            t1_2.H(it.description, c)));
        }
        c.q(false);
        return l_2.M0(result, new ItemComparators(7));
    }

    /**
     * Emits a full-size Box that holds an n8.f_2.d grid for one tab's items; items and onItemClick
     * must be non-null.
     */
    public static final void itemGrid(
            List items, kotlin.jvm.functions.Function1 onItemClick, Composer c, int i) {
        m_2.f("items", items);
        m_2.f("onItemClick", onItemClick);
        c.b0(616419880);
        // items adds 4 or 2 and onItemClick adds 32 or 16, ORed with i. With i = 0 and both h
        // calls false the value is 18, and 18 & 0x13 = 18, so R gets false; with a changed items
        // the value is 20, masked to 16, so R gets true.
        int flags = (c.h(items) ? 4 : 2) | i | (c.h(onItemClick) ? 32 : 16);
        if (c.R(flags & 1, (flags & 0x13) != 18)) {
            // A third of the six-unit spacing, e.g. 24 gives 8; it also serves as a change key for
            // the content lambda.
            float itemWidth = AppUiUtils.spacing(6, c) / 3;
            Modifier fillWidth = e0.t1_2.a;
            h0_2 fillSize = e0.t1_2.b;
            // Unlike the two pane functions, this Box modifier goes through
            // ModifierUtils.decorate.
            Modifier boxModifier = ModifierUtils.decorate(fillWidth.c(fillSize));
            MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
            int hashCode = Long.hashCode(c.T);
            CompositionLocalMap localMap = c.l();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(c, boxModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
            // Emits the Box layout node
            c.d0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            u_2.E(c, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
            u_2.E(c, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            u_2.w(c, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
            u_2.A(c, androidx.compose.ui.node.ComposeUiNode.g);
            u_2.E(c, materialized, androidx.compose.ui.node.ComposeUiNode.c);
            Modifier style = AppUiUtils.padForTablet(fillSize, c, 54);
            v_2 gridState = h0.x_2.a(c);
            h0.a_2 columns = new h0.a_2(3);
            // Java binds == tighter than |, so the last term is ((flags & 0x70) == 32), which is
            // true when onItemClick set bit 32; e.g. flags 0x22 gives 0x20, which is true.
            boolean invalid = c.h(items) | c.c(itemWidth) | (
                    flags & 0x70
            ) == 32;
            Object content = c.M();
            if (invalid || content == Composer.getEmpty()) {
                // A new LazyListContent is made whenever the items, the width or the click
                // callback changes, so the grid content follows the current inputs.
                content = new LazyListContent(items, itemWidth, onItemClick, 8);
                c.k0(content);
            }
            n8.f_2.d(columns, style, gridState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, c, 0);
            c.q(true);
        } else {
            c.U();
        }
        RecomposeScopeImpl wrapper = c.s();
        if (wrapper != null) {
            // This constructor takes i first, unlike the ItemGridLambda instances built in
            // academyContent.
            wrapper.d = new ItemGridLambda(i, items, onItemClick);
        }
    }

    /**
     * onTabSelected must be non-null. ContentFunction2 gets only the selected index, while
     * ContentFunction3 gets the index, the tabs and the callback.
     */
    public static final void tabRow(
            List tabs, int selectedTabIndex, kotlin.jvm.functions.Function1 onTabSelected, Composer c, int i) {
        m_2.f("onTabSelected", onTabSelected);
        c.b0(672366396);
        // tabs adds 4 or 2, the index 32 or 16, and onTabSelected 256 or 128. With i = 0 and
        // nothing changed the sum is 146, and 146 & 0x93 = 146, so R gets false; any single change
        // drops one bit from the masked value, e.g. 130 for the index, so R gets true.
        int flags = (c.h(tabs) ? 4 : 2) | i | (c.d(selectedTabIndex) ? 32 : 16) |
                (c.h(onTabSelected) ? 256 : 128
                );
        if (c.R(flags & 1, (flags & 0x93) != 146)) {
            // The last argument is ((flags >> 3) & 0xe) | 0xc36030. The shift moves the index bits
            // 32 and 16 down to 4 and 2, and the mask drops the others, e.g. 128 >> 3 = 16, which
            // lies outside 0xe.
            f1.v_2.m(
                    selectedTabIndex,
                    e0.t1_2.a,
                    ThemeColors.tabRowBackground,
                    0L,
                    0,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(938448476, new ContentFunction2(selectedTabIndex), c),
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-1589238692, new ContentFunction3(selectedTabIndex, tabs, onTabSelected), c),
                    c,
                    flags >> 3 & 0xe | 0xc36030);
        } else {
            c.U();
        }
        RecomposeScopeImpl wrapper = c.s();
        if (wrapper != null) {
            // The argument order here (tabs, index, callback, i) differs from the ContentFunction3
            // built in the body.
            wrapper.d = new ContentFunction3(tabs, selectedTabIndex, onTabSelected, i);
        }
    }

    /**
     * Same layout and skip test as SpacerTopLevelFoldersPane; it differs only in RatingListContent
     * tag 3 and restart object LambdaDispatcher(key, 22).
     */
    public static final void DivderTopLevelFoldersPane(int key, Composer state) {
        state.b0(-281020493);
        // As in the spacer pane, key == 0 makes the second argument to R false.
        if (state.R(key & 1, key != 0)) {
            float height = AppUiUtils.spacing(6, state);
            Modifier fillWidth = e0.t1_2.a;
            h0_2 fillSize = e0.t1_2.b;
            Modifier boxModifier = fillWidth.c(fillSize);
            MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
            int hashCode = Long.hashCode(state.T);
            CompositionLocalMap localMap = state.l();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(state, boxModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
            // Emits the Box layout node
            state.d0();
            if (state.S) {
                state.k(factory);
            } else {
                state.n0();
            }
            u_2.E(state, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
            u_2.E(state, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            u_2.w(state, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
            u_2.A(state, androidx.compose.ui.node.ComposeUiNode.g);
            u_2.E(state, materialized, androidx.compose.ui.node.ComposeUiNode.c);
            Modifier style = b0_2.a(AppUiUtils.padForTablet(fillSize, state, 54));
            boolean heightChanged = state.c(height);
            Object content = state.M();
            if (heightChanged || content == Composer.getEmpty()) {
                content = new RatingListContent(3, height);
                state.k0(content);
            }
            c8.c_2.c(style, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, state, 0, 510);
            state.q(true);
        } else {
            state.U();
        }
        RecomposeScopeImpl wrapper = state.s();
        if (wrapper != null) {
            // Tag 22 here against 21 in the spacer pane; the static tab lambdas use 23 and 24.
            wrapper.d = new LambdaDispatcher(key, 22);
        }
    }
}
