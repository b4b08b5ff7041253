/*
 * Suspend calls to the user backend, each returning a Result so the caller reads success or
 * failure from the value; following and unfollowing take the same FollowContract.
 */
package app.network2

import app.user.model.FollowContract
import app.user.model.UserFull
import app.user.model.UserLight
import app.user.model.UserPushTokenRequest
import app.user.model.UserRegistration

/** The server's user calls: profiles, registration, following, search and the push token. */
interface UserRemoteDataSource {
    suspend fun getUserFull(userId: String): Result<UserFull>

    suspend fun saveUser(registration: UserRegistration): Result<Unit>

    suspend fun addFollower(contract: FollowContract): Result<Unit>

    suspend fun removeFollower(contract: FollowContract): Result<Unit>

    /**
     * Matching users come back as UserLight entries, not full profiles.
     */
    suspend fun searchUsersByName(searchQuery: String): Result<List<UserLight>>

    suspend fun pushUser(request: UserPushTokenRequest): Result<Unit>
}
