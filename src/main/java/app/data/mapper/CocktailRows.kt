package app.data.mapper

import app.cocktail.db.AlcoholFreeCocktail
import app.cocktail.db.BarCocktailEntry
import app.cocktail.db.CocktailByIngredientIdRow
import app.cocktail.db.IngredientIdCocktail
import app.cocktail.db.Latest99
import app.cocktail.db.LightCocktail
import app.cocktail.db.MyBarCocktail
import app.cocktail.model2.CocktailLight

/**
 * The cocktail-row kinds of the merged map step [f0_2] (7 alcohol-free, 8 latest, 9 by ids, 13 from the
 * bar, 14 my bar, 15 and 16 by ingredient), the ones the cocktail repository's flows
 * (app.cocktail4.FlowAdapter) ask for: each list of query rows becomes the cocktails' light form.
 */
@Suppress("UNCHECKED_CAST")
fun cocktailRows(kind: Int, value: Any?): List<CocktailLight> = when (kind) {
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
