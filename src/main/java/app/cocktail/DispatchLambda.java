/*
 * Implements a one-argument Kotlin function whose behaviour is picked by the integer kind fixed at
 * construction, with two captured objects (first and second) as context. invoke switches on kind,
 * and each branch casts first, second and the argument to the types it expects, so a kind paired
 * with the wrong objects fails with ClassCastException only when invoked. The branches route
 * screen events (add-cocktail, detail, edit, search, favorites, history) to a BackStackNavigator
 * or a view model, and run Compose placement, drawing and link-style steps, option toggles, Koin
 * start-up and a batch database insert. Most branches return the Unit value xi.b0_2.a, but cases
 * 1, 3, 4, 13 and 28 return another object.
 */
package app.cocktail;

import app.cocktail.actions.ValueCallback;

import app.compose.UpdateRecipeField;

import androidx.lifecycle.s0_2;

import app.cocktail.model.AutoCompleteRow;
import app.cocktail.model.WeltaRioIngredient;

import app.cocktail6.CocktailDetailEvent;
import app.cocktaildetail.CocktailDetailViewModel;
import app.cocktaildetail.DetailBack;
import app.cocktaildetail.DetailOpenCocktail;
import app.cocktaildetail.DetailUpdate;

import app.cocktailedit.CocktailEditEvent;
import app.cocktailedit.CocktailEditViewModel;
import app.cocktailedit.EditBack;
import app.cocktailedit.EditOpenCocktail;
import app.cocktailedit.EditUpdate;

import app.common.CommonModule;

import app.data.Categories;
import app.data.Category;
import app.cocktail4.CocktailRepository;

import app.entity.CategoryFilter;
import app.cocktail.model2.CocktailEntity;

import app.favorites.FavoritesBack;
import app.favorites.FavoritesEvent;
import app.favorites.FavoritesMark;
import app.favorites.FavoritesOpen;
import app.favorites.FavoritesUnmark;
import app.favorites.FavoritesViewModel;

import app.di.AppModules;

import app.history.HistoryBack;
import app.history.HistoryEvent;
import app.history.HistoryOpen;
import app.history.HistoryRemove;
import app.history.HistoryViewModel;

import app.listing.ListingState;

import app.model.CocktailItem;

import app.navigation2.BackStackNavigator;
import app.navigation.CocktailDestination;
import app.navigation.DetailDestination;
import app.navigation2.AddCocktailPreviewDestination;
import app.navigation.SearchResultDestination;

import app.options.ListingOption;

import app.preferences.PrimaryOptionToggled;
import app.preferences.SecondaryOptionToggled;
import app.preferences.TertiaryOptionToggled;

import app.search.ClearSearch;
import app.search.OpenSearchResult;
import app.search.QueryChanged;
import app.search.SearchBack;
import app.search.SearchEvent;
import app.search.SearchViewModel;

import app.searchtasks.SearchTask;

import app.state.SearchStateUpdate;

import app.tasks.FlagTask;
import app.tasks.ItemActionTask;

import app.ui.CheckedChanged;
import app.ui.ToggleScreenState;

import app.widgets.CategoryChipContent;

import app.data.mapper.h1_2;

import lazylayout.y0_2;

import i3.f0_2;
import i3.j0_2;
import i3.l0_2;

import androidx.compose.runtime.MutableState;
import j1.b2_2;
import j1.k0_2;
import androidx.compose.runtime.MutableState;
import j1.y1_2;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import n0.n1_2;
import n0.o1_2;
import n0.p0_2;
import n0.t0_2;
import n0.u0_2;
import n0.v0_2;

import androidx.collection.MutableScatterSet;

import v2.e1_2;
import v2.f1_2;

import x2.g0_2;

import zj.j1_2;

/**
 * Kotlin callers see this as a plain (Object) -> Object function. There are 29 numbered cases (0
 * to 28), and any other kind value goes to the history-event branch at the end of the switch.
 */
public class DispatchLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 select an explicit case and every other value
     * selects the default (history) case.
     */
    public final int kind;
    /**
     * Captured context whose type depends on kind. In every screen-event handler it is the
     * BackStackNavigator.
     */
    public final Object first;
    /**
     * Second captured value. Its type also depends on kind, for example the screen's view model in
     * the event handlers or a ValueCallback in the option toggles.
     */
    public final Object second;

    /**
     * General constructor with no validation. The caller must pair kind with objects of the types
     * that the matching case casts to, because a mismatch only surfaces as a ClassCastException
     * inside invoke.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case block declares its own locals, so case blocks do not share state except
        // through the final fields.
        switch (this.kind) {
            case 0:
                {
                    // Add-cocktail screen: first is the navigator, second the ingredient-list view
                    // model. The argument must be an AddCocktailEvent.
                    BackStackNavigator navigator = (BackStackNavigator) first;
                    IngredientListViewModel viewModel = (IngredientListViewModel) second;
                    // Only the holder is captured here. Each ingredient branch calls getValue()
                    // again, so it works on the list current at the moment the event arrives.
                    h1_2 recipeState = viewModel.recipeState;
                    AddCocktailEvent event = (AddCocktailEvent) value;
                    nj.m_2.f("event", event);
                    // Singleton events (NavigateBack, AddIngredient) are matched with equals and
                    // data-carrying events with instanceof, in this fixed order.
                    if (event.equals(NavigateBack.INSTANCE)) {
                        navigator.back();
                    } else if (event instanceof NavigateToPreview) {
                        NavigateToPreview navigateToPreview = (NavigateToPreview) event;
                        navigator.navigate(new AddCocktailPreviewDestination(navigateToPreview.preview, navigateToPreview.existingCocktail));
                    } else if (event instanceof UpdateName) {
                        String name = ((UpdateName) event).name;
                        nj.m_2.f("name", name);
                        // Each text field sends its own selector number with the text: name 6,
                        // garnish 7, description 8, instructions 9. These numbers must stay in
                        // step with the code that reads UpdateRecipeField.
                        viewModel.emit(new UpdateRecipeField(name, 6));
                    } else if (event instanceof UpdateDescription) {
                        String description = ((UpdateDescription) event).description;
                        nj.m_2.f("description", description);
                        viewModel.emit(new UpdateRecipeField(description, 8));
                    } else if (event instanceof UpdateInstructions) {
                        String instructions = ((UpdateInstructions) event).instructions;
                        nj.m_2.f("instructions", instructions);
                        viewModel.emit(new UpdateRecipeField(instructions, 9));
                    } else if (event instanceof UpdateGarnish) {
                        String garnish = ((UpdateGarnish) event).garnish;
                        nj.m_2.f("garnish", garnish);
                        viewModel.emit(new UpdateRecipeField(garnish, 7));
                    } else if (event instanceof UpdateSelectedGlass) {
                        AutoCompleteRow glass = ((UpdateSelectedGlass) event).glass;
                        // The glass and the method share RecipeStateCopyAction and are told apart
                        // only by the selector: glass 1, method 0.
                        viewModel.emit(new RecipeStateCopyAction(glass, 1));
                    } else if (event instanceof UpdateSelectedMethod) {
                        AutoCompleteRow method = ((UpdateSelectedMethod) event).method;
                        viewModel.emit(new RecipeStateCopyAction(method, 0));
                    } else if (event.equals(AddIngredient.INSTANCE)) {
                        ArrayList ingredients = yi.l_2.R0(((AddCocktailRecipeViewState) recipeState.getValue()).ingredientList);
                        // The new ingredient's first argument is the list size before adding, so
                        // positions stay contiguous. For example, with ingredients at 0 and 1 the
                        // new one gets 2. Its unit is the current value of the units source.
                        ingredients.add(new WeltaRioIngredient(ingredients.size(), 0L, null, (String) viewModel.unitsSource.getUnits().getValue(), null, 118));
                        // ItemListLambda's selector marks the operation: 2 after an add, 1 after
                        // an update, 0 after a removal.
                        viewModel.emit(new ItemListLambda(2, ingredients));
                    } else if (event instanceof UpdateIngredient) {
                        UpdateIngredient updateIngredient = (UpdateIngredient) event;
                        int index = updateIngredient.index;
                        WeltaRioIngredient ingredient = updateIngredient.ingredient;
                        nj.m_2.f("ingredient", ingredient);
                        ArrayList ingredients = yi.l_2.R0(((AddCocktailRecipeViewState) recipeState.getValue()).ingredientList);
                        // No bounds check is made. An index outside 0 to size-1 throws
                        // IndexOutOfBoundsException from ArrayList.set before anything is emitted.
                        ingredients.set(index, ingredient);
                        viewModel.emit(new ItemListLambda(1, ingredients));
                    } else {
                        if (!(event instanceof RemoveIngredient)) {
                            // An AddCocktailEvent type not handled above ends up here and throws
                            // instead of being ignored.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        int index = ((RemoveIngredient) event).index;
                        // The last remaining ingredient cannot be removed
                        if (((AddCocktailRecipeViewState) recipeState.getValue()).ingredientList.size() > 1) {
                            ArrayList ingredients = yi.l_2.R0(((AddCocktailRecipeViewState) recipeState.getValue()).ingredientList);
                            // Because index is an int, ArrayList.remove(int) removes by position,
                            // not by equality.
                            ingredients.remove(index);
                            // Renumber the remaining ingredients by their new position
                            ArrayList renumbered = new ArrayList<>(yi.m_2.k0(ingredients, 10));
                            int size = ingredients.size();
                            int position = 0;
                            int newIndex = 0;
                            // Worked example: ingredients at positions 0, 1 and 2 with index 1
                            // removed leave the old 0 and 2, which are copied with the new
                            // positions 0 and 1.
                            while (position < size) {
                                Object item = ingredients.get(position);
                                position++;
                                int nextIndex = newIndex + 1;
                                if (newIndex < 0) {
                                    ol.g.j0();
                                    throw null;
                                }
                                renumbered.add(WeltaRioIngredient.copy((WeltaRioIngredient) item, newIndex, 0L, null, null, null, null, null, 126));
                                newIndex = nextIndex;
                            }
                            // The emit only happens inside the size check. With a single
                            // ingredient the event is dropped silently and nothing is emitted.
                            viewModel.emit(new ItemListLambda(0, renumbered));
                        }
                    }
                    return xi.b0_2.a;
                }
            case 1:
                // Delegates entirely to hi.b_2.b_3.a with both captured values and the argument,
                // and returns whatever it returns.
                return hi.b_2.b_3.a((hi.b_2.b_3) first, (hi.a_2) second, (io.ktor.http.u_2) value);
            case 2:
                {
                    // Releases two pending items. node.z has b() called and is then nulled, and
                    // the request's continuation is resumed with Unit and then nulled. After one
                    // run both fields are null, so a second run does nothing to either.
                    i0.d_2 node = (i0.d_2) first;
                    i0.e_2 request = (i0.e_2) second;
                    g3.c_2 cause = (g3.c_2) value;
                    kotlin.Unit unit = xi.b0_2.a;
                    g3.d_2 pending = node.z;
                    if (pending != null) {
                        pending.b();
                    }
                    node.z = null;
                    j1_2 continuation = request.c;
                    if (continuation != null) {
                        continuation.W(unit);
                    }
                    request.c = null;
                    return unit;
                }
            case 3:
                {
                    y0_2 holder = (y0_2) first;
                    Object key = second;
                    k0_2 scope = (k0_2) value;
                    // The key is passed to holder.n.i before the returned object is built from the
                    // same holder and key. The argument is cast but otherwise unused.
                    holder.n.i(key);
                    return new e.g(3, holder, key);
                }
            case 4:
                {
                    u1.d_2 registry = (u1.d_2) first;
                    u1.b_2 parent = (u1.b_2) second;
                    Map map = (Map) value;
                    // Builds a new y0_2 from the captured registry and parent, with the argument
                    // map in between.
                    return new y0_2(registry, map, parent);
                }
            case 5:
                {
                    State state = (MutableState) first;
                    ArrayList items = (ArrayList) second;
                    e1_2 placementScope = (e1_2) value;
                    ItemListLambda placement = new ItemListLambda(3, items);
                    // Flag l on the placement scope is set only for the duration of the
                    // ItemListLambda(3) call and cleared right after it.
                    placementScope.l = true;
                    placement.invoke(placementScope);
                    placementScope.l = false;
                    // The state is read after placement finishes, and its value is not used.
                    state.getValue();
                    return xi.b0_2.a;
                }
            case 6:
                {
                    j1.b0_2 target = (j1.b0_2) first;
                    MutableScatterSet observers = (MutableScatterSet) second;
                    // The value is always passed to target.B. The extra add to observers happens
                    // only when a set was captured, so a null set is allowed.
                    target.B(value);
                    if (observers != null) {
                        observers.add(value);
                    }
                    return xi.b0_2.a;
                }
            case 7:
                {
                    b2_2 owner = (b2_2) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) value;
                    // Everything below runs while holding owner.c, so the write to owner.e and the
                    // switch of owner.u to ShutDown happen inside one synchronized block.
                    synchronized (owner.c) {
                        if (cause != null) {
                            if (error != null) {
                                // Traced cases: with a non-null cause and an IOException argument,
                                // k8.t_2.f(cause, error) runs. With a CancellationException
                                // argument that call is skipped. With a null cause, owner.e
                                // becomes null whatever the argument is.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    k8.t_2.f(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        owner.e = cause;
                        h1_2 stateFlow = owner.u;
                        y1_2 shutDown = y1_2.ShutDown;
                        stateFlow.getClass();
                        // The state flow is set to ShutDown in every case, whether or not an error
                        // was supplied.
                        stateFlow.j(null, shutDown);
                    }
                    return xi.b0_2.a;
                }
            case 8:
                {
                    kotlin.jvm.functions.Function0 condition = (kotlin.jvm.functions.Function0) first;
                    androidx.lifecycle.ViewModelStore owner = (androidx.lifecycle.ViewModelStore) second;
                    // Only when the condition returns true is the entry keyed by value taken out
                    // of the map. The removed store, if any, is then cleared.
                    if ((Boolean) condition.invoke()) {
                        androidx.lifecycle.ViewModelStore removed = (androidx.lifecycle.ViewModelStore) vb.b_2.e(owner).b.remove(value);
                        if (removed != null) {
                            removed.clear();
                        }
                    }
                    return xi.b0_2.a;
                }
            case 9:
                {
                    // Koin start-up: the caller's declaration runs on the application first,
                    // before allowOverride is read, so settings made in that declaration apply to
                    // the module load below.
                    kotlin.jvm.functions.Function1 appDeclaration = (kotlin.jvm.functions.Function1) first;
                    Object[] modules = new Object[3];
                    Object extraModule = second;
                    koinapp.KoinApplication application = (koinapp.KoinApplication) value;
                    nj.m_2.f("$this$startKoin", application);
                    appDeclaration.invoke(application);
                    modules[0] = CommonModule.module;
                    modules[1] = AppModules.modules;
                    modules[2] = extraModule;
                    // Modules are loaded in a fixed order: the common module, then the app
                    // modules, then the extra module captured as second.
                    List moduleList = yi.k.b0(modules);
                    boolean allowOverride = application.allowOverride;
                    container.KoinContainer koin = application.koin;
                    org.koin.core.logger.Logger logger = koin.m;
                    org.koin.core.logger.Level level = org.koin.core.logger.Level.INFO;
                    logger.getClass();
                    // Both branches call koin.r with the same list and override flag. The first
                    // branch also measures the load time and reports it.
                    if (org.koin.core.logger.Level.NONE.compareTo(level) <= 0) {
                        long start = wj.m_2.b();
                        koin.r(moduleList, allowOverride);
                        long elapsed = wj.n_2.a(start);
                        int size = koin.p.getInstances().size();
                        org.koin.core.logger.Logger timingLogger = koin.m;
                        StringBuilder builder = n8.c_2.r(size, "Started ", " definitions in ");
                        wj.o_2 durationConstant = wj.b_2.m;
                        // The elapsed duration is taken in microseconds and divided by 1000.0. For
                        // example, 2500 microseconds becomes "2.5 ms", preceded by the count of
                        // created instances.
                        String message = builder.append(wj.b_2.h(elapsed, kotlin.time.DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString();
                        timingLogger.getClass();
                        nj.m_2.f("msg", message);
                    } else {
                        koin.r(moduleList, allowOverride);
                    }
                    return xi.b0_2.a;
                }
            case 10:
                {
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) first;
                    ToggleScreenState screenState = (ToggleScreenState) second;
                    ((Boolean) value).getClass();
                    // The incoming boolean is only cast. The event carries the negation of the
                    // current screen state, so checked true sends CheckedChanged(false).
                    onEvent.invoke(new CheckedChanged(!screenState.checked));
                    return xi.b0_2.a;
                }
            case 11:
                {
                    t0_2 drawState = (t0_2) first;
                    e2.n_2 path = (e2.n_2) second;
                    g0_2 drawScope = (g0_2) value;
                    // drawScope.a() runs on every draw. The path itself is drawn only when
                    // drawState.s or drawState.t is true.
                    drawScope.a();
                    if ((Boolean) drawState.s.getValue() || (Boolean) drawState.t.getValue()) {
                        g2.d_2.p(drawScope, path, 0L, 0L, 0.0F, null, 126);
                    }
                    return xi.b0_2.a;
                }
            case 12:
                {
                    List measurables = (List) first;
                    v0_2 config = (v0_2) second;
                    e1_2 placementScope = (e1_2) value;
                    // Placements come from the measurables and config.a. A null result places
                    // nothing.
                    ArrayList placements = p0_2.l(measurables, config.a);
                    if (placements != null) {
                        int size = placements.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) placements.get(index);
                            f1_2 placeable = (f1_2) pair.getFirst();
                            kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                            // Each offset is a lazily computed function that is invoked at
                            // placement time. When it is null, the placeable goes at offset 0L.
                            e1_2.j(placementScope, placeable, offset != null ? ((v3.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return xi.b0_2.a;
                }
            case 13:
                {
                    MutableState state = (MutableState) first;
                    androidx.compose.foundation.interaction.MutableInteractionSource other = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                    k0_2 scope = (k0_2) value;
                    // Returns a new e.g built from the state and the interaction source with
                    // selector 4. The scope argument is unused.
                    return new e.g(4, state, other);
                }
            case 14:
                {
                    i3.e_2 range = (i3.e_2) first;
                    // Bits of this int select the interaction styles: 1 focused, 2 hovered, 4
                    // pressed. link.a() is called again for each state that is active.
                    androidx.compose.runtime.SnapshotMutableIntStateImpl interactionState = ((u0_2) second).b;
                    n0.y0_2 monitor = (n0.y0_2) value;
                    i3.m_2 link = (i3.m_2) range.a;
                    l0_2 styles = link.a();
                    f0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    // Merge the styles of the active interaction states in order: focused, hovered, pressed
                    f0_2 focusedStyle;
                    l0_2 focusedStyles;
                    // Worked example: with g() equal to 5, the focused and pressed styles apply
                    // and hovered is skipped. The result is base.c(focused), then .c(null) for
                    // hovered, then .c(pressed), with each step combined through c from left to
                    // right.
                    if ((interactionState.g() & 1) != 0 && (focusedStyles = link.a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    f0_2 hoveredStyle;
                    l0_2 hoveredStyles;
                    if ((2 & interactionState.g()) != 0 && (hoveredStyles = link.a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    f0_2 pressedStyle = null;
                    if ((4 & interactionState.g()) != 0) {
                        l0_2 pressedStyles = link.a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    // If every earlier stage was null, the pressed style (possibly null) is used
                    // on its own.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    nj.t_2 reference = new nj.t_2();
                    // A fresh nj.t_2 is created on each invocation. The result of monitor.a.b is
                    // stored in monitor.b, replacing any previous value.
                    monitor.b = monitor.a.b(new a0.j_2(reference, range, mergedStyle, 13));
                    return xi.b0_2.a;
                }
            case 15:
                {
                    o1_2 linkScope = (o1_2) first;
                    i3.e_2 range = (i3.e_2) second;
                    e2.l0_2 layerScope = (e2.l0_2) value;
                    // A clip path is built only when the text stored in the link scope equals the
                    // text in the current layout's input, a layout exists, and o1_2.c returns a
                    // clamped range. Otherwise no clip is applied.
                    i3.g text = linkScope.b;
                    MutableState layoutState = linkScope.a;
                    i3.k0_2 layout = (i3.k0_2) layoutState.getValue();
                    i3.g layoutText;
                    j0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    e2.h_2 path;
                    if (nj.m_2.a(text, layoutText)) {
                        i3.k0_2 currentLayout = (i3.k0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            i3.n_2 paragraph = currentLayout.b;
                            i3.e_2 clampedRange = o1_2.c(range, currentLayout);
                            if (clampedRange != null) {
                                int end = clampedRange.c;
                                int start = clampedRange.b;
                                path = currentLayout.h(start, end);
                                d2.c_2 startBox = currentLayout.b(start);
                                // The range end is treated as exclusive, so last = end - 1 is the
                                // final character whose box is measured.
                                int last = end - 1;
                                d2.c_2 endBox = currentLayout.b(last);
                                // When paragraph.d gives the same value for the first and last
                                // characters, left is the smaller of the two boxes' a values.
                                // Otherwise left is 0, so the path keeps its x position from 0.
                                float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                // left is packed into the high 32 bits and top into the low 32
                                // bits. For example, left 10f and top 20f give an offset of (-10,
                                // -20) after the sign-bit XOR.
                                long leftBits = Float.floatToRawIntBits(left);
                                // Move the path by the negated top-left corner (both packed floats have their sign flipped)
                                path.k((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    n1_2 clipShape = null;
                    if (path != null) {
                        clipShape = new n1_2(path);
                    }
                    if (clipShape != null) {
                        // Clipping is enabled only together with a shape, so a null path leaves
                        // the layer unchanged.
                        layerScope.k(clipShape);
                        layerScope.f(true);
                    }
                    return xi.b0_2.a;
                }
            case 16:
                {
                    List fixedPlacements = (List) first;
                    List lazyPlacements = (List) second;
                    e1_2 placementScope = (e1_2) value;
                    // Fixed placements, whose offsets are already known, are placed before lazy
                    // placements. Either list may be null and is then skipped.
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) fixedPlacements.get(index);
                            e1_2.j(placementScope, (f1_2) pair.getFirst(), ((v3.j_2) pair.getSecond()).a);
                        }
                    }
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) lazyPlacements.get(index);
                            f1_2 placeable = (f1_2) pair.getFirst();
                            kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                            e1_2.j(placementScope, placeable, offset != null ? ((v3.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return xi.b0_2.a;
                }
            case 17:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    j0.w_2 state = (j0.w_2) second;
                    int intValue = (Integer) value;
                    // Launches a coroutine in the captured scope built from the state and the
                    // integer argument, and returns at once without waiting for it.
                    zj.a0_2.v(scope, null, new j0.v_2(state, intValue, null, 1), 3);
                    return xi.b0_2.a;
                }
            case 18:
                {
                    Iterable cocktails = (List) first;
                    CocktailRepository repository = (CocktailRepository) second;
                    app.cash.sqldelight.TransactionWithoutReturn transaction = (app.cash.sqldelight.TransactionWithoutReturn) value;
                    kotlin.Unit unit = xi.b0_2.a;
                    nj.m_2.f("$this$transaction", transaction);
                    // Every cocktail is inserted inside the surrounding transaction. Any Throwable
                    // from an insert is caught and turned into a result value, so no insert
                    // failure leaves this block.
                    for (CocktailEntity cocktail : (Iterable<CocktailEntity>) cocktails) {
                        Object result;
                        try {
                            repository.queries.insert(cocktail);
                            result = unit;
                        } catch (Throwable error) {
                            result = m8.e_2.i(error);
                        }
                        // A failed insert is logged and the remaining cocktails are still inserted
                        Throwable failure = xi.n_2.a(result);
                        if (failure != null) {
                            co.touchlab.kermit.Logger logger = co.touchlab.kermit.Logger.Companion;
                            logger.getClass();
                            co.touchlab.kermit.Severity severity = co.touchlab.kermit.Severity.Error;
                            // The log call is made only when the logger's minimum severity is at
                            // or below Error.
                            if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                                logger.processLog(severity, logger.getTag(), failure, "Error while inserting cocktail into DB");
                            }
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    // Detail screen: back pops the stack, open navigates to CocktailDestination
                    // with the event's id, and update writes the new CocktailItem into the view
                    // model's cocktail state.
                    BackStackNavigator navigator = (BackStackNavigator) first;
                    CocktailDetailViewModel viewModel = (CocktailDetailViewModel) second;
                    CocktailDetailEvent event = (CocktailDetailEvent) value;
                    nj.m_2.f("event", event);
                    if (event.equals(DetailBack.INSTANCE)) {
                        navigator.back();
                    } else if (event instanceof DetailOpenCocktail) {
                        navigator.navigate(new CocktailDestination(((DetailOpenCocktail) event).id));
                    } else {
                        if (!(event instanceof DetailUpdate)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        CocktailItem updated = ((DetailUpdate) event).cocktail;
                        nj.m_2.f("updated", updated);
                        h1_2 cocktailState = viewModel.cocktail;
                        cocktailState.getClass();
                        cocktailState.j(null, updated);
                    }
                    return xi.b0_2.a;
                }
            case 20:
                {
                    // Edit screen: this branch has the same structure as the detail branch, only
                    // with the edit event types and view model.
                    BackStackNavigator navigator = (BackStackNavigator) first;
                    CocktailEditViewModel viewModel = (CocktailEditViewModel) second;
                    CocktailEditEvent event = (CocktailEditEvent) value;
                    nj.m_2.f("event", event);
                    if (event.equals(EditBack.INSTANCE)) {
                        navigator.back();
                    } else if (event instanceof EditOpenCocktail) {
                        navigator.navigate(new CocktailDestination(((EditOpenCocktail) event).id));
                    } else {
                        if (!(event instanceof EditUpdate)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        CocktailItem updated = ((EditUpdate) event).cocktail;
                        nj.m_2.f("updated", updated);
                        h1_2 cocktailState = viewModel.cocktail;
                        cocktailState.getClass();
                        cocktailState.j(null, updated);
                    }
                    return xi.b0_2.a;
                }
            case 21:
                {
                    // Option toggles (cases 21 to 23) differ only in the singleton they send. The
                    // event is sent first and the checked value is passed to onChange second.
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) first;
                    ValueCallback onChange = (ValueCallback) second;
                    Boolean checked = (Boolean) value;
                    checked.getClass();
                    onEvent.invoke(PrimaryOptionToggled.INSTANCE);
                    onChange.invoke(checked);
                    return xi.b0_2.a;
                }
            case 22:
                {
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) first;
                    ValueCallback onChange = (ValueCallback) second;
                    Boolean checked = (Boolean) value;
                    checked.getClass();
                    onEvent.invoke(SecondaryOptionToggled.INSTANCE);
                    onChange.invoke(checked);
                    return xi.b0_2.a;
                }
            case 23:
                {
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) first;
                    ValueCallback onChange = (ValueCallback) second;
                    Boolean checked = (Boolean) value;
                    checked.getClass();
                    onEvent.invoke(TertiaryOptionToggled.INSTANCE);
                    onChange.invoke(checked);
                    return xi.b0_2.a;
                }
            case 24:
                {
                    CategoryFilter filter = (CategoryFilter) first;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                    g0.i_2 lazyRowScope = (g0.i_2) value;
                    nj.m_2.f("$this$LazyRow", lazyRowScope);
                    filter.getClass();
                    // Chips follow the order of Categories.ALL, not the order of the selected ids.
                    // Selected ids with no match in ALL produce no chip, and each category in ALL
                    // gives at most one chip.
                    ArrayList allCategories = Categories.ALL;
                    ArrayList selectedCategories = new ArrayList<>();
                    int size = allCategories.size();
                    int index = 0;
                    while (index < size) {
                        Object item = allCategories.get(index);
                        index++;
                        Category category = (Category) item;
                        if (filter.getSelectedIds().contains(category.id)) {
                            selectedCategories.add(item);
                        }
                    }
                    int selectedSize = selectedCategories.size();
                    int position = 0;
                    while (position < selectedSize) {
                        Object item = selectedCategories.get(position);
                        position++;
                        Category category = (Category) item;
                        // Each selected category becomes a composable item with the fixed key
                        // -1604969639, sharing the same onClick.
                        CategoryChipContent content = new CategoryChipContent(11, category, onClick);
                        g0.i_2.p(lazyRowScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1604969639, content, true));
                    }
                    return xi.b0_2.a;
                }
            case 25:
                {
                    // Search screen. The fields are filled from second and first as set by the
                    // two-argument constructor below.
                    SearchViewModel viewModel = (SearchViewModel) second;
                    BackStackNavigator navigator = (BackStackNavigator) first;
                    SearchEvent event = (SearchEvent) value;
                    nj.m_2.f("event", event);
                    if (event instanceof QueryChanged) {
                        String query = ((QueryChanged) event).query;
                        nj.m_2.f("query", query);
                        h1_2 queryState = viewModel.query;
                        queryState.getClass();
                        queryState.j(null, query);
                        // SearchStateUpdate(13) is emitted for every query change, before the
                        // length check decides between 14 and a search.
                        viewModel.emit(new SearchStateUpdate(13));
                        // Queries shorter than five characters do not start a search
                        if (query.length() < 5) {
                            // For example, "lime" (4 characters) only emits 14, while "limes" (5
                            // characters) launches a SearchTask in the view model's scope.
                            viewModel.emit(new SearchStateUpdate(14));
                        } else {
                            zj.a0_2.v(s0_2.h(viewModel), null, new SearchTask(viewModel, query, null, 5), 3);
                        }
                    } else if (event.equals(ClearSearch.INSTANCE)) {
                        // Clearing only emits SearchStateUpdate(12). The query state is not reset
                        // by this branch.
                        viewModel.emit(new SearchStateUpdate(12));
                    } else if (event.equals(SearchBack.INSTANCE)) {
                        navigator.back();
                    } else {
                        if (!(event instanceof OpenSearchResult)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        navigator.navigate(new SearchResultDestination(((OpenSearchResult) event).id));
                    }
                    return xi.b0_2.a;
                }
            case 26:
                {
                    MutableState state = (MutableState) first;
                    // Only the first element of the pair is used as the selection element.
                    Object element = ((kotlin.Pair) second).getFirst();
                    boolean selected = (Boolean) value;
                    CocktailItem current = (CocktailItem) state.getValue();
                    LinkedHashSet updatedSelection;
                    // Selecting adds the element to a new LinkedHashSet built from the current
                    // selection, so insertion order is kept and adding an element that is already
                    // present changes nothing.
                    if (selected) {
                        Set selection = ((CocktailItem) state.getValue()).selection;
                        updatedSelection = new LinkedHashSet<>(yi.u_2.C(selection.size() + 1));
                        updatedSelection.addAll((Collection) selection);
                        updatedSelection.add(element);
                    } else {
                        if (selected) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        Set selection = ((CocktailItem) state.getValue()).selection;
                        // Deselecting builds a new set without the element. Since the source is a
                        // Set, at most one entry can equal the element.
                        updatedSelection = new LinkedHashSet<>(yi.u_2.C(selection.size()));
                        // Only the first matching entry is dropped
                        boolean removed = false;
                        for (Object entry : selection) {
                            boolean keep;
                            if (!removed && nj.m_2.a(entry, element)) {
                                keep = false;
                                removed = true;
                            } else {
                                keep = true;
                            }
                            if (keep) {
                                updatedSelection.add(entry);
                            }
                        }
                    }
                    // The item is replaced through copy with the new set, rather than by changing
                    // the old selection in place.
                    state.setValue(CocktailItem.copy(current, null, false, updatedSelection, 0L, 0L, null, false, 123));
                    return xi.b0_2.a;
                }
            case 27:
                {
                    // Favorites screen: mark and unmark both launch a FlagTask in the view model's
                    // scope, with true or false respectively, and return before it completes.
                    BackStackNavigator navigator = (BackStackNavigator) first;
                    FavoritesViewModel viewModel = (FavoritesViewModel) second;
                    FavoritesEvent event = (FavoritesEvent) value;
                    nj.m_2.f("event", event);
                    if (event.equals(FavoritesBack.INSTANCE)) {
                        navigator.back();
                    } else if (event instanceof FavoritesOpen) {
                        navigator.navigate(new DetailDestination(((FavoritesOpen) event).id));
                    } else if (event instanceof FavoritesMark) {
                        long id = ((FavoritesMark) event).id;
                        zj.a0_2.v(s0_2.h(viewModel), null, new FlagTask(viewModel, id, true, null, 2), 3);
                    } else {
                        if (!(event instanceof FavoritesUnmark)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long id = ((FavoritesUnmark) event).id;
                        zj.a0_2.v(s0_2.h(viewModel), null, new FlagTask(viewModel, id, false, null, 2), 3);
                    }
                    return xi.b0_2.a;
                }
            case 28:
                {
                    nj.x_2 optionRef = (nj.x_2) first;
                    Boolean flag = (Boolean) second;
                    ListingState listingState = (ListingState) value;
                    nj.m_2.f("it", listingState);
                    // optionRef.l is read at invocation time, so a change made to it after this
                    // lambda was built is picked up.
                    return ListingState.copy(listingState, false, (ListingOption) optionRef.l, flag, 1);
                }
            default:
                {
                    // Reached for kind 29 and above, and also for negative kinds. The history
                    // screen's back, open and remove are handled here.
                    BackStackNavigator navigator = (BackStackNavigator) first;
                    HistoryViewModel viewModel = (HistoryViewModel) second;
                    HistoryEvent event = (HistoryEvent) value;
                    nj.m_2.f("event", event);
                    if (event.equals(HistoryBack.INSTANCE)) {
                        navigator.back();
                    } else if (event instanceof HistoryOpen) {
                        navigator.navigate(new DetailDestination(((HistoryOpen) event).id));
                    } else {
                        if (!(event instanceof HistoryRemove)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long id = ((HistoryRemove) event).id;
                        // Removal launches an ItemActionTask for the id in the view model's scope
                        // and does not wait for it.
                        zj.a0_2.v(s0_2.h(viewModel), null, new ItemActionTask(viewModel, id, null, 3), 3);
                    }
                    return xi.b0_2.a;
                }
        }
    }

    /**
     * Builds a kind-14 instance: range becomes first and observer becomes second, matching the
     * casts in case 14.
     */
    public DispatchLambda(o1_2 linkScope, i3.e_2 range, u0_2 observer) {
        kind = 14;
        first = range;
        second = observer;
    }

    /**
     * The parameter order is reversed from the fields: the navigator goes into first and the view
     * model into second, as case 25 expects.
     */
    public DispatchLambda(SearchViewModel viewModel, BackStackNavigator navigator) {
        kind = 25;
        second = viewModel;
        first = navigator;
    }
}
