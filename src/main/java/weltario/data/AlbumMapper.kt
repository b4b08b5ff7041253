package weltario.data

import app.cocktail.db.WeltaRioRow
import app.cocktail.model.CocktailCustom
import app.theme3.AppDefaults
import app.theme3.AppPlatform
import database.CocktailCustomQueries
import database.Database
import kotlin.coroutines.CoroutineContext

/** The user's own cocktails stored on this device (table_cocktail_custom). */
class AlbumMapper(database: Database, platform: AppPlatform) {
    val database: CocktailCustomQueries = database.cocktailCustomQueries

    /** The dispatcher the stored cocktails are read on. */
    val dispatcher: CoroutineContext = AppDefaults.defaultStyle as CoroutineContext

    fun mapRowToWeltaRio(row: WeltaRioRow): CocktailCustom = map(row)

    fun removeById(id: Long) = database.deleteById(id)

    /** Writes the cocktail, replacing a stored one with the same id. */
    fun store(cocktail: CocktailCustom) = database.upsert(toRow(cocktail))

    companion object {
        @JvmStatic
        fun map(row: WeltaRioRow): CocktailCustom = CocktailCustom(
            row.alcoholVolume, row.id, row.glassFK, row.methodFK, row.numIngredTotal, row.numIngredAlko,
            row.numIngredAlkoNon, row.volumeTotal, row.volumeAlko, row.volumeAlkoNon, row.name, row.ingredientsIds,
            row.ingredients, row.instructions, row.garnish, row.description, row.imgFileName, row.simillarDrinks,
        )

        fun toRow(cocktail: CocktailCustom) = WeltaRioRow(
            cocktail.alcoholVolume, cocktail.id, cocktail.glassFK, cocktail.methodFK, cocktail.numIngredTotal,
            cocktail.numIngredAlko, cocktail.numIngredAlkoNon, cocktail.volumeTotal, cocktail.volumeAlko,
            cocktail.volumeAlkoNon, cocktail.name, cocktail.ingredientsIds, cocktail.ingredients, cocktail.instructions,
            cocktail.garnish, cocktail.description, cocktail.imgFileName, cocktail.simillarDrinks,
        )
    }
}

/**
 * Stores a batch of the user's cocktails inside one transaction: kind 1 the new ones, kind 0 the
 * changed ones. Either way each row is written whole, replacing what was stored under its id.
 */
class CocktailsTransaction(
    private val cocktails: List<CocktailCustom>,
    private val mapper: AlbumMapper,
    private val kind: Int,
) : (app.cash.sqldelight.TransactionWithoutReturn) -> Unit {
    override fun invoke(transaction: app.cash.sqldelight.TransactionWithoutReturn) {
        cocktails.forEach { mapper.store(it) }
    }
}
