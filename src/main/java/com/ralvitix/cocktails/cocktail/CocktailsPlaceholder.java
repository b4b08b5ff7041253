/*
 * Declares an empty package-private class without fields or methods.
 */
package com.ralvitix.cocktails.cocktail;

class CocktailsPlaceholder {

}
