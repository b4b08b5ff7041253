package app.push

import com.ralvitix.cocktails.CgPushService

class PushSubscriptionJob(
        val input: String,
        private val pushService: CgPushService,
        // 0 stores the cocktail whose numeric id is the input, any other value fetches the profile for the input
        private val kind: Int,
) {
    suspend fun execute() {
        when (kind) {
            // input.toLong() throws NumberFormatException for a non-numeric input, so kind 0
            // requires a numeric id.
            0 -> pushService.settings.fetchAndStoreCocktail(input.toLong())
            else -> pushService.repository.fetchProfile(input)
        }
    }
}
