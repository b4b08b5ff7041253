package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.segmentedcontrol.ComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The UI kit's cards (app.segmentedcontrol.ComponentsKt) and the lazy column, merged into one class under
 * the name the bar's lists call them by.
 */
public final class Cards {
    private Cards() {
    }

    /** The ingredient card: ComponentsKt.ImageCard. */
    public static final void ingredientsCard(String name, String description, int count, boolean inBar, float size, Function0 onClick, Function0 onRemove, Function0 onAdd, Composer composer, int changed, int defaults) {
        ComponentsKt.ImageCard(name, description, count, inBar, size, onClick, onRemove, onAdd, composer, changed, defaults);
    }

    /** The cocktail card: ComponentsKt.TitledCard. */
    public static final void cardList(String name, String imageFileName, String label, float width, Function0 onClick, Composer composer, int changed, int defaults) {
        ComponentsKt.TitledCard(name, imageFileName, label, width, onClick, composer, changed, defaults);
    }

    /** The picture card (by the picture's file name): ComponentsKt.ImageOnlyCard. */
    public static final void pictureCard(String fileName, float width, Function0 onClick, Composer composer, int changed) {
        ComponentsKt.ImageOnlyCard(fileName, width, onClick, composer, changed);
    }

    /** The package card, a picture with its title: ComponentsKt.TitledImageCard. */
    public static final void cardListPreview(String title, String imageUrl, float width, float height, Function0 onClick, Composer composer, int changed, int defaults) {
        ComponentsKt.TitledImageCard(title, imageUrl, width, height, onClick, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static final void card(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        c8.c_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
