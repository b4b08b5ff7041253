package app.bar.ui

/** Kind 0 passes `true` to the repository, any other kind passes `false`. */
class EmitCoroutine(
    val kind: Int,
    val owner: OnboardingViewModel,
    val amount: Long,
) {
    /**
     * The only difference between kinds is the flag passed.
     */
    suspend fun run() {
        when (kind) {
            0 -> {
                owner.repository.setInBar(true, amount)
            }
            else -> {
                owner.repository.setInBar(false, amount)
            }
        }
    }
}
