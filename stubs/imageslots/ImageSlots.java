// Stand-in for the image cropper's default slots (its loading slot, shown in a box while an image request
// loads), under the name the crop screen's default renderer (app/recipe/ScreenLambda kind 4) calls: records
// a Progress node for the request. Nothing is drawn.
package imageslots;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ImageSlots {
    private ImageSlots() {
    }

    public static final void Loading(app.recipe.BoxScope boxScope, app.photo.ImageRequest request, Composer composer, int changed) {
        LayoutNode node = Nodes.leaf(composer, "Progress", null, null, null);
        node.label = String.valueOf(request);
    }
}
