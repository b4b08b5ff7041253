/*
 * Downloads two datasets, cocktails and an ingredient matrix, from remote services into local
 * tables in fixed id ranges, and records each stored range as a boolean flag in encrypted
 * preferences. Each download method clears its flags and truncates its table first. It then walks
 * its state list in order, reports the 1-based step to the progress handler, fetches a range only
 * while its flag is unset, inserts the rows in one transaction and then sets the flag. A failed
 * fetch ends the walk with false, while cancellation is rethrown.
 */
package app.cocktail.sync

import app.cocktail4.CocktailRepository2
import app.cocktail4.CocktailService
import app.ingredient.IngredientApi
import app.ingredient.IngredientMatrixWriter
import app.security.EncryptedPreferences
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import onboarding.RegistrationRetryHandler

class CocktailSyncManager(
    val cocktailService: CocktailService,
    val cocktailDatabase: CocktailRepository2,
    val matrixDatabase: IngredientMatrixWriter,
    val matrixService: IngredientApi,
    @JvmField
    val preferences: EncryptedPreferences
) {
    /**
     * Keys pair with cocktailRanges by position, e.g. index 8 gives KEY_INIT_COCKTAILS_9 and 16000
     * to 16100; a key without a matching range would throw while cocktailStates is built.
     */
    val initCocktailKeys = listOf(
        "KEY_INIT_COCKTAILS_1",
        "KEY_INIT_COCKTAILS_2",
        "KEY_INIT_COCKTAILS_3",
        "KEY_INIT_COCKTAILS_4",
        "KEY_INIT_COCKTAILS_5",
        "KEY_INIT_COCKTAILS_6",
        "KEY_INIT_COCKTAILS_7",
        "KEY_INIT_COCKTAILS_8",
        "KEY_INIT_COCKTAILS_9",
        "KEY_INIT_COCKTAILS_10",
        "KEY_INIT_COCKTAILS_11",
    )

    val cocktailRanges = listOf(
        0 to 2000,
        2000 to 4000,
        4000 to 6000,
        6000 to 8000,
        8000 to 10000,
        10000 to 12000,
        12000 to 14000,
        14000 to 16000,
        16000 to 16100,
        16100 to 16200,
        17000 to 17100,
    )

    // Each entry: preference key, whether the chunk is already stored, and its id range.
    val cocktailStates = ArrayList<Triple<String, Boolean, Pair<Int, Int>>>().also { list ->
        initCocktailKeys.forEachIndexed { index, key ->
            list += Triple(
                key,
                preferences.getBoolean(key, false),
                cocktailRanges[index]
            )
        }
    }

    val initMatrixKeys = listOf(
        "KEY_INIT_MATRIX_1",
        "KEY_INIT_MATRIX_2",
        "KEY_INIT_MATRIX_3",
        "KEY_INIT_MATRIX_4",
        "KEY_INIT_MATRIX_5",
    )

    val matrixRanges = listOf(
        0 to 15000,
        15000 to 30000,
        30000 to 45000,
        45000 to 60000,
        60000 to 75000,
    )

    /**
     * Built once at construction, like cocktailStates; the Boolean reflects preferences at that
     * moment and changes only when a download stores its chunk.
     */
    val matrixStates = ArrayList<Triple<String, Boolean, Pair<Int, Int>>>().also { list ->
        initMatrixKeys.forEachIndexed { index, key ->
            list += Triple(
                key,
                preferences.getBoolean(key, false),
                matrixRanges[index]
            )
        }
    }

    /**
     * When the flags are unset, carousel defaults to true and onboarding to false; the values are
     * read once here.
     */
    val carouselCompleteFlag = MutableStateFlow(preferences.getBoolean("PREF_CAROUSEL_COMPLETE", true))
    val onboardingCompleteFlag = MutableStateFlow(preferences.getBoolean("PREF_ONBOARDING_COMPLETE", false))

    suspend fun downloadAllCocktails(progress: RegistrationRetryHandler): Boolean {
        return runCatching {
            // Because the skip check reads preferences rather than state.second, removing the
            // flags here makes every chunk fetch again in this call.
            initCocktailKeys.forEach { key ->
                preferences.remove(key)
            }
            cocktailDatabase.queries.truncateTable()
            // The chunk to skip is decided by its flag in preferences, so a run after a failed one
            // fetches again the chunks whose rows the truncation above removed.
            cocktailStates.forEachIndexed { index, state ->
                progress(index + 1)
                // Logs the flag cached at construction, which can differ from the preference just
                // removed.
                Logger.i("XXXX cocktails ${index} : ${state.second}")
                if (!preferences.getBoolean(state.first, false)) {
                    val pair = state.third
                    // Bounds go to the service as strings, e.g. "2000" and "4000" for index 1.
                    val result = cocktailService.getCocktailsInRange(pair.first.toString(), pair.second.toString())
                    result.onFailure {
                        if (it is CancellationException) throw it
                        // A non-local return out of downloadAllCocktails, which the inline
                        // onFailure allows; chunks saved earlier in this call stay stored and
                        // flagged.
                        return false
                    }
                    result.onSuccess { cocktails ->
                        Logger.i("XXXX cocktails ${index} : Fetched")
                        // The whole chunk commits in one transaction, so its flag below is set
                        // only after every row is inserted.
                        cocktailDatabase.queries.transaction {
                            cocktails.forEach { cocktail ->
                                cocktailDatabase.queries.insert(cocktail.toDb())
                            }
                        }
                        Logger.i("XXXX cocktails ${index} : Saved")
                        // Replacing the element in place keeps the list size, so the running
                        // forEachIndexed is undisturbed.
                        cocktailStates[index] = Triple(state.first, true, state.third)
                        preferences.putBoolean(state.first, true)
                    }
                }
            }
            true
        }.onFailure {
            // runCatching also catches CancellationException, so it is rethrown to keep coroutine
            // cancellation working; other errors are logged and become false.
            if (it is CancellationException) throw it
            Logger.e("downloadAllCocktails failed", it)
        }.getOrDefault(false)
    }

    suspend fun downloadAllMatrix(progress: RegistrationRetryHandler): Boolean {
        return runCatching {
            initMatrixKeys.forEach {
                preferences.remove(it)
            }
            // Same reset as for cocktails: flags are removed and the table is emptied before any
            // range is fetched.
            matrixDatabase.database.truncateTable()
            matrixStates.forEachIndexed { index, state ->
                progress(index + 1)
                Logger.i("XXXX ${index} : ${state.second}")
                if (!preferences.getBoolean(state.first, false)) {
                    matrixService
                        .fetchMatrix(state.third.first.toString(), state.third.second.toString())
                        .onFailure {
                            if (it is CancellationException) throw it
                            // Leaves downloadAllMatrix with false; ranges already inserted keep
                            // their rows and flags.
                            return false
                        }
                        .onSuccess { rows ->
                            Logger.i("XXXX ${index} : Fetched")
                            Logger.i("XXXX ${index} : MAPPED")
                            matrixDatabase.database.transaction {
                                rows.forEach { row ->
                                    matrixDatabase.insertIngredientMatrix(row)
                                }
                            }
                            // Marks the range stored only after its transaction, mirroring the
                            // cocktail loop.
                            matrixStates[index] = Triple(state.first, true, state.third)
                            preferences.putBoolean(state.first, true)
                        }
                }
            }
            true
        }.onFailure {
            if (it is CancellationException) throw it
            Logger.e("downloadAllMatrix failed", it)
        }.getOrDefault(false)
    }
}
