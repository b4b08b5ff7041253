// The forms in which ComposeUtils calls its neighbours, by the names it gives their parameters: the merged
// content lambdas ShowUserList builds (the user list's top bar, app.cocktail3.MenuSectionContent, and its
// content, app.profile.search.IngredientDetailContent's user list kind), and a merged suspend block
// (s4.SuspendBlock) called with its argument in the calling coroutine.
package app.compose.util

import app.user.model.UserLight
import font.PlaybackService
import s4.SuspendBlock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun MenuSectionContent(playbackService: PlaybackService, sunState: (Any?) -> Unit, content: Int) =
    app.cocktail3.MenuSectionContent(playbackService, sunState, content)

fun IngredientDetailContent(
    machine: Float,
    machineMark: font.y_2,
    machineLabel: List<*>?,
    machineTint: UserLight,
    onNodeState: (Any?) -> Unit
) = app.profile.search.IngredientDetailContent(machine, machineMark, machineLabel, machineTint, onNodeState)

suspend operator fun SuspendBlock.invoke(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(argument, continuation) }
