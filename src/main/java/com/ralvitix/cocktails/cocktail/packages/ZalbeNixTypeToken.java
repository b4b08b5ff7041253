/*
 * Gson type token for ObjectCoctailPackage, used by ActivityCocktailsPackage.readExtras to parse
 * the "payload" extra. The captured activity is stored but not read here.
 */
package com.ralvitix.cocktails.cocktail.packages;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

/**
 * Used for GSON object to be used for complex fetches
 */
class ZalbeNixTypeToken extends TypeToken<ObjectCoctailPackage>{
	
	/** Enclosing activity instance */
	final ActivityCocktailsPackage activity;
	
	/** Constructor to capture the instance */
	ZalbeNixTypeToken(ActivityCocktailsPackage activity_) {	
		activity = activity_;
	}
}
