@file:JvmName("QueryWrapper")

package queries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.cocktail.model2.CocktailLight
import app.cocktail5.CocktailBack
import app.cocktail5.CocktailScreenKt
import app.cocktail5.OpenCocktailDetail2
import app.bar.ingredients.BarIngredients
import app.bar.ingredients.IngredientsViewModel
import app.bar.ingredients.NavigateBack
import app.bar.ingredients.RemoveFromBar
import app.ingredients2.IngredientFilters
import app.ingredients2.IngredientViewModel
import app.ingredients2.OpenIngredientDetail
import app.ingredients2.RemoveFromShoppingList
import app.navigation2.BackStackNavigator
import app.navigation2.IngredientDetailDestination
import app.navigation2.MyRecipeDestination
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import weltario.data.WeltaRioRepository

/** The shopping list: an ingredient opens its detail, removing takes it off the list. */
@Composable
fun ShoppingListRoute(navController: BackStackNavigator) {
    val viewModel: IngredientViewModel = koinViewModel()
    val ingredients by viewModel.ingredientState.collectAsState()
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            is OpenIngredientDetail -> navController.push(IngredientDetailDestination(event.ingredientId))
            is RemoveFromShoppingList -> viewModel.repository.setInShoppingList(false, event.ingredientId)
        }
    }
    IngredientFilters.ingredientList(ingredients as List<*>? ?: emptyList<Any>(), onEvent, Modifier, currentComposer, 0)
}

/** All of the user's own recipes, newest as stored; a recipe opens in the my-recipe screen. */
@Composable
fun MyRecipesAllRoute(navController: BackStackNavigator) {
    val repository = koinInject<WeltaRioRepository>()
    val recipes by repository.allCocktailsQuery().collectAsState(emptyList())
    val cocktails = recipes.map { recipe ->
        CocktailLight(recipe.id, recipe.name, recipe.imgFileName, recipe.alcoholVolume, recipe.methodFK, recipe.glassFK, recipe.ingredientsIds)
    }
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            is OpenCocktailDetail2 -> navController.push(MyRecipeDestination(event.cocktailId))
            is CocktailBack -> navController.back()
        }
    }
    CocktailScreenKt.CocktailScreen("", cocktails, onEvent, Modifier, currentComposer, 0)
}

/** The ingredients in the user's bar: one opens its detail, removing takes it out of the bar. */
@Composable
fun MyIngredientsRoute(navController: BackStackNavigator) {
    val viewModel: IngredientsViewModel = koinViewModel()
    val ingredients by viewModel.ingredientsFlow.collectAsState()
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            is app.bar.ingredients.OpenIngredientDetail -> navController.push(IngredientDetailDestination(event.ingredientId))
            is RemoveFromBar -> viewModel.source.setInBar(false, event.ingredientId)
            is NavigateBack -> navController.back()
        }
    }
    BarIngredients.barIngredientList(ingredients as List<*>? ?: emptyList<Any>(), onEvent, Modifier, currentComposer, 0)
}

/** The shopping list route under the name the merged route restart lambda (onboarding.DispatchFunction2 kind 1) calls. */
@Composable
fun bind(navController: BackStackNavigator) = ShoppingListRoute(navController)

/** All of the user's recipes under the name the merged route restart lambda (onboarding.DispatchFunction2 kind 9) calls. */
@Composable
fun apply(navController: BackStackNavigator) = MyRecipesAllRoute(navController)
