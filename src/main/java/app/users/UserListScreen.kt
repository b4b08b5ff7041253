@file:JvmName("UserListScreenKt")

package app.users

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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
