/*
 * Gson type token for ObjectPackageDbUpdate, used by FragmentPackageCocktailsList to parse
 * downloaded package data. The captured fragment is stored but not read here.
 */
package com.ralvitix.cocktails.cocktail.packages;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectPackageDbUpdate;

/**
 * Used for GSON object to be used for complex fetches
 */
class PackageDbUpdateTypeToken extends TypeToken<ObjectPackageDbUpdate>{
	
	/** Enclosing fragment instance */
	final FragmentPackageCocktailsList fragment;
	
	/** Constructor to capture the instance */
	PackageDbUpdateTypeToken(FragmentPackageCocktailsList fragment_) {	
		fragment = fragment_;
	}
}
