/*
 * Builds a violation request from the four identifiers, hands it to the poster and turns the
 * Result into a Boolean: any failure is logged and gives false, success gives true.
 */
package app.network.retry

import app.violation.ViolationPostRequest
import co.touchlab.kermit.Logger

class ViolationReporter(val poster: ViolationPoster) {

    suspend fun report(
        policyId: Long,
        violatorUserId: Long?,
        contentPublicId: String,
        violationId: String
    ): Boolean {
        val violation = ViolationPostRequest(policyId, violatorUserId, contentPublicId, violationId)

        val result = poster.postViolation(violation)
        result.exceptionOrNull()?.let {
            Logger.e("Error while posting a violation", it)
            return false
        }

        return true
    }
}
