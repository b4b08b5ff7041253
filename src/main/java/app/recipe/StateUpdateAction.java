/*
 * Builds preview and navigation events for cocktail recipes as a Function0, and kind chooses what
 * invoke does. Kind 0, and any kind other than 1, sends a preview event, stores the formatted
 * glass id, name and category in static fields of j4_2, and then runs a navigation callback. Kind
 * 1 turns an AddCocktailRecipeViewState into a WeltaRioPostRequest, merging voltages from a full
 * ingredient list and converting ounces, then sends NavigateToPreview carrying it.
 */
package app.recipe;

import com.google.android.gms.internal.measurement.j4_2;

import app.analytics.AnalyticsFormatter;
import app.cocktail.AddCocktailRecipeViewState;
import app.cocktail.NavigateToPreview;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioIngredient;
import app.cocktail.model.WeltaRioPostRequest;
import app.cocktail.model.AutoCompleteRow;
import app.cocktail.model2.Cocktail;
import app.cocktail6.OpenPreviewAction;
import ingredient.Ingredient;
import app.navigation.NavigateAction;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final Object source;
    public final Object ingredient;
    public final String name;
    public final Object values;

    /**
     * For kind 1, source holds the view state, values holds the full ingredient list and
     * ingredient holds the CocktailCustom that travels with the request.
     */
    public StateUpdateAction(Function1 function1, AddCocktailRecipeViewState addCocktailRecipeViewState, String str, List list, CocktailCustom cocktailCustom) {
        this.kind = 1;
        this.onEvent = function1;
        this.source = addCocktailRecipeViewState;
        this.name = str;
        this.values = list;
        this.ingredient = cocktailCustom;
    }

    /**
     * Used for kind 0 and the default branch. source is the navigation callback and ingredient the
     * cocktail. name is the value stored in j4_2.e_3, and values is the category string stored in
     * j4_2.f.
     */
    public StateUpdateAction(Function1 function1, Function0 function0, Object obj, String str, String str2, int i) {
        this.kind = i;
        this.onEvent = function1;
        this.source = function0;
        this.ingredient = obj;
        this.name = str;
        this.values = str2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String str = this.name;
        Unit unit = Unit.INSTANCE;
        Object obj = this.values;
        Object obj2 = this.ingredient;
        Object obj3 = this.source;
        Function1 function1 = this.onEvent;
        switch (i) {
            case 0:
                {
                    NavigateAction navigateAction = (NavigateAction) obj3;
                    CocktailCustom cocktail = (CocktailCustom) obj2;
                    String category = (String) obj;
                    // The preview event goes out before the static fields are written. The glass
                    // id comes from cocktail.findGlass().id, passed through
                    // AnalyticsFormatter.format.
                    function1.invoke(OpenPreviewEvent.INSTANCE);
                    kotlin.Lazy lazyInstance = AnalyticsFormatter.lazyInstance;
                    String formatted = AnalyticsFormatter.format(cocktail.findGlass().id);
                    nj.m_2.f("<set-?>", formatted);
                    j4_2.d = formatted;
                    nj.m_2.f("<set-?>", str);
                    j4_2.e_3 = str;
                    nj.m_2.f("<set-?>", category);
                    j4_2.f = category;
                    // navigateAction runs last, after all three static fields hold this tap's
                    // values.
                    navigateAction.invoke();
                    return unit;
                }
            case 1:
                {
                    AddCocktailRecipeViewState addCocktailRecipeViewState = (AddCocktailRecipeViewState) obj3;
                    Iterable allIngredients = (List) obj;
                    CocktailCustom cocktail = (CocktailCustom) obj2;
                    nj.m_2.f("viewState", addCocktailRecipeViewState);
                    nj.m_2.f("allIngredinetsOriginal", allIngredients);
                    // First pass: for each view-state ingredient, a linear scan of allIngredients
                    // finds the first Ingredient with the same id. Duplicate ids therefore resolve
                    // to the earliest match.
                    Iterable ingredientList = addCocktailRecipeViewState.ingredientList;
                    int capacity = yi.m_2.k0(ingredientList, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (WeltaRioIngredient weltaRioIngredient : (Iterable<WeltaRioIngredient>) ingredientList) {
                        Iterator it = allIngredients.iterator();
                        Object candidate;
                        do {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                        } while (((Ingredient) candidate).id != weltaRioIngredient.id);
                        Ingredient original = (Ingredient) candidate;
                        Double voltage;
                        // With no matching Ingredient the voltage becomes null, the same result as
                        // a stored -1.0. For example, an original 12.5 is copied over unchanged.
                        if (original != null) {
                            voltage = original.voltage;
                        } else {
                            voltage = null;
                        }
                        // -1.0 marks a missing value
                        arrayList.add(WeltaRioIngredient.copy$default(weltaRioIngredient, 0, 0L, null, null, null, null,
                                voltage != null && voltage.doubleValue() == -1.0 ? null : voltage, 63));
                    }
                    int capacity2 = yi.m_2.k0(arrayList, 10);
                    ArrayList listA = new ArrayList<>(capacity2);
                    int size = arrayList.size();
                    int index = 0;
                    // The second pass walks the copies by index, so the request keeps the view
                    // state's ingredient order.
                    while (index < size) {
                        Object element = arrayList.get(index);
                        index++;
                        WeltaRioIngredient item = (WeltaRioIngredient) element;
                        // Ounces are converted to millilitres
                        listA.add(nj.m_2.areEqual(item.unit, "oz")
                                ? WeltaRioIngredient.copy$default(item, 0, 0L, String.valueOf(Double.parseDouble(item.amount) * 30), "mls", null, null,
                                null, 83) : WeltaRioIngredient.copy$default(item, 0, 0L, null, null, null, null, null, 95));
                    }
                    Object companion = WeltaRioPostRequest.Companion;
                    String description = addCocktailRecipeViewState.description;
                    AutoCompleteRow firstOption = addCocktailRecipeViewState.selectedGlass;
                    // When selectedGlass or selectedMethod is null, its id falls back to 1 instead
                    // of failing.
                    long firstId = firstOption != null ? firstOption.id : 1L;
                    AutoCompleteRow secondOption = addCocktailRecipeViewState.selectedMethod;
                    long secondId = secondOption != null ? secondOption.id : 1L;
                    String title = addCocktailRecipeViewState.name;
                    String instructions = addCocktailRecipeViewState.instructions;
                    String garnish = addCocktailRecipeViewState.garnish;
                    String requestName = this.name;
                    // The request's user comes from this.name; title is the view state's name.
                    WeltaRioPostRequest weltaRioPostRequest = new WeltaRioPostRequest(requestName, title, firstId, secondId, listA, description, instructions, garnish, 0.0);
                    // NavigateToPreview carries the built request together with the CocktailCustom
                    // given to the constructor.
                    function1.invoke(new NavigateToPreview(weltaRioPostRequest, cocktail));
                    return unit;
                }
            default:
                {
                    Function0 navigate = (Function0) obj3;
                    Cocktail summary = (Cocktail) obj2;
                    String category = (String) obj;
                    // This mirrors kind 0 but uses a Cocktail and a plain Function0 for
                    // navigation; the static fields are set before navigate runs.
                    function1.invoke(OpenPreviewAction.INSTANCE);
                    kotlin.Lazy lazyInstance = AnalyticsFormatter.lazyInstance;
                    // The glass id here comes from summary.getGlass().id, whereas kind 0 calls
                    // findGlass() on a CocktailCustom.
                    String formatted = AnalyticsFormatter.format(summary.getGlass().id);
                    nj.m_2.f("<set-?>", formatted);
                    j4_2.d = formatted;
                    nj.m_2.f("<set-?>", str);
                    j4_2.e_3 = str;
                    nj.m_2.f("<set-?>", category);
                    j4_2.f = category;
                    navigate.invoke();
                    return unit;
                }
        }
    }
}
