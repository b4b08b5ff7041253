/*
 * Immutable snapshot of the add-cocktail form: four text fields, the chosen glass and method rows,
 * and the ingredient list. A change never mutates an instance. copy builds a fresh one, and
 * copy$default uses a bitmask to choose which fields keep the current values, so a reducer can
 * replace one field and leave the rest. equals, hashCode and toString use the seven constructor
 * fields, and ingredients is only a second name for ingredientList.
 */
package app.cocktail;

import app.cocktail.model.AutoCompleteRow;
import app.navigation2.ViewState;

import java.util.ArrayList;
import java.util.List;

public final class AddCocktailRecipeViewState implements ViewState {
    /**
     * The list that equals, hashCode and toString use; ingredients always refers to this same
     * object.
     */
    public final List ingredientList;
    /** The ingredient rows (ingredientList) under the name the ingredient list reads. */
    public final List ingredients;
    public final String name;
    public final String description;
    public final String garnish;
    public final String instructions;
    /**
     * Null in the view model's initial state; hashCode counts a null row as 0, and equals compares
     * it through nj.m_2.a like the other fields.
     */
    public final AutoCompleteRow selectedGlass;
    public final AutoCompleteRow selectedMethod;

    /**
     * Builds a new state from all seven values; the two selection rows are the only arguments that
     * are not passed to nj.m_2.f before construction.
     */
    public static AddCocktailRecipeViewState copy(String str, String str2, String str3, String str4, AutoCompleteRow autoCompleteRow, AutoCompleteRow autoCompleteRow2, List list) {
        nj.m_2.f("name", str);
        nj.m_2.f("description", str2);
        nj.m_2.f("instructions", str3);
        nj.m_2.f("garnish", str4);
        nj.m_2.f("ingredientList", list);
        return new AddCocktailRecipeViewState(str, str2, str3, str4, autoCompleteRow, autoCompleteRow2, list);
    }

    /**
     * Bit n of the mask set keeps the current field n, in the order name, description,
     * instructions, garnish, selectedGlass, selectedMethod, ingredientList (bits 0 to 6). For
     * example, 95 is 0b1011111: only bit 5 is clear, so only selectedMethod comes from the
     * argument.
     */
    public static AddCocktailRecipeViewState copy$default(AddCocktailRecipeViewState addCocktailRecipeViewState, String str, String str2, String str3, String str4, AutoCompleteRow autoCompleteRow, AutoCompleteRow autoCompleteRow2, ArrayList list, int i) {
        String str5 = (i & 1) != 0 ? addCocktailRecipeViewState.name : str;
        String str6 = (i & 2) != 0 ? addCocktailRecipeViewState.description : str2;
        String str7 = (i & 4) != 0 ? addCocktailRecipeViewState.instructions : str3;
        String str8 = (i & 8) != 0 ? addCocktailRecipeViewState.garnish : str4;
        AutoCompleteRow autoCompleteRow3 = (i & 16) != 0 ? addCocktailRecipeViewState.selectedGlass : autoCompleteRow;
        AutoCompleteRow autoCompleteRow4 = (i & 32) != 0 ? addCocktailRecipeViewState.selectedMethod : autoCompleteRow2;
        List list2 = (i & 64) != 0 ? addCocktailRecipeViewState.ingredientList : list;
        // Dereferences the source state, so a null source fails here even when every mask bit is
        // clear and no field was read from it.
        addCocktailRecipeViewState.getClass();
        return copy(str5, str6, str7, str8, autoCompleteRow3, autoCompleteRow4, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCocktailRecipeViewState)) {
            return false;
        }
        AddCocktailRecipeViewState addCocktailRecipeViewState = (AddCocktailRecipeViewState) obj;
        return nj.m_2.a(this.name, addCocktailRecipeViewState.name) && nj.m_2.a(this.description, addCocktailRecipeViewState.description) && nj.m_2.a(this.instructions, addCocktailRecipeViewState.instructions) && nj.m_2.a(this.garnish, addCocktailRecipeViewState.garnish) && nj.m_2.a(this.selectedGlass, addCocktailRecipeViewState.selectedGlass) && nj.m_2.a(this.selectedMethod, addCocktailRecipeViewState.selectedMethod) && nj.m_2.a(this.ingredientList, addCocktailRecipeViewState.ingredientList);
    }

    /**
     * Starts from name.hashCode() * 31 and passes the running value, each later string and 31 to
     * n8.c_2.i. The nullable rows add 0 when absent before each further multiply by 31, and the
     * list's hash is added last.
     */
    public final int hashCode() {
        int h = n8.c_2.i(this.garnish, n8.c_2.i(this.instructions, n8.c_2.i(this.description, this.name.hashCode() * 31, 31), 31), 31);
        AutoCompleteRow autoCompleteRow = this.selectedGlass;
        int hashCode = (h + (autoCompleteRow == null ? 0 : autoCompleteRow.hashCode())) * 31;
        AutoCompleteRow autoCompleteRow2 = this.selectedMethod;
        return this.ingredientList.hashCode() + ((hashCode + (autoCompleteRow2 != null ? autoCompleteRow2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The output starts with the class name and lists the fields in constructor order, closing
        // with ")".
        StringBuilder p = new StringBuilder("AddCocktailRecipeViewState(name=");
        p.append(this.name);
        p.append(", description=");
        p.append(this.description);
        p.append(", instructions=");
        n8.c_2.y(p, this.instructions, ", garnish=", this.garnish, ", selectedGlass=");
        p.append(this.selectedGlass);
        p.append(", selectedMethod=");
        p.append(this.selectedMethod);
        p.append(", ingredientList=");
        p.append(this.ingredientList);
        p.append(")");
        return p.toString();
    }

    public AddCocktailRecipeViewState(String str, String str2, String str3, String str4, AutoCompleteRow autoCompleteRow, AutoCompleteRow autoCompleteRow2, List list) {
        nj.m_2.f("name", str);
        nj.m_2.f("description", str2);
        nj.m_2.f("instructions", str3);
        nj.m_2.f("garnish", str4);
        nj.m_2.f("ingredientList", list);
        this.name = str;
        this.description = str2;
        this.instructions = str3;
        this.garnish = str4;
        this.selectedGlass = autoCompleteRow;
        this.selectedMethod = autoCompleteRow2;
        this.ingredientList = list;
        // Both public list fields point at the same object, so a reader using either name sees the
        // same rows.
        this.ingredients = list;
    }
}
