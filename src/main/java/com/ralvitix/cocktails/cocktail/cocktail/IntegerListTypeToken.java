/*
 * The Gson type of a cocktail's list of tool ids.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class IntegerListTypeToken extends TypeToken<ArrayList<Integer>> {
    final FragmentCocktailRecepie owner;

    IntegerListTypeToken(FragmentCocktailRecepie owner) {
        this.owner = owner;
    }

}
