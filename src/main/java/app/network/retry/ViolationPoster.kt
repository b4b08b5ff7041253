package app.network.retry

import app.violation.ViolationPostRequest

/** The server's call for reporting content that breaks the rules. */
interface ViolationPoster {
    suspend fun postViolation(violation: ViolationPostRequest): Result<Unit>
}
