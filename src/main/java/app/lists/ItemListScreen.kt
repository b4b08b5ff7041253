@file:JvmName("ItemListScreenKt")

package app.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.segmentedcontrol.ComponentsKt
import picture.data.Picture

/** A picture a grid's card opened. */
class OpenGridPicture(@JvmField val picture: Picture)

/** A grid of pictures under its title; a picture's card tells [onEvent] OpenGridPicture. */
@Composable
fun ItemListScreen(title: String?, items: List<*>, onEvent: (Any?) -> Unit, modifier: Modifier) {
    Column(modifier) {
        ComponentsKt.HeaderText(title ?: "", currentComposer, 0)
        for (item in items) {
            val picture = item as Picture
            ComponentsKt.ImageOnlyCard(picture.fileName, 0f, { onEvent(OpenGridPicture(picture)) }, currentComposer, 0)
        }
    }
}
