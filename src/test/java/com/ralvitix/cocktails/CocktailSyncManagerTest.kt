/*
 * Runs the cocktail and matrix first-run downloads against a BackendServer through the Ktor test
 * client, then checks the rows, progress and preference flags they leave. Setup passes one
 * database and one EncryptedPreferences through the cocktail repository, the sync manager and the
 * onboarding view model. As a result, the manager's writes land where the repository reads, and
 * its progress reaches onboarding.state. Each test gets its own server and client, and both are
 * closed again in the teardown.
 */
package com.ralvitix.cocktails

import app.cocktail.sync.CocktailSyncManager
import app.cocktail4.CocktailApi
import app.cocktail4.CocktailRepository
import app.ingredient.IngredientStore
import app.push.Analytics
import com.google.firebase.analytics.FirebaseAnalytics
import ingredient.IngredientCache
import ingredient.IngredientCategoryMapper
import ingredient.IngredientMapper
import app.ingredient.IngredientApi
import app.security.EncryptedPreferences
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import onboarding.OnboardingViewModel
import onboarding.OnboardingViewState
import onboarding.RegistrationRetryHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The first-run sync downloads every cocktail range and matrix range from the stand-in server, counting its progress and setting its flags. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CocktailSyncManagerTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var preferences: EncryptedPreferences
    private lateinit var repository: CocktailRepository
    /**
     * Shares the repository's database and sync store, so the cocktails it downloads are the ones
     * repository.getCocktails finds.
     */
    private lateinit var firstRun: CocktailSyncManager
    private lateinit var onboarding: OnboardingViewModel

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
        val database = testDatabase()
        preferences = EncryptedPreferences(RuntimeEnvironment.getApplication())
        repository = testCocktailRepository(client, database, preferences)
        firstRun = CocktailSyncManager(CocktailApi(client), repository.database, repository.sync.store, IngredientApi(client), preferences)
        // The tests build their RegistrationRetryHandler instances on this view model and read
        // download progress from its state.
        onboarding = OnboardingViewModel(firstRun, testUserManager(client, database),
            IngredientStore(repository.sync.database, IngredientApi(client), IngredientCache(), IngredientCategoryMapper(IngredientMapper())),
            Analytics(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())))
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun firstRunDownloadsEveryRange() = runBlocking {
        assertTrue(firstRun.downloadAllCocktails(RegistrationRetryHandler(onboarding, 0)))
        // The cocktail run is expected to end at progress 11, the same number as the last cocktail
        // range flag checked below.
        assertEquals(11, (onboarding.state.value as OnboardingViewState).downloadProgress)
        // The expected ids run from 1 to the count of server cocktails in the 0 to 20000 range.
        // The check holds only while the server numbers them consecutively from 1.
        val ids = (1L..server.store.cocktailsInRange(0, 20000).size().toLong()).toList()
        assertEquals(ids.toSet(), repository.getCocktails(ids).map { it.id }.toSet())
        assertTrue(preferences.getBoolean("KEY_INIT_COCKTAILS_11", false))
        // A second run empties the table first, so it fetches every range again.
        assertTrue(firstRun.downloadAllCocktails(RegistrationRetryHandler(onboarding, 0)))
        assertEquals(ids.toSet(), repository.getCocktails(ids).map { it.id }.toSet())

        assertTrue(firstRun.downloadAllMatrix(RegistrationRetryHandler(onboarding, 1)))
        // The matrix pass must cover exactly the same cocktail ids as the cocktail pass.
        assertEquals(ids.toSet(), firstRun.matrixDatabase.cocktailIds(ids).toSet())
        // Matrix flags end at range 5, so this checks that the last matrix range was marked done.
        assertTrue(preferences.getBoolean("KEY_INIT_MATRIX_5", false))
    }

    @Test
    fun failedRangeStopsTheDownload() = runBlocking {
        // With the server down the first range request fails, so the run returns false.
        server.stop()
        assertFalse(firstRun.downloadAllCocktails(RegistrationRetryHandler(onboarding, 0)))
        // Even the first range's flag stays unset after the failed run.
        assertFalse(preferences.getBoolean("KEY_INIT_COCKTAILS_1", false))
    }

    @Test
    fun cancelledDownloadIsNoFailedResult() = runBlocking {
        var result: Boolean? = null
        // LAZY keeps the download from starting until the join below. By then the watcher launched
        // next is already collecting, before any progress is emitted.
        val download = launch(start = CoroutineStart.LAZY) { result = firstRun.downloadAllCocktails(RegistrationRetryHandler(onboarding, 0)) }
        // The first progress step cancels the download, as leaving the screen would.
        launch(Dispatchers.Unconfined) { onboarding.state.drop(1).first(); download.cancel() }
        // join starts the lazy download. The Unconfined watcher is already suspended in first(),
        // because drop(1) skipped the state's current value. It resumes on the first progress
        // change and cancels the download.
        download.join()
        assertTrue(download.isCancelled)
        // result stays null because the cancelled call never returns. A cancellation caught and
        // turned into false would fail here.
        assertNull(result)
    }
}
