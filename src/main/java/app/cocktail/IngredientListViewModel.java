/*
 * View model for the add-cocktail form. The super constructor receives a blank state, and the
 * constructor then reads the stored ingredient table and keeps a lazily built list of autocomplete
 * rows. When a recipe is given, each ingredient instruction it parses is matched by id against
 * both collections and turned into a WeltaRioIngredient. That list and the current units value
 * then go through a single updateState call. Later changes arrive as reducers through emit.
 */
package app.cocktail;

import app.cocktail.model.AutoCompleteRow;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioIngredient;
import app.ingredient.IngredientStore;
import app.cocktail.model2.IngredientInstruction;
import app.navigation2.BaseViewModel;
import app.network2.SessionRepository;
import ingredient.Ingredient;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class IngredientListViewModel extends BaseViewModel {
    /**
     * May be null; then no ingredients are mapped and the initial update receives a null list.
     */
    public final CocktailCustom recipeData;
    public final SessionRepository unitsSource;
    public final IngredientStore repository;
    public final ArrayList ingredientRows;
    public final kotlin.Lazy ingredientItems$delegate;
    /** The autocomplete rows (ingredientItems) under the name the add-cocktail route reads. */
    public final kotlin.Lazy allIngredients;
    /** The stored ingredient table (ingredientRows) under the name the add-cocktail route reads. */
    public final ArrayList originalIngredients;
    /** The form's state flow under the name the add-cocktail event handler (DispatchLambda kind 0) reads. */
    public final app.data.mapper.h1_2 recipeState;

    public IngredientListViewModel(CocktailCustom cocktailCustom, SessionRepository sessionRepository, IngredientStore ingredientStore) {
        // A blank form (empty texts, no glass or method, empty list), so a state exists before any
        // recipe is mapped.
        super(new AddCocktailRecipeViewState("", "", "", "", null, null, kotlin.collections.EmptyList.INSTANCE));
        this.recipeData = cocktailCustom;
        this.unitsSource = sessionRepository;
        this.repository = ingredientStore;
        // Loaded before the loop, which scans it for each matched instruction.
        this.ingredientRows = ingredientStore.database.ingredientsList();
        this.ingredientItems$delegate = ph.a_2.r(new a0.u1_2(19, this));
        this.allIngredients = this.ingredientItems$delegate;
        this.originalIngredients = this.ingredientRows;
        this.recipeState = app.data.mapper.h1_2.of(this.state);
        // The units value is read once here and handed to the single update at the end.
        String str = (String) sessionRepository.getUnits().getValue();
        Iterable ingredients;
        ArrayList arrayList;
        if (cocktailCustom != null && (ingredients = cocktailCustom.parseIngredients()) != null) {
            arrayList = new ArrayList<>(yi.m_2.k0(ingredients, 10));
            int index = 0;
            outer:
            for (Object item : ingredients) {
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items; that case
                // ends in the throw.
                if (index < 0) {
                    ol.g.j0();
                    throw null;
                }
                IngredientInstruction ingredient = (IngredientInstruction) item;
                long id = ingredient.id;
                String name = ingredient.name;
                String amount = ingredient.volume;
                String unit = ingredient.units;
                // The first autocomplete row with the instruction's id supplies the imageUrl used
                // as rowName.
                for (AutoCompleteRow autoCompleteRow : (List<AutoCompleteRow>) ingredientItems$delegate.getValue()) {
                    if (autoCompleteRow.id == id) {
                        String rowName = autoCompleteRow.imageUrl;
                        ArrayList rows = ingredientRows;
                        int size = rows.size();
                        int position = 0;
                        // Linear scan of the stored table for the same id. For n instructions, r
                        // rows and t table entries, the work is up to n*(r+t) comparisons.
                        while (position < size) {
                            Object row = rows.get(position);
                            position++;
                            Ingredient entry = (Ingredient) row;
                            if (entry.id == id) {
                                Double value = entry.voltage;
                                // Example: the third instruction gets position 2, its own amount,
                                // unit and name, the row's imageUrl and the entry's voltage.
                                arrayList.add(new WeltaRioIngredient(index, id, amount, unit, name, rowName, value));
                                index = nextIndex;
                                // Skips both throws and moves to the next instruction.
                                continue outer;
                            }
                        }
                        // The id has an autocomplete row but no stored ingredient, so the whole
                        // construction fails.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // No autocomplete row has this id, which also fails the construction.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } else {
            arrayList = null;
        }
        // The one state update built from the mapped list, which is null when no recipe was given,
        // and the units value.
        updateState(new a0.j_2(this, arrayList, str, 9));
    }

    /** Applies a reducer to the form's state (updateState) under the name the add-cocktail event handler calls. */
    public final void emit(kotlin.jvm.functions.Function1 reducer) {
        updateState(reducer);
    }
}
