/*
 * Gson type token for ArrayList<Integer>, used to parse a package's nested JSON ID string into a
 * list. The captured activity is kept but never read.
 */
package com.ralvitix.cocktails.cocktail.packages;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Used for GSON object to be used for complex fetches
 */
class CocktailIdListTypeToken extends TypeToken<ArrayList<Integer>>{
	
	/** Enclosing activity instance */
	final ActivityCocktailsPackage activity;
	
	/** Constructor to capture the instance */
	CocktailIdListTypeToken(ActivityCocktailsPackage activity_) {	
		activity = activity_;
	}
}
