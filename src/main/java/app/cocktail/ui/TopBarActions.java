/*
 * Draws one icon button for a top bar and builds its click handler from the shared state and an
 * edit action number. TopBarNavigationIcon reuses the same drawing with its own icon, description
 * and action. Compose calls invoke with a composer and changed flags. The click handler is kept in
 * the composer's remembered slot and is built again only when the state has changed or no handler
 * is stored yet.
 */
package app.cocktail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.IconsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The actions of a top bar, picked by kind. Kind 1 is the crop dialog's accept button: it leaves
 * the editor taking the crop (ImageEditAction 1). TopBarNavigationIcon is the same button with
 * another icon and edit action.
 */
public class TopBarActions implements Function2 {
    public final v7.i_2 state;
    public final int kind;
    /**
     * This is the number handed to ImageEditAction. The public constructor passes 1, and
     * TopBarNavigationIcon passes 0.
     */
    private final int editAction;
    private final String iconName;
    private final String description;
    /**
     * It is read only in the error message for an unknown kind.
     */
    private final String slotName;

    public TopBarActions(v7.i_2 state, int kind) {
        this(state, kind, 1, "Filled.Done", "Done", "top bar actions");
    }

    protected TopBarActions(v7.i_2 state, int kind, int editAction, String iconName, String description, String slotName) {
        this.state = state;
        this.kind = kind;
        this.editAction = editAction;
        this.iconName = iconName;
        this.description = description;
        this.slotName = slotName;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // Any kind other than 1 throws, so only kind 1 ever draws a button.
        if (this.kind != 1) {
            throw new IllegalStateException("No " + this.slotName + " of kind " + this.kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        // Bits 1 and 2 of changed decide the second argument: for example, flags 2 give false and
        // flags 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.changed(this.state);
            Object onClick = composer.rememberedValue();
            // A new handler is built when the state changed, so the click acts on the current
            // state. Otherwise the remembered handler is reused across recompositions.
            if (stateChanged || onClick == Composer.getEmpty()) {
                onClick = new ImageEditAction(this.state, this.editAction);
                composer.updateRememberedValue(onClick);
            }
            Function2 icon = (c, f) -> {
                app.compose.h3_2.b(IconsKt.materialIcon(this.iconName), this.description, null, 0L, (Composer) c, 0, 4);
                return Unit.INSTANCE;
            };
            f1.v_2.h((Function0) onClick, null, true, null, icon, composer, 0, 0);
        } else {
            // When the group is skipped, nothing is drawn and no handler is read or stored.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
