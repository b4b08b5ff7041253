/*
 * Editable state for one ingredient row: the id starts at -1L, volume empty, units "mls".
 */
package app.cocktail3;

import j1.i1_2;
import androidx.compose.runtime.MutableState;

public final class CocktailFormState {
    public final i1_2 ingredientId = new i1_2(-1L);
    public final MutableState volume = j1.u_2.y("");
    public final MutableState units = j1.u_2.y("mls");
}
