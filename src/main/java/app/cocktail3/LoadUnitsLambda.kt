package app.cocktail3

/**
 * Collects one of the repository flows of [owner] into an [ActionForwarder].
 * [caseId] selects the flow and is passed on to the forwarder.
 */
internal class LoadUnitsLambda(private val caseId: Int, private val owner: CocktailEditorViewModel) {
    suspend operator fun invoke() {
        // Any caseId other than 0 or 1 collects state(), and its forwarder always gets case 2.
        when (caseId) {
            0 -> owner.userRepository.changes().collect(ActionForwarder(owner, 0))
            1 -> owner.userRepository.getUnits().collect(ActionForwarder(owner, 1))
            else -> owner.userRepository.state().collect(ActionForwarder(owner, 2))
        }
    }
}
