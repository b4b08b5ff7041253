@file:JvmName("UsersGridRouteKt")

package app.users

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.UsersGridNavArgs
import app.navigation2.BackStackNavigator
import app.navigation2.UserDetail

/** The users grid destination: a user opens their detail, back leaves the grid. */
@Composable
fun UsersGridRoute(navController: BackStackNavigator, args: UsersGridNavArgs) {
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            is OpenUser -> navController.push(UserDetail(event.userId))
            is UsersBack -> navController.back()
        }
    }
    UserListScreen(args.gridTitle, args.gridElements ?: emptyList<Any?>(), onEvent, Modifier)
}
