@file:JvmName("CocktailsFilters")

package app.ui.picker

import app.cocktail.model2.CocktailLight
import filter.AlcoholHigh
import filter.AlcoholLow
import filter.AlcoholMedium
import filter.AlcoholNone
import filter.NameOrdering

/**
 * The cocktails the filter keeps, in its order: with a picture only when asked, in the chosen
 * alcohol bands (0 none, up to 15 low, up to 25 medium, above high), of the chosen method and glass
 * (0 means any), with every chosen ingredient when the match is exact, else with at least one.
 */
fun CocktailsFilter.apply(cocktails: List<CocktailLight>): List<CocktailLight> = order(keep(cocktails))

/** The cocktails the filter keeps, in the given order (see [apply]). */
fun CocktailsFilter.keep(cocktails: List<CocktailLight>): List<CocktailLight> {
    val wanted = ingredients.map { (it as Number).toLong() }
    return cocktails.filter { cocktail ->
        val band = when {
            cocktail.alcoholVolume == 0.0 -> AlcoholNone
            cocktail.alcoholVolume <= 15.0 -> AlcoholLow
            cocktail.alcoholVolume <= 25.0 -> AlcoholMedium
            else -> AlcoholHigh
        }
        val has = ingredientIds(cocktail.ingredients)
        (!onlyWithImage || !cocktail.imgFileName.isNullOrEmpty()) &&
            alcoholIntake.contains(band) &&
            (methodId <= 0L || cocktail.methodId == methodId) &&
            (glassId <= 0L || cocktail.glassId == glassId) &&
            (wanted.isEmpty() || if (ingredientsExactMatch) has.containsAll(wanted) else wanted.any { it in has })
    }
}

/** The cocktails in the filter's order: by name, or as given. */
fun CocktailsFilter.order(cocktails: List<CocktailLight>): List<CocktailLight> =
    if (ordering == NameOrdering) cocktails.sortedBy { it.name } else cocktails

/** The ingredient ids of a cocktail's id list as the database keeps it ("[12,40,7]"). */
fun ingredientIds(ids: String?): Set<Long> =
    if (ids == null) emptySet() else Regex("\\d+").findAll(ids).map { it.value.toLong() }.toSet()
