/*
 * Keeps the signed-in user's local state in encrypted preferences and publishes it as flows: the
 * user id, the cached full profile, a per-user blocked list, display units and the colour theme.
 * The constructor restores all of these and sends premium and subscription status to analytics.
 * After that, setUserId and logout change the id, and sync pulls the remote profile, caches it and
 * reconciles local favorites and ratings with it. Remote failures are logged and returned as null,
 * false or an empty list instead of being thrown. Theme changes rebuild the scheme from the stored
 * colour code and dark flag and apply it globally before publishing it.
 */
package app.network2

import app.push.Analytics
import app.ratings.RatingsRepository
import app.security.EncryptedPreferences
import app.theme2.ThemeLookup as AppUiUtils
import app.theme2.BlueTheme
import app.theme2.ThemeColors
import app.theme2.ThemeOption
import app.user.model.FollowContract
import app.user.model.UserFull
import app.user.model.UserLight
import app.user.model.UserPushTokenRequest
import app.user.model.UserRegistration
import services.AppRepository
import settings.AppSettings
import co.touchlab.kermit.Logger
import favorites.FavoritesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import subscription.MonthlyPlan
import subscription.YearlyPlan

class UserManager(
    private val preferences: EncryptedPreferences,
    private val remoteDataSource: UserRemoteDataSource,
    private val favorites: FavoritesRepository,
    private val ratings: RatingsRepository,
    analytics: Analytics
) : SessionRepository, AppRepository, AppSettings, app.settings.SettingsRepository {
    /**
     * Holds the blue theme only until init replaces it with the scheme built from stored
     * preferences.
     */
    private val themeState = MutableStateFlow<ThemeOption>(BlueTheme())
    private val blockedUsersState = MutableStateFlow<List<String>>(emptyList())
    private val unitsState = MutableStateFlow(
        preferences.getString("PREF_UNITS", "mls")
    )
    private var userId: String? = null
    private var userProfile: UserFull? = null
    /**
     * Mirrors blockedUsersState, and every change writes both, so getPermissions and excludedIds
     * return the list the flow last published.
     */
    private var blockedUsers: List<String> = emptyList()
    private val userState = MutableStateFlow<UserSession?>(null)

    init {
        val isDark = preferences.getBoolean("PREF_THEME_IS_DARK_THEME", false)
        val colorCode = preferences.getString("PREF_THEME_COLOR", "")
        val theme = AppUiUtils.colorSchemeFor(colorCode)
        theme.isDarkEnabled = isDark
        ThemeColors.applyTheme(theme)
        themeState.value = theme

        // An empty stored id means no one is signed in, so it becomes null and getSession returns
        // null.
        userId = preferences.getString("PREF_USER_ID", "").ifEmpty { null }

        val isPremium = preferences.getBoolean("PREF_USER_IS_PREMIUM", false)
        // Any stored value other than these two leaves type null, which analytics then records as
        // "Free".
        val type = when (preferences.getString("SUBSCRIPTION_TYPE", "")) {
            "YEARLY" -> YearlyPlan
            "MONTHLY" -> MonthlyPlan
            else -> null
        }

        Property.User.IsPremium.setValue(
            analytics,
            isPremium.toString()
        )

        Property.User.Subscription.setValue(
            analytics,
            type?.value ?: "Free"
        )

        val rawUser = preferences.getString("PREF_USER_FULL", "")
        // A profile that fails to decode is logged and its key removed, so the next start does not
        // retry it and the profile stays null.
        userProfile = (rawUser.ifEmpty { null })?.let { raw ->
            runCatching {
                Json.decodeFromString(UserFull.serializer(), raw)
            }.onFailure { error ->
                Logger.e(error) { "Could not deserialize user object" }
                preferences.remove("PREF_USER_FULL")
            }.getOrNull()
        }

        // Must run after the id and profile are restored, because getSession reads both fields.
        userState.value = getSession()

        // Runs last because the blocked list is stored under a key scoped to the restored id.
        blockedUsers = loadBlockedUsers(userId)
        blockedUsersState.value = blockedUsers
        blockedUsersState.value = blockedUsers
    }

    private fun parseBlockedUsers(raw: String): List<String>? = raw
        .ifEmpty { null }
        ?.let { rawValue ->
            runCatching {
                Json.decodeFromString(ListSerializer(String.serializer()), rawValue)
            }.onFailure { error ->
                Logger.e(error) { "Could not deserialize blocked users object" }
            }.getOrNull()
        }

    private fun loadBlockedUsers(userId: String?): List<String> {
        // With no signed-in user there is no scoped key to read, so the list is empty.
        if (userId == null) return emptyList()
        // For example, id "42" reads "PREF_BLOCKED_USERS_42", and an empty or undecodable value
        // there falls through to the legacy key below.
        val scopedKey = "PREF_BLOCKED_USERS_$userId"
        parseBlockedUsers(preferences.getString(scopedKey, ""))?.let { return it }

        // Migrate the list stored under the old unscoped key
        val legacy = parseBlockedUsers(preferences.getString("PREF_BLOCKED_USERS", ""))
        return if (legacy != null) {
            preferences.putString(scopedKey, Json.encodeToString(ListSerializer(String.serializer()), legacy))
            // The legacy key is removed once its list has been copied, so only the first user
            // loaded after the copy inherits it. Later users start empty.
            preferences.remove("PREF_BLOCKED_USERS")
            legacy
        } else {
            emptyList()
        }
    }

    override suspend fun fetchProfile(token: String) {
        // The token is stored before the network call, so it is kept even when registration fails
        // and loadSettings can attach it later.
        preferences.putString("PREF_USER_PUSH_TOKEN", token)
        remoteDataSource.pushUser(UserPushTokenRequest(token, userId))
            .onFailure { error -> Logger.e(error) { "Failed to register push token" } }
    }

    override suspend fun loadSettings(user: UserRegistration): Boolean {
        // An empty stored token is sent as null rather than as an empty string.
        val existingToken = preferences.getString("PREF_USER_PUSH_TOKEN", "").ifEmpty { null }
        val registration = user.copy(
            fcmToken = existingToken
        )
        return remoteDataSource.saveUser(registration)
            .onFailure { error -> Logger.e(error) { "Failed to register user" } }
            .isSuccess
    }

    override suspend fun verify(
        query: String
    ): List<UserLight> = remoteDataSource.searchUsersByName(query)
        .onFailure { error -> Logger.e(error) { "Failed to search users" } }
        .getOrNull()
        .orEmpty()

    override suspend fun refresh(userId: String): UserFull? = remoteDataSource.getUserFull(userId)
        .onFailure { error -> Logger.e(error) { "Failed to fetch user" } }
        .getOrNull()

    override suspend fun update(contract: FollowContract): Boolean = remoteDataSource.removeFollower(contract)
        .onFailure { error -> Logger.e(error) { "Failed to unfollow user" } }
        .isSuccess

    override suspend fun submit(contract: FollowContract): Boolean = remoteDataSource.addFollower(contract)
        .onFailure { error -> Logger.e(error) { "Failed to follow user" } }
        .isSuccess

    /**
     * Needs a signed-in id. Without one it logs and returns without any network call.
     */
    override suspend fun sync() {
        val currentUserId = userId
        if (currentUserId == null) {
            Logger.i { "XXX user not logged in" }
            return
        }

        val userProfile = remoteDataSource.getUserFull(currentUserId)
            .onFailure { error -> Logger.e(error) { "Failed to fetch user profile" } }
            .getOrNull()

        userProfile?.let {
            // The id may have changed by logout or setUserId while the fetch was suspended. In
            // that case the result is dropped so one user's profile is not cached for another.
            if (userId != currentUserId) return
            val serialized = Json.encodeToString(UserFull.serializer(), it)
            preferences.putString("PREF_USER_FULL", serialized)
            this@UserManager.userProfile = it

            val localFavorites = favorites.currentList()
            val remoteFavorites = it.favorites

            // Favorites are compared by id and type pairs. For example, local {(a,X),(b,Y)} and
            // remote {(b,Y),(c,Z)} add (c,Z) and remove (a,X), so the local list ends up matching
            // the remote one.
            val localPairs = localFavorites.map { item -> item.objectId to item.type }
            val remotePairs = remoteFavorites.map { item -> item.objectId to item.type }

            // Add remote favorites missing locally, then drop local ones missing remotely
            remotePairs.forEach { (id, type) ->
                if (!localPairs.contains(id to type)) favorites.add(type, id)
            }

            localPairs.forEach { (id, type) ->
                if (!remotePairs.contains(id to type)) favorites.remove(type, id)
            }

            // Unlike favorites, ratings are only added: ratings that exist locally but not
            // remotely are kept.
            val localRatings = ratings.current()
            val remoteRatings = it.ratings

            val localRatingPairs = localRatings.map { item -> item.objectId to item.type }
            val remoteRatingPairs = remoteRatings.map { item -> item.objectId to item.type }

            remoteRatingPairs.forEach { (id, type) ->
                if (!localRatingPairs.contains(id to type)) {
                    val rating = remoteRatings.find { item -> item.type == type && item.objectId == id }
                    // Inserts -1 when the lookup yields no rating value.
                    ratings.insert(rating?.rating ?: -1, type, id)
                }
            }

            // Republishing lets observers see the newly cached profile.
            userState.value = getSession()
        }
    }

    override fun observeState(): Flow<UserSession?> {
        return userState
    }

    override fun getSession(): UserSession? {
        val userId = userId ?: return null
        // The profile may be null when the id is set but sync has not yet succeeded.
        var session = UserSession(
            userId = userId,
            profile = userProfile,
        )
        return session
    }

    override fun getPermissions(): List<String> {
        return blockedUsers
    }

    override fun isEnabled(userId: String): Boolean {
        // Requires a signed-in user and returns false otherwise. On success it appends the given
        // id to that user's blocked list, persists it under the scoped key and publishes it.
        val uid = this.userId ?: return false
        val scopedKey = "PREF_BLOCKED_USERS_$uid"
        // Appends without checking, so blocking the same id twice stores it twice.
        val updated = blockedUsers + userId
        val serialized = Json.encodeToString(ListSerializer(String.serializer()), updated)
        preferences.putStringValue(scopedKey, serialized)
        blockedUsersState.value = updated
        blockedUsers = updated
        return true
    }

    /**
     * The stored id and cached profile are removed; the scoped blocked list stays in
     * preferences and is reloaded if the same id logs in again.
     */
    override fun logout() {
        userId = null
        userProfile = null
        blockedUsersState.value = emptyList()
        blockedUsers = emptyList()
        preferences.remove("PREF_USER_ID")
        preferences.remove("PREF_USER_FULL")
        // Observers of observeState see the signed-out state as null.
        userState.value = null
    }

    override fun isActive(): Boolean {
        // Returns true until clear sets the stored flag. After that it stays false, because
        // nothing in this class resets the flag.
        return !preferences.getBoolean("PREF_DISPLAY_APPLE_SHOWN", false)
    }

    override fun clear() {
        preferences.putBoolean("PREF_DISPLAY_APPLE_SHOWN", true)
    }

    override fun setUserId(userId: String) {
        this.userId = userId
        preferences.putString("PREF_USER_ID", userId)
        // Reloads the blocked list for the new id, which also runs the legacy-key copy if that
        // user has no scoped list yet.
        blockedUsers = loadBlockedUsers(userId)
        blockedUsersState.value = blockedUsers
        // Publishes a session without a profile. The profile arrives only through a later sync.
        userState.value = UserSession(userId)
    }

    /**
     * Reads preferences directly rather than unitsState. The two agree because setToken writes
     * both.
     */
    override fun getToken(): String = preferences.getString("PREF_UNITS", "mls")

    override fun setToken(token: String) {
        unitsState.value = token
        preferences.putString("PREF_UNITS", token)
    }

    /**
     * Stores the colour code and keeps the current dark flag, so changing colour does not switch
     * dark mode.
     */
    override fun setLocale(colorCode: String) {
        preferences.putString("PREF_THEME_COLOR", colorCode)
        val theme = AppUiUtils.colorSchemeFor(colorCode)
        theme.isDarkEnabled = themeState.value.isDarkEnabled
        ThemeColors.applyTheme(theme)
        themeState.value = theme
    }

    override fun setOffline(isActive: Boolean) {
        preferences.putBoolean("PREF_THEME_IS_DARK_THEME", isActive)
        // Rebuilds the scheme from the current theme's key so that only the dark flag changes.
        val theme = AppUiUtils.colorSchemeFor(themeState.value.key)
        theme.isDarkEnabled = isActive
        theme.isDarkEnabled = isActive
        ThemeColors.applyTheme(theme)
        themeState.value = theme
    }

    override fun getUnitsSource(): StateFlow<ThemeOption> = themeState

    override fun observeSession(): Flow<List<String>> {
        return blockedUsersState
    }

    override fun getUnits(): MutableStateFlow<String> = unitsState

    /** The users the signed-in user has blocked, which the people search leaves out. */
    override fun excludedIds(): Collection<*> = blockedUsers
}

/** The session with the names the manager passes (a Java class: no named or default arguments of its own). */
private fun UserSession(userId: String, profile: UserFull? = null) = UserSession(userId, profile, 0)

/** The registration with another push token (a Java class: no copy of its own). */
private fun UserRegistration.copy(fcmToken: String?) = UserRegistration(userId, userName, userImage, userCountryCode, fcmToken)
