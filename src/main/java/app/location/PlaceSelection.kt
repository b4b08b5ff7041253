// The entry a dropdown's title item acts on (the selected place of a menu): the custom cocktail whose menu it
// is (app/recipe/ComposeContentLambda kind 0 hands it to LambdaBody kind 6), under the name LambdaBody gives it.
package app.location

typealias PlaceSelection = app.cocktail.model.CocktailCustom
