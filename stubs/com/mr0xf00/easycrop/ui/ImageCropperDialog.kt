// Stand-in for EasyCrop's ImageCropperDialog (com.mr0xf00.easycrop.ui): a Dialog node with the top bar
// (given the crop state), the image being cropped and, by default, Back and Done buttons that end the crop.
package com.mr0xf00.easycrop.ui

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.Nodes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import com.mr0xf00.easycrop.CropState
import com.mr0xf00.easycrop.CropperStyle

@Composable
fun ImageCropperDialog(
    state: CropState,
    style: CropperStyle? = null,
    dialogProperties: DialogProperties = DialogProperties(),
    dialogPadding: PaddingValues = PaddingValues(0f.dpValue()),
    topBar: @Composable (CropState) -> Unit = { DefaultTopBar(it) },
) {
    val composer = currentComposer
    Nodes.open(composer, "Dialog", Modifier)
    topBar(state)
    val image = Nodes.leaf(composer, "Cropper", null, null, null)
    image.value = state.image
    Nodes.close(composer)
}

private fun Float.dpValue() = androidx.compose.ui.unit.Dp(this)

private fun doneAction(state: CropState, accept: Boolean): () -> Unit = { state.done(accept) }

@Composable
fun DefaultTopBar(state: CropState) {
    val composer = currentComposer
    Nodes.open(composer, "Button", Modifier.then(ClickableElement(true, null, doneAction(state, false), null)))
    Nodes.leaf(composer, "Icon", null, null, "Filled.ArrowBack")
    Nodes.close(composer)
    Nodes.open(composer, "Button", Modifier.then(ClickableElement(!state.accepted.value, null, doneAction(state, true), null)))
    Nodes.leaf(composer, "Icon", null, null, "Filled.Done")
    Nodes.close(composer)
}
