@file:JvmName("CommentsRouteKt")

package results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation2.BackStackNavigator
import app.ui2.CommentsSectionKt
import app.ui2.EventDispatcher

/**
 * The comments list destination: the comments it was opened with; a comment opens what it was
 * written on, back leaves the list.
 */
@Composable
fun CommentsRoute(navController: BackStackNavigator, comments: List<*>) {
    CommentsSectionKt.CommentsSection(comments, EventDispatcher(navController, 0), Modifier, currentComposer, 0)
}
