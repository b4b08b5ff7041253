/*
 * Drives PictureRepository over a BackendServer and compares what it returns or stores against the
 * server's own store. The repository keeps the latest picture list as JSON in EncryptedPreferences
 * under PREFS_LATEST_PICTURES and exposes it as a state value. It also reads single pictures and
 * uploads new ones with a progress callback.
 */
package com.ralvitix.cocktails

import app.picture.PictureRemoteDataSource
import app.picture.PictureRepository
import app.security.EncryptedPreferences
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The picture repository over the stand-in server: the latest pictures are fetched and kept (an unreadable stored list is dropped), one picture is read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PictureRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var preferences: EncryptedPreferences
    private lateinit var repository: PictureRepository

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
        preferences = EncryptedPreferences(RuntimeEnvironment.getApplication())
        repository = PictureRepository(PictureRemoteDataSource(client), preferences)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun latestPicturesAreKeptInThePreferences() = runBlocking {
        repository.refreshLatestPictures()
        val kept = Json.parseToJsonElement(preferences.getString("PREFS_LATEST_PICTURES", null)!!).jsonArray
        val expected = server.store.latestPictures(99, 0).map { it.asJsonObject.get("id").asLong }
        // The stored ids must match the server's in the same order, not only as a set.
        assertEquals(expected, kept.map { it.jsonObject["id"]!!.jsonPrimitive.long })
    }

    @Test
    fun unreadableStoredPicturesReadAsNoneAndAreRemoved() {
        // Writes truncated JSON that cannot be parsed.
        preferences.putString("PREFS_LATEST_PICTURES", "[{\"id\":")
        // The repository was built before this write, so both checks hold only if latestPictures
        // reads the preference on first access. The bad text then reads as an empty list and the
        // key is removed.
        assertTrue(repository.latestPictures.value.isEmpty())
        assertNull(preferences.getString("PREFS_LATEST_PICTURES", null))
    }

    @Test
    fun pictureIsReadAndAnUnknownOneIsNull() = runBlocking {
        val id = server.store.latestPictures(1, 0)[0].asJsonObject.get("id").asLong
        val picture = repository.getPicture(id)!!
        assertEquals(id, picture.id)
        // The server's count ends one above the value returned, so the fetched picture carries the
        // count from before this view was added.
        assertEquals(server.store.picture(id).get("numShowed").asInt - 1, picture.numShowed)
        // An unknown id comes back as null, not as a thrown error.
        assertNull(repository.getPicture(999_999L))
    }

    @Test
    fun uploadedPictureIsTheServersNewestAndReportsProgress() = runBlocking {
        var sent = 0L
        // The path is relative and resolves against the client's base URL. The callback's second
        // argument is ignored; only the bytes sent so far are kept.
        assertTrue(repository.uploadPicture("/picture/upload", "user-ben", 3L, "on the rocks", ByteArray(2048) { 7 }) { done, _ -> sent = done })
        assertEquals("on the rocks", server.store.latestPictures(1, 0)[0].asJsonObject.get("description").asString)
        // A positive count shows the callback ran at least once during the upload.
        assertTrue(sent > 0L)
    }
}
