@file:JvmName("UserListScreenKt")

package app.users

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.UsersGridNavArgs
import app.navigation2.BackStackNavigator
import app.navigation2.UserDetail
import app.network.ImageUrls
import app.segmentedcontrol.ComponentsKt
import app.user.model.UserLight

/** A list of users (followers, following, likes) under its title; a user card tells [onEvent] OpenUser. */
@Composable
fun UserListScreen(title: String?, users: List<*>, onEvent: (Any?) -> Unit, modifier: Modifier) {
    Column(modifier) {
        ComponentsKt.HeaderText(title ?: "", currentComposer, 0)
        for (item in users) {
            val user = item as UserLight
            ComponentsKt.TitledImageCard(
                user.userName ?: "", ImageUrls.userThumbImageUrl(user.userImage ?: ""), 0f, 0f,
                { onEvent(OpenUser(user.userId)) }, currentComposer, 0, 0,
            )
        }
    }
}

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
