// The names SuspendingTask kind 17 gives the ingredient detail's view model and the collector that
// keeps its ingredient in the view state (SuspendEmitLambda kind 0).
package detail

typealias DetailModel = app.cocktail.action.IngredientDetailViewModel

typealias DetailCollector = app.cocktail.action.SuspendEmitLambda
