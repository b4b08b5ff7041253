/*
 * Runs a user's session against a BackendServer: registration, profile sync, likes, comments,
 * notes and logout. The UserManager shares the favourites repository the tests inspect, and the
 * comment and note repositories ask that manager for the current user. The order of calls matters:
 * loadSettings registers, setUserId names the user, and sync fetches the profile before getSession
 * holds it.
 */
package com.ralvitix.cocktails

import app.comment.CommentRemoteSource
import app.comment.CommentRepository
import app.network2.UserManager
import app.notes.NoteApi
import app.notes.NoteRepository
import app.notes.PackagesApiConfig
import app.theme3.AppDefaults
import app.theme3.AppPlatform
import app.user.model.UserRegistration
import favorites.FavoritesApi
import favorites.FavoritesDao
import favorites.FavoritesRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

/** A user registers on the stand-in server, the session picks up the profile, then likes and comments as that user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserSessionTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var favorites: FavoritesRepository
    private lateinit var session: UserManager
    private lateinit var comments: CommentRepository
    private lateinit var notes: NoteRepository

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
        val database = testDatabase()
        // Kept as a field and handed to testUserManager, so the likes made here are the ones the
        // session works with.
        favorites = FavoritesRepository(FavoritesDao(database, AppDefaults.INSTANCE), FavoritesApi(client))
        session = testUserManager(client, database, favorites)
        comments = CommentRepository(CommentRemoteSource(client), session)
        notes = NoteRepository(NoteApi(client), PackagesApiConfig(database, AppPlatform()), session)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun registeredUserSyncsLikesAndComments() = runBlocking {
        assertTrue(session.loadSettings(UserRegistration("user-zoe", "Zoe", "", "NL", null)))
        session.setUserId("user-zoe")
        // Only after sync does the session hold the profile read below.
        session.sync()
        assertEquals("user-zoe", session.getSession()!!.userFull.user.userID)

        assertTrue(favorites.likeItem(1L, 3L, "user-zoe"))
        // The local favourites list holds just the liked cocktail.
        assertEquals(listOf(3L), favorites.currentList().map { it.objectId })

        assertTrue(comments.submitComment("Fresh and minty", "Mojito", 1L, 3L))
        // The comment is found by author and text among the server's comments, whatever else the
        // cocktail already has.
        assertTrue(comments.fetchComments(1L, 3L).any { it.userID == "user-zoe" && it.content == "Fresh and minty" })
    }

    @Test
    fun nextAccountAfterLogoutDoesNotGetTheOldProfile() = runBlocking {
        assertTrue(session.loadSettings(UserRegistration("user-zoe", "Zoe", "", "NL", null)))
        session.setUserId("user-zoe")
        session.sync()
        // Logging out comes before the next user is named, so no profile fetch for that user takes
        // place.
        session.logout()
        session.setUserId("user-max")
        // The app restarts before the new account's profile is fetched.
        val restarted = testUserManager(client, testDatabase())
        assertEquals("user-max", restarted.getSession()!!.userId)
        // The id survives the restart, but userFull must be null rather than the earlier user's
        // profile.
        assertNull(restarted.getSession()!!.userFull)
    }

    @Test
    fun noCommentWithoutASession() = runBlocking {
        // With no user id set, submitComment returns false rather than posting.
        assertFalse(comments.submitComment("Anonymous", "Mojito", 1L, 3L))
    }

    @Test
    fun noteIsStoredAfterPostingAndGoneAfterDeleting() = runBlocking {
        // Notes need only a user id, not a registered and synced profile.
        session.setUserId("user-ben")
        assertTrue(notes.addNote(3L, "Less sugar"))
        // notes is a flow over the local table; first() takes its current contents, which must
        // hold only the note just added.
        val stored = notes.notes.first().single()
        assertEquals("Less sugar", stored.note)
        // Deleting by the stored noteId removes the row the flow reads, leaving it empty.
        assertTrue(notes.deleteNote(stored.noteId))
        assertTrue(notes.notes.first().isEmpty())
    }
}
