/*
 * Implements several small flow-collection behaviours behind one FlowCollector, chosen in emit by
 * stateIndex. Each branch casts the three untyped captured slots back to the types that mode
 * expects. Each secondary constructor fixes an index and puts its arguments in the slot order that
 * its branch reads. The state lives in the captured objects (a Ref, a list, MutableState or maps),
 * so one instance carries state from one emission to the next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data.mapper

import androidx.activity.BackEventCompat
import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import co.touchlab.kermit.Logger
import app.cocktail.db.OneIngredMissingRow
import indication.InteractionHighlight
import ingredient.Ingredient
import ingredient.IngredientSuggestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import motion.BackProgressEasing
import motion.LatestValueCancelledException
import navigation.Screen
import suggestions.SuggestionComparator

/**
 * Flow collector whose behaviour is chosen by [stateIndex]; the meaning of the captured
 * values depends on that mode.
 */
class CoroutineStep(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val stateIndex: Int
) : FlowCollector<Any?> {

    /**
     * Mode 5 takes the arguments in a different order: excludedIds goes to slot 1 and the
     * collector to slot 2, because branch 5 reads them that way.
     */
    constructor(
        collector: FlowCollector<Any?>,
        excludedIds: ArrayList<Long>,
        ingredients: Map<Long, Ingredient>
    ) : this(excludedIds, collector, ingredients, 5)

    /**
     * Mode 0 keeps its state in the shared BooleanRef, which flips once and then stays true.
     */
    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, collector, predicate, 0)

    /**
     * Mode 1 puts in slot 2 the thread-context element count computed once for the context, and in
     * slot 3 a lambda that forwards each value downstream.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextElements(context), emitting(collector), 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any index other than 0 to 6 falls into the last branch, which expects the
        // transition-toggle slots.
        when (stateIndex) {
            0 -> {
                // Drops values until the predicate first fails, then passes everything through.
                val matched = captured1 as Ref.BooleanRef
                val collector = captured2 as FlowCollector<Any?>
                // Example with predicate value < 3 and input 1, 2, 5, 1: 1 and 2 are dropped, 5
                // fails the predicate, sets the flag and is emitted, and the final 1 passes
                // through here without a check.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                val predicate = captured3 as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }
                matched.element = true
                collector.emit(value)
            }
            1 -> {
                // Runs the forwarding lambda for this value in the stored context without a
                // dispatch, installing its thread-context elements for the call.
                withContextUndispatched(
                    captured1 as CoroutineContext,
                    value,
                    captured2!!,
                    captured3 as suspend (Any?) -> Unit
                )
            }
            2 -> {
                // Tracks the active interactions and shows the most recent one.
                val interaction = value as Interaction
                val interactions = captured1 as ArrayList<Interaction>
                // Each end event removes the start event it carries, so a start and its end cancel
                // out; interaction types not listed here leave the list unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                }
                // Null when the list is empty. Example: after a hover enter and then a focus, the
                // focus is latest; after unfocus, the hover is latest again.
                val latest = interactions.lastOrNull()
                // The animation is launched rather than awaited, so emit returns at once.
                val highlight = captured3 as InteractionHighlight
                (captured2 as CoroutineScope).launch { highlight.animateTo(latest) }
            }
            3 -> {
                // Predictive back: remembers the first and latest event and follows the progress.
                val backEvent = value as BackEventCompat
                val firstEvent = captured1 as MutableState<BackEventCompat?>
                // Only the first event of the gesture is stored here, while the second state
                // always holds the newest one.
                if (firstEvent.value == null) {
                    firstEvent.value = backEvent
                }
                (captured2 as MutableState<BackEventCompat?>).value = backEvent
                // The eased progress is inverted, so an eased value of 0.3 snaps the Animatable to
                // 0.7 with no animation.
                val progress = BackProgressEasing.transform(backEvent.progress)
                (captured3 as Animatable<Float, AnimationVector1D>).snapTo(1 - progress)
            }
            4 -> {
                // Cancels the work started for the previous value before starting it for this one.
                val previousJob = captured1 as Ref.ObjectRef<Job?>
                val job = previousJob.element
                // Joining after cancel makes sure the previous block has finished before the next
                // one starts, so two blocks never run at once.
                if (job != null) {
                    job.cancel(LatestValueCancelledException())
                    job.join()
                }
                val scope = captured2 as CoroutineScope
                val block = captured3 as suspend (Any?) -> Unit
                previousJob.element = scope.launch(start = CoroutineStart.DEFAULT) { block(value) }
            }
            5 -> {
                // Groups the rows by each missing ingredient id that is not excluded.
                val collector = captured2 as FlowCollector<Any?>
                val rows = value as List<OneIngredMissingRow>
                val grouped = LinkedHashMap<Long, List<Long>>()
                val excluded = (captured1 as ArrayList<Long>).toHashSet()
                for (row in rows) {
                    // Each row stores its missing ingredient ids as a JSON array of longs.
                    val ids = Json.decodeFromString(ListSerializer(Long.serializer()), row.ingredientsIds)
                    for (id in ids) {
                        if (!excluded.contains(id)) {
                            // Example: rows 10 with [1,2] and 11 with [2], with 1 excluded, give
                            // {2: [10, 11]}.
                            val list = grouped[id] ?: emptyList()
                            grouped[id] = list + row.id
                        }
                    }
                }
                val ingredients = captured3 as Map<Long, Ingredient>
                // Ids with no entry in the ingredient map are logged and skipped instead of
                // failing the list.
                val suggestions = grouped.mapNotNull { entry ->
                    val ingredient = ingredients[entry.key]
                    if (ingredient == null) {
                        Logger.w("Skipping suggestion entry for missing ingredient id=" + entry.key)
                        null
                    } else {
                        IngredientSuggestion(ingredient, entry.value)
                    }
                }
                // The map's insertion order does not decide the output order because the list is
                // sorted here. Empty input emits an empty list.
                collector.emit(suggestions.sortedWith(SuggestionComparator(0)))
            }
            6 -> {
                // Forgets every screen key except the one of the current target screen.
                value as Boolean
                val transition = captured1 as Transition<Screen>
                val target = transition.targetState
                val currentKey = Pair(target::class, target.key)
                val visible = captured2 as SnapshotStateMap<Pair<KClass<*>, Any?>, *>
                // The keys are copied to a list first so that removals do not change the map
                // during iteration. A key matches only when both the screen class and its key are
                // equal.
                for (key in visible.keys.toList()) {
                    if (key != currentKey) {
                        visible.remove(key)
                    }
                }
                (captured3 as MutableObjectFloatMap<Pair<KClass<*>, Any?>>).removeIf { key, _ -> key != currentKey }
            }
            else -> {
                // When enabled is true, the state gets the stored predicate's result for the
                // current and target states. When it is false, the state is set to false without
                // calling the predicate.
                val enabled = value as Boolean
                val transition = captured2 as Transition<Any?>
                (captured1 as MutableState<Boolean>).value =
                    if (enabled) {
                        (captured3 as MutableState<(Any?, Any?) -> Boolean>).value(
                            transition.currentState,
                            transition.targetState
                        )
                    } else {
                        false
                    }
            }
        }
    }

    private companion object {
        /**
         * Wraps the collector's emit as a plain suspend function that mode 1 can pass to
         * withContextUndispatched.
         */
        fun emitting(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { collector.emit(it) }
    }
}
