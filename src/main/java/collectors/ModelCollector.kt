package collectors

import app.data.mapper.CoroutineStep
import app.suggestions.SuggestionsViewModel
import kotlinx.coroutines.flow.FlowCollector
import onboarding.ViewStateCollector

/**
 * The collectors a view model's load coroutine hands its flow to, chosen by [kind]: 8 is the shopping
 * list suggestions (each list of cocktails one ingredient short of the bar, with the bar's ids and the
 * ingredients by id, becomes the screen's suggestion list); 2 and 3 keep the latest value in their
 * model.
 */
class ModelCollector(
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (owner as ld.c0_2).value = value
            3 -> (owner as lh.v_2).value = value
            8 -> {
                val viewModel = owner as SuggestionsViewModel
                val (rows, inBarIds, ingredients) = value as Triple<*, *, *>
                // CoroutineStep 5 groups the rows by their missing ingredient, leaving out the bar's
                // own ids, and emits the sorted suggestions into the state (ViewStateCollector case 8).
                val suggestions = ViewStateCollector(8, viewModel)
                CoroutineStep(inBarIds, suggestions, ingredients, 5).emit(rows)
            }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
