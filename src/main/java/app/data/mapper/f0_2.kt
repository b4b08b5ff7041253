package app.data.mapper

import app.cocktail.db.AlcoholFreeCocktail
import app.cocktail.db.BarCocktailEntry
import app.cocktail.db.CocktailByIngredientIdRow
import app.cocktail.db.IngredientIdCocktail
import app.cocktail.db.Latest99
import app.cocktail.db.LightCocktail
import app.cocktail.db.MyBarCocktail
import app.cocktail.model2.CocktailLight
import app.network.ImageUrls
import ck.h_2
import ingredient.Ingredient
import ingredient.IngredientCategory
import ingredient.IngredientCategoryGroup
import ingredient.IngredientCategoryMapper
import ingredient.IngredientMapper
import ingredient.IngredientThumbnailViewState
import ingredient.IngredientTypeUtils

/**
 * The merged row collector of the cocktail flows, kind [l] picking the rows it reads: each list of
 * query rows is emitted to [m] as the cocktails' light form. These are the cocktail-row kinds of
 * ck.f0_2 (7 alcohol-free, 8 latest, 9 by ids, 13 from the bar, 14 my bar, 15 and 16 by
 * ingredient), the ones the cocktail repository's flows (app.cocktail4.FlowAdapter) ask for.
 * The ingredient kinds take the ingredients of the observed categories (ordered by category): 3 the
 * onboarding bar page's sections (each category's name, then its ingredients three to a row), 18 the
 * ingredient tab's category items (with how many of their ingredients are in the bar), 19 the
 * categories under the tab's group headers (spirits, liqueurs, other alcohol, fruit and vegetables,
 * fridge, pantry).
 */
class f0_2(
    @JvmField val m: h_2,
    @JvmField val l: Int,
) : h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun e(value: Any?) {
        when (l) {
            3 -> return m.e(sections(value as List<Ingredient>))
            18 -> return m.e(categoryItems(value as List<Ingredient>))
            19 -> return m.e(categoryGroups(value as List<Ingredient>))
        }
        val cocktails = when (l) {
            7 -> (value as List<AlcoholFreeCocktail>).map {
                CocktailLight(it.id, it.name, it.imgFileName, it.alcoholVolume, it.methodFk, it.glassFk, it.ingredientsIds)
            }
            8 -> (value as List<Latest99>).map {
                CocktailLight(it.id, it.name, it.imgFileName, it.alcoholVolume, it.methodFK, it.glassFK, it.ingredientsIds)
            }
            9 -> (value as List<LightCocktail>).map {
                CocktailLight(it.id, it.name, it.imgFileName, it.alcoholVolume, it.methodFk, it.glassFk, it.ingredientsIds)
            }
            13 -> (value as List<BarCocktailEntry>).map {
                CocktailLight(it.id, it.name, it.imgFileName, it.alcoholVolume, it.methodFk, it.glassFk, it.ingredientsIds)
            }
            14 -> (value as List<MyBarCocktail>).map {
                CocktailLight(it.id, it.name, it.imgFileName, it.alcoholVolume, it.methodFK, it.glassFK, it.ingredientsIds)
            }
            15 -> (value as List<IngredientIdCocktail>).map {
                CocktailLight(it.id, it.name, it.imgFileName, it.alcoholVolume, it.methodFk, it.glassFk, it.ingredientsIds)
            }
            else -> (value as List<CocktailByIngredientIdRow>).map {
                CocktailLight(it.id, it.name, it.imgFileName, it.alcoholVolume, it.methodFK, it.glassFK, it.ingredientsIds)
            }
        }
        m.e(cocktails)
    }

    companion object {
        /** Ingredients in one row of the onboarding bar page. */
        private const val ROW_SIZE = 3

        private fun byCategory(ingredients: List<Ingredient>): Map<Long, List<Ingredient>> =
            ingredients.groupBy { it.type }

        private fun thumbnail(ingredient: Ingredient) = IngredientThumbnailViewState(
            ingredient.name, ImageUrls.ingredientThumbImageUrl(ingredient.imgFileName), ingredient.id,
            ingredient.isInBar, ingredient.isInShoppingCart,
        )

        private fun category(type: Long, ingredients: List<Ingredient>) =
            IngredientCategory(IngredientTypeUtils.getIngredientTypeById(type), ingredients.count { it.isInBar }, ingredients)

        /** The section list (each category's name, then its ingredients three to a row) of these ingredients. */
        @JvmStatic
        fun sections(ingredients: List<Ingredient>): List<Any> =
            byCategory(ingredients).flatMap { (type, members) ->
                listOf<Any>(states.ErrorState(IngredientTypeUtils.getIngredientTypeById(type).primaryLabel)) +
                    members.chunked(ROW_SIZE).map { row -> states.ContentState(row.map(::thumbnail)) }
            }

        private fun categoryItems(ingredients: List<Ingredient>): List<Any> {
            val mapper = IngredientCategoryMapper(IngredientMapper())
            return byCategory(ingredients).map { (type, members) -> mapper.map(category(type, members)) }
        }

        private fun categoryGroups(ingredients: List<Ingredient>): List<IngredientCategoryGroup> =
            byCategory(ingredients).map { (type, members) -> category(type, members) }
                .groupBy { it.type.parentId }
                .map { (parent, categories) -> IngredientCategoryGroup(groupName(parent), categories) }

        /** The group headers in IngredientTypeUtils' order: 1 spirits to 6 pantry. */
        private fun groupName(parentId: Long) = when (parentId) {
            1L -> IngredientTypeUtils.groupName1
            2L -> IngredientTypeUtils.groupName2
            3L -> IngredientTypeUtils.groupName3
            4L -> IngredientTypeUtils.groupName4
            5L -> IngredientTypeUtils.groupName5
            else -> IngredientTypeUtils.groupName6
        }
    }
}
