/*
 * The Gson type of a cocktail's list of video addresses.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class ArrayStringTypeToken extends TypeToken<ArrayList<String>> {
    final FragmentCocktailRecepie owner;

    ArrayStringTypeToken(FragmentCocktailRecepie owner) {
        this.owner = owner;
    }

}
