// Stand-in for the image cropper library's dialog (com.mr0xf00.easycrop ImageCropperDialog and its preview)
// under its R8 name: a shown crop is a Dialog node with the top bar (given the crop state), a Cropper node
// for the image and the crop controls inside. Nothing is drawn.
package y7;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    private i_2() {
    }

    /** CropperPreview(state): the image being cropped. */
    public static void b(Object state, Composer composer, int changed) {
        LayoutNode node = Nodes.leaf(composer, "Cropper", null, null, null);
        node.value = state;
    }

    /**
     * ImageCropperDialog(state, style, dialogProperties, dialogPadding, dialogShape, topBar, cropControls) with
     * its changed flags.
     */
    public static void c(Object state, Object style, Object dialogProperties, Object dialogPadding, Object dialogShape,
            Object topBar, Object cropControls, Composer composer, int changed) {
        Nodes.open(composer, "Dialog", null);
        Nodes.run(topBar, state, composer);
        b(state, composer, 0);
        Nodes.run(cropControls, state, composer);
        Nodes.close(composer);
    }
}
