/*
 * Routes every value that an upstream flow delivers through one branch of a `when`, chosen by the
 * fixed integer `l`, and passes the result on to the collector `m`. Most branches cast the value
 * to a list of query rows and map each row to a model object. The others regroup ingredient
 * categories into display items, filter states by their bar or shopping-cart flag, sort, or unwrap
 * a state wrapper. The private helpers after the class supply the named-argument constructors and
 * column aliases that the branches call. The instance keeps no state of its own between calls, so
 * each `emit` depends only on `l`, `m` and the incoming value.
 */
package ck

import app.cocktail.db.AlcoholFreeCocktail
import app.cocktail.db.BarCocktailEntry
import app.cocktail.db.CocktailByIngredientIdRow
import app.cocktail.db.ZalbeNix
import app.cocktail.db.WeltaRioRow
import app.cocktail.db.Favorite
import app.cocktail.db.IngredientIdCocktail
import app.cocktail.db.IngredientRow
import app.cocktail.db.LightCocktail
import app.cocktail.db.Latest99
import app.cocktail.db.MyBarCocktail
import app.cocktail.db.TableRatings
import app.cocktail.model2.CocktailLight
import app.zalbenix.PackageRepository
import app.ingredient.IngredientRepository
import app.network.ImageUrls
import app.ratings.model.RatingItem
import app.ui.sections.HeaderItem
import app.ui.sections.ItemRow
import weltario.data.AlbumMapper
import favorites2.FavoriteItem
import ingredient.IngredientCategoryGroup
import ingredient.IngredientCategoryViewItem
import ingredient.IngredientTypeUtils
import ingredient.IngredientThumbnailViewState
import states.ContentState
import states.CurrentArtwork
import states.ErrorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.process.NameKey.NAME as NameKey
import query.NameQuery
import sorting.NameComparator

/**
 * Collector whose behaviour is chosen by [l]: each branch transforms the incoming
 * value and forwards the result to [m].
 */
open class f0_2(
    @JvmField val m: FlowCollector<Any?>,
    @JvmField val l: Int
) : h_2 {

    /**
     * The middle argument is discarded, so this builds the same collector as the primary
     * constructor.
     */
    constructor(m: FlowCollector<Any?>, ignored: Any?, l: Int) : this(m, l)

    /**
     * `e` adds no behaviour of its own and only forwards to `emit`.
     */
    override suspend fun e(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {

        // Every cast below is unchecked, so a value of the wrong shape throws
        // `ClassCastException`. For lists this happens only when an element is first read, so an
        // empty list of any type passes through.
        when (this.l) {
            0 -> {
                // `emitAll` collects the whole inner flow into `m` in order and suspends until
                // that flow completes, so the next outer value waits.
                val flow = value as Flow<Any?>
                this.m.emitAll(flow)
            }
            1 -> {
                // Null values are dropped, and every other value is forwarded unchanged.
                if (value != null) {
                    this.m.emit(value)
                }
            }
            2 -> {
                // Rows map to albums one-to-one, so an empty list emits an empty list.
                val albums = (value as List<WeltaRioRow>).map { row ->
                    AlbumMapper.map(row)
                }
                this.m.emit(albums)
            }
            3 -> {
                val list = value as List<IngredientCategoryViewItem>
                // The list becomes flat display items: one `ErrorState` header per category, then
                // `ContentState` rows of up to three states. For example, a category with 7 states
                // gives a header and rows of 3, 3 and 1, which is 4 items. A category with no
                // states gives only its header.
                val result = mutableListOf<Any>()
                for (cat in list) {
                    result.add(ErrorState(cat.categoryType.resource))
                    for (chunk in cat.ingredientStates.chunked(3)) {
                        result.add(ContentState(chunk))
                    }
                }
                this.m.emit(result)
            }
            4 -> {
                // The `RatingItem` helper below takes `rating` first and reorders the arguments
                // for the Java constructor.
                val ratings = (value as List<TableRatings>).map { r ->
                    RatingItem(
                        id = r.id,
                        objectId = r.objectId,
                        type = r.type,
                        rating = r.rating.toInt(),
                        ct = r.ct
                    )
                }
                this.m.emit(ratings)
            }
            5 -> {
                val prefs = value as w4.b_2
                // The cast to `String?` means a missing key still emits a `NameQuery` with null,
                // while a stored value of another type throws.
                val name = prefs.c(NameKey) as String?
                this.m.emit(NameQuery(name))
            }
            6 -> {
                // `objectId` and `type` are aliases for the `objectFK` and `objectTypeFK` columns,
                // defined at the end of the file.
                val favorites = (value as List<Favorite>).map { f ->
                    FavoriteItem(
                        id = f.id,
                        objectId = f.objectId,
                        type = f.type,
                        ct = f.ct
                    )
                }
                this.m.emit(favorites)
            }
            7 -> {
                // Branches 7, 8, 9, 13, 14, 15 and 16 copy the same seven fields from different
                // row types into `CocktailLight`. Only the source row type and its column aliases
                // differ.
                val list = (value as List<AlcoholFreeCocktail>).map { c ->
                    CocktailLight(
                        id = c.id,
                        name = c.name,
                        imgFileName = c.imgFileName,
                        alcoholVolume = c.alcoholVolume,
                        methodId = c.methodId,
                        glassId = c.glassId,
                        ingredients = c.ingredients
                    )
                }
                this.m.emit(list)
            }
            8 -> {
                // This branch does the same field copy as branch 7, reading `Latest99` rows
                // through their `methodFK` and `glassFK` aliases.
                val list = (value as List<Latest99>).map { l ->
                    CocktailLight(
                        id = l.id,
                        name = l.name,
                        imgFileName = l.imgFileName,
                        alcoholVolume = l.alcoholVolume,
                        methodId = l.methodId,
                        glassId = l.glassId,
                        ingredients = l.ingredients
                    )
                }
                this.m.emit(list)
            }
            9 -> {
                val list = (value as List<LightCocktail>).map { l ->
                    CocktailLight(
                        id = l.id,
                        name = l.name,
                        imgFileName = l.imgFileName,
                        alcoholVolume = l.alcoholVolume,
                        methodId = l.methodId,
                        glassId = l.glassId,
                        ingredients = l.ingredients
                    )
                }
                this.m.emit(list)
            }
            10, 11 -> {
                // Branches 10 and 11 share this mapping.
                val list = (value as List<IngredientRow>).map { r ->
                    IngredientRepository.toCocktailIngredient(r)
                }
                this.m.emit(list)
            }
            12 -> {
                val query = value as app.cash.sqldelight.Query<*>
                // The query runs synchronously at collection time. `executeAsOneOrNull` returns
                // null for zero rows and throws if there is more than one row.
                val row = query.executeAsOneOrNull() as IngredientRow?
                val entity = row?.let { r ->
                    IngredientRepository.toCocktailIngredient(r)
                }
                // When the query found no row, nothing is emitted for this value.
                if (entity != null) {
                    this.m.emit(entity)
                }
            }
            13 -> {
                // This is the same field copy as branch 7, for bar rows.
                val list = (value as List<BarCocktailEntry>).map { b ->
                    CocktailLight(
                        id = b.id,
                        name = b.name,
                        imgFileName = b.imgFileName,
                        alcoholVolume = b.alcoholVolume,
                        methodId = b.methodId,
                        glassId = b.glassId,
                        ingredients = b.ingredients
                    )
                }
                this.m.emit(list)
            }
            14 -> {
                // This is the same field copy as branch 7. The lambda parameter `m` shadows the
                // collector only inside the lambda, and the emit below still targets the
                // collector.
                val list = (value as List<MyBarCocktail>).map { m ->
                    CocktailLight(
                        id = m.id,
                        name = m.name,
                        imgFileName = m.imgFileName,
                        alcoholVolume = m.alcoholVolume,
                        methodId = m.methodId,
                        glassId = m.glassId,
                        ingredients = m.ingredients
                    )
                }
                this.m.emit(list)
            }
            15 -> {
                // This is the same field copy as branch 7, for rows looked up by ingredient id.
                val list = (value as List<IngredientIdCocktail>).map { i ->
                    CocktailLight(
                        id = i.id,
                        name = i.name,
                        imgFileName = i.imgFileName,
                        alcoholVolume = i.alcoholVolume,
                        methodId = i.methodId,
                        glassId = i.glassId,
                        ingredients = i.ingredients
                    )
                }
                this.m.emit(list)
            }
            16 -> {
                // This is the same field copy as branch 7, for `CocktailByIngredientIdRow` rows.
                val list = (value as List<CocktailByIngredientIdRow>).map { i2 ->
                    CocktailLight(
                        id = i2.id,
                        name = i2.name,
                        imgFileName = i2.imgFileName,
                        alcoholVolume = i2.alcoholVolume,
                        methodId = i2.methodId,
                        glassId = i2.glassId,
                        ingredients = i2.ingredients
                    )
                }
                this.m.emit(list)
            }
            17 -> {
                val categories = value as List<IngredientCategoryGroup>
                val result = mutableListOf<Any>()
                for (cat in categories) {
                    val catName = cat.nameOfGroup
                    val groups = cat.groups
                    // The child type ids come from the first group's type only. `first()` throws
                    // `NoSuchElementException` if a category has no groups, so each category must
                    // hold at least one.
                    val childIds = IngredientTypeUtils.getChildTypeIds(groups.first().type.typeId)
                    result.add(HeaderItem(catName, childIds))
                    // As in branch 3, groups are laid out three per row after their header. For
                    // example, 4 groups give rows of 3 and 1.
                    for (chunk in groups.chunked(3)) {
                        result.add(ItemRow(chunk))
                    }
                }
                this.m.emit(result)
            }
            18 -> {
                val list = value as List<IngredientCategoryViewItem>
                val filtered = list.mapNotNull { cat ->
                    if (cat.isSomeIngredientInMyBar) {
                        val bar = cat.ingredientStates.filter { it.isInBar }
                        cat.copy(ingredientStates = bar)
                    } else null
                }
                val result = mutableListOf<Any?>()
                // The states are flattened into one list with no headers. A flagged category whose
                // states are all filtered out contributes nothing.
                for (i in filtered) {
                    result.addAll(i.ingredientStates)
                }
                this.m.emit(result)
            }
            19 -> {
                val list = value as List<IngredientCategoryViewItem>
                // Each category keeps only its in-cart states, and categories left empty are then
                // dropped. The survivors are flattened without headers, as in branch 18.
                val filtered = list.map { cat ->
                    cat.copy(ingredientStates = cat.ingredientStates.filter { it.isInShoppingCart })
                }.filter { it.ingredientStates.isNotEmpty() }
                val result = mutableListOf<Any?>()
                for (i in filtered) {
                    result.addAll(i.ingredientStates)
                }
                this.m.emit(result)
            }
            20 -> {
                // The wrapper is unwrapped. A `b0_2` rethrows its `b` inside this collector, a
                // `c_2` yields its `b` for emission, and `z_2` or `h0_2` throw
                // `IllegalStateException`.
                val data = when (val state = value as s4.g0_2<*>) {
                    is s4.b0_2 -> throw state.b
                    is s4.c_2 -> state.b
                    is s4.z_2, is s4.h0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                this.m.emit(data)
            }
            21 -> {
                val b = value as Boolean
                // Only `false` is forwarded, so downstream sees nothing while the value is `true`.
                if (!b) {
                    this.m.emit(value)
                }
            }
            22 -> {
                val list = value as List<IngredientCategoryViewItem>
                val result = mutableListOf<Any>()
                for ((idx, cat) in list.withIndex()) {
                    // A single category is shown with its artwork on top
                    if (idx == 0 && list.size == 1) {
                        val type = cat.categoryType
                        val baseUrl = ImageUrls.baseUrl
                        // The image URL is built from the category type's `imgFileName` with
                        // `.jpg` appended.
                        val url = ImageUrls.ingredientCategoryImageUrl(type.imgFileName + ".jpg")
                        result.add(CurrentArtwork(url))
                    }
                    result.add(ErrorState(cat.categoryType.resource))
                    for (chunk in cat.ingredientStates.chunked(3)) {
                        result.add(ContentState(chunk))
                    }
                }
                this.m.emit(result)
            }
            23 -> {
                val list = value as List<Any?>
                // `sortedWith` returns a new sorted list and leaves the input unchanged. The sort
                // is stable, so entries the comparator finds equal keep their order.
                val sorted = list.sortedWith(NameComparator(21))
                this.m.emit(sorted)
            }
            24 -> {
                val list = value as List<Any?>
                // This is the same as branch 23, but with comparator argument 22.
                val sorted = list.sortedWith(NameComparator(22))
                this.m.emit(sorted)
            }
            25 -> {
                val list = value as List<FavoriteItem>
                // This keeps only favorites whose `type`, the `objectTypeFK` column, equals `1L`.
                val filtered = list.filter { it.type == 1L }
                this.m.emit(filtered)
            }
            26 -> {
                val list = value as List<RatingItem>
                // This applies the same `type == 1L` filter to ratings.
                this.m.emit(list.filter { it.type == 1L })
            }
            27 -> {
                val list = value as List<IngredientCategoryViewItem>
                // This is the same bar filter as branch 18, but whole categories are emitted
                // instead of a flat list of states.
                val processed = list.mapNotNull { cat ->
                    if (cat.isSomeIngredientInMyBar) {
                        cat.copy(ingredientStates = cat.ingredientStates.filter { it.isInBar })
                    } else null
                }
                this.m.emit(processed)
            }
            28 -> {
                val list = value as List<IngredientCategoryViewItem>
                // This produces the same header-and-rows layout as branch 3.
                val result = mutableListOf<Any>()
                for (cat in list) {
                    result.add(ErrorState(cat.categoryType.resource))
                    for (chunk in cat.ingredientStates.chunked(3)) {
                        result.add(ContentState(chunk))
                    }
                }
                this.m.emit(result)
            }
            else -> {
                // Every branch number above 28 falls through to this branch. Each query result is
                // cast to ZalbeNix, so any other element type throws ClassCastException.
                val query = value as app.cash.sqldelight.Query<*>
                // `executeAsList` runs the query synchronously and loads every row before mapping.
                val entities = query.executeAsList()
                val packages = entities.map { p ->
                    PackageRepository.mapPackage(p as ZalbeNix)
                }
                this.m.emit(packages)
            }
        }
    }
}

/** The Kotlin copy of [IngredientCategoryViewItem] (a Java class): the same category with other states. */
private fun IngredientCategoryViewItem.copy(ingredientStates: List<*>) =
    IngredientCategoryViewItem.`copy$default`(this, ArrayList(ingredientStates))

/** The thumbnail flags that the branches read off a category's states. */
private val Any?.isInBar get() = (this as IngredientThumbnailViewState).isInBar
/**
 * Like `isInBar`, this throws `ClassCastException` when a state is not an
 * `IngredientThumbnailViewState`.
 */
private val Any?.isInShoppingCart get() = (this as IngredientThumbnailViewState).isInShoppingCart

/**
 * The Kotlin constructors of the Java model classes the branches build, with the named arguments they pass, and
 * the query rows' columns under the names the branches read.
 */
private fun CocktailLight(id: Long, name: String, imgFileName: String, alcoholVolume: Double, methodId: Long, glassId: Long,
    ingredients: String) = app.cocktail.model2.CocktailLight(id, name, imgFileName, alcoholVolume, methodId, glassId, ingredients)
/**
 * The Java constructor takes `rating` before `id`. Callers pass named arguments, so this helper
 * fixes the positional order in one place.
 */
private fun RatingItem(id: Long, objectId: Long, type: Long, rating: Int, ct: Long) =
    app.ratings.model.RatingItem(rating, id, objectId, type, ct)
/**
 * Here the positional order matches the named order, so this is a direct pass-through.
 */
private fun FavoriteItem(id: Long, objectId: Long, type: Long, ct: Long) = favorites2.FavoriteItem(id, objectId, type, ct)
/**
 * These aliases let the mapping branches read every row type through the same names, so
 * `r.objectId` in branch 4 resolves here.
 */
private val TableRatings.objectId get() = objectFK
private val TableRatings.type get() = objectTypeFK
private val Favorite.objectId get() = objectFK
private val Favorite.type get() = objectTypeFK
/**
 * Row types spell their foreign-key columns either `methodFk` or `methodFK`, so each type needs
 * its own alias set.
 */
private val AlcoholFreeCocktail.methodId get() = methodFk
private val AlcoholFreeCocktail.glassId get() = glassFk
private val AlcoholFreeCocktail.ingredients get() = ingredientsIds
/**
 * `Latest99` uses the uppercase `FK` spelling, unlike `AlcoholFreeCocktail`.
 */
private val Latest99.methodId get() = methodFK
private val Latest99.glassId get() = glassFK
private val Latest99.ingredients get() = ingredientsIds
private val LightCocktail.methodId get() = methodFk
private val LightCocktail.glassId get() = glassFk
private val LightCocktail.ingredients get() = ingredientsIds
private val BarCocktailEntry.methodId get() = methodFk
private val BarCocktailEntry.glassId get() = glassFk
private val BarCocktailEntry.ingredients get() = ingredientsIds
/**
 * `MyBarCocktail` also uses the uppercase spelling, while `BarCocktailEntry` above uses lowercase.
 */
private val MyBarCocktail.methodId get() = methodFK
private val MyBarCocktail.glassId get() = glassFK
private val MyBarCocktail.ingredients get() = ingredientsIds
private val IngredientIdCocktail.methodId get() = methodFk
private val IngredientIdCocktail.glassId get() = glassFk
private val IngredientIdCocktail.ingredients get() = ingredientsIds
/**
 * `CocktailByIngredientIdRow` uses the uppercase spelling, while `IngredientIdCocktail` above uses
 * lowercase.
 */
private val CocktailByIngredientIdRow.methodId get() = methodFK
private val CocktailByIngredientIdRow.glassId get() = glassFK
private val CocktailByIngredientIdRow.ingredients get() = ingredientsIds
