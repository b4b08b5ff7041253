/*
 * Composes the cropper's control row inside one Layout node: four buttons change the
 * ImageRequest's transform directly, and two set a remembered menu number that decides which
 * dialog, if any, is composed after the buttons. Dismissing a dialog, or picking a region or
 * shape, sets the number back to 0, so the dialog leaves on the next recomposition.
 */
package app.crop;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.photo.CropConfig;
import app.photo.CropConfigLocal;
import app.photo.ImageRequest;
import app.photo.ImageResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cropper's controls (the content ShapeToggle shows under its landscape flag): rotate left and right,
 * flip both ways, and the aspect-ratio and shape menus, which open on a click and close when dismissed or
 * when an option is picked.
 */
public final class CocktailMemoryCache implements Function2 {
    public final Modifier modifier;
    public final ImageRequest state;

    public CocktailMemoryCache(Modifier modifier, ImageRequest state) {
        this.modifier = modifier;
        this.state = state;
    }

    /**
     * Adds one labelled leaf node and hangs the click action on it; no state is remembered.
     */
    private static void button(Composer composer, String label, Function0 onClick) {
        LayoutNode node = Nodes.leaf(composer, "Button", null, label, null);
        node.onClick = onClick;
    }

    private void rotate(int degrees) {
        ImageResult t = state.currentTransform();
        // Normalizes into 0..359 even for negative sums, since Java's % keeps the sign: 0 - 90
        // gives (-90 + 360) % 360 = 270, and 270 + 90 gives 360 % 360 = 0.
        state.setTransform(new ImageResult(((t.rotation + degrees) % 360 + 360) % 360, t.center, t.size));
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        // When the composer reports no need to run, the previous output is kept by skipping the
        // group.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CropConfig config = (CropConfig) composer.consume(CropConfigLocal.local);
        Object remembered = composer.rememberedValue();
        // Created only on first composition; the same state object is returned afterwards, so an
        // open menu survives recompositions.
        if (remembered == Composer.getEmpty()) {
            // 0: no menu, 1: the aspect menu, 2: the shape menu.
            remembered = Updater.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableState menu = (MutableState) remembered;
        Function0 closeMenu = () -> {
            menu.setValue(0);
            return Unit.INSTANCE;
        };
        Nodes.open(composer, "Layout", modifier);
        button(composer, "Rotate left", () -> {
            rotate(-90);
            return Unit.INSTANCE;
        });
        button(composer, "Rotate right", () -> {
            rotate(90);
            return Unit.INSTANCE;
        });
        button(composer, "Flip horizontally", () -> {
            state.flipHorizontal();
            return Unit.INSTANCE;
        });
        button(composer, "Flip vertically", () -> {
            state.flipVertical();
            return Unit.INSTANCE;
        });
        button(composer, "Aspect ratio", () -> {
            menu.setValue(1);
            return Unit.INSTANCE;
        });
        // With one shape or none there is nothing to choose, so the shape button is not shown and
        // menu 2 cannot be opened from here.
        if (config.shapes.size() > 1) {
            button(composer, "Shape", () -> {
                menu.setValue(2);
                return Unit.INSTANCE;
            });
        }
        int open = ((Integer) menu.getValue()).intValue();
        if (open == 1) {
            ShapePickerKt.RegionDialog(closeMenu, state.region(), region -> {
                state.updateRegion((d2.c_2) region);
                menu.setValue(0);
                return Unit.INSTANCE;
            }, Boolean.TRUE.equals(state.lockEnabled.getValue()), locked -> {
                // Unlike picking a region, toggling the lock leaves the menu open.
                state.lockEnabled.setValue(locked);
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (open == 2) {
            ShapePickerKt.ShapeListDialog(closeMenu, config.shapes, state.currentShape(), shape -> {
                state.shapeState.setValue(shape);
                menu.setValue(0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // Must pair with the open above, also on the path that shows a dialog.
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
