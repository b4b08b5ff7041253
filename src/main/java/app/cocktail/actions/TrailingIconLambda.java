/*
 * Draws a text field's trailing dropdown arrow, for kind 7 only. Each composition reads the shared
 * expanded state once, picks the up or down arrow from it, and builds an icon button whose click
 * writes the opposite value back; a click that closes also calls the focus manager.
 */
package app.cocktail.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Merged trailing-icon contents of text fields, picked by kind. Kind 7: the titled input field's
 * (app.ingredients.InputFieldComposables) dropdown arrow, pointing up while the suggestions are open; a click
 * opens or closes them, and closing them also clears the focus.
 */
public final class TrailingIconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final c2.m_2 focusManager;
    public final State expanded;

    public TrailingIconLambda(int kind, c2.m_2 focusManager, State expanded) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any other kind throws before the composer is touched.
        if (this.kind != 7) {
            throw new IllegalStateException("No trailing icon of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The group is skipped only when the low two bits of changed equal 2: changed 2 skips,
        // changed 0 draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click handler and the arrow both use this snapshot. A click on open true stores
            // false, and the write recomposes with a fresh snapshot.
            boolean open = (Boolean) this.expanded.getValue();
            kotlin.jvm.functions.Function0 toggle = () -> {
                ((MutableState) this.expanded).setValue(Boolean.valueOf(!open));
                if (open) {
                    c2.m_2.a(this.focusManager);
                }
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 arrow = (c, f) -> {
                app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                        null, null, 0L, (Composer) c, 48, 12);
                return Unit.INSTANCE;
            };
            app.compose.Toolbars.iconButton(toggle, null, false, null, null, arrow, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
