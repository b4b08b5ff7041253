/*
 * Gson type token for ObjectIngredientSuggestion; ActivityCocktailsList passes its getType() to
 * gson.fromJson. The captured activity is stored but never read here.
 */
package com.ralvitix.cocktails.cocktail.list;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion;

/**
 * Used for GSON object to be used for complex fetches
 */
class IngredientSuggestionTypeToken extends TypeToken<ObjectIngredientSuggestion>{
	
	/** Enclosing activity instance */
	final ActivityCocktailsList activity;
	
	/** Constructor to capture the instance */
	IngredientSuggestionTypeToken(ActivityCocktailsList activity_) {	
		activity = activity_;
	}
}
