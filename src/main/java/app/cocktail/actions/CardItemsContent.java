/*
 * Invoked with a lazy list scope, it adds one item per option string, in list order. Each item is
 * a menu entry that shows the option's text and hands the select callback, the selected-value
 * state and the expanded state to OptionSelectAction.
 */
package app.cocktail.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ingredients.MenuItemText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import menus.OptionSelectAction;

/**
 * The option list of a dropdown shown as a card (app.ingredients.DropdownMenuContent kind 0), picked by kind.
 * Kind 1: one item per option, each a menu entry with the option's text that selects it (OptionSelectAction 3).
 */
public final class CardItemsContent implements Function1 {
    public final List items;
    public final MutableState selectedValue;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final int kind;

    public CardItemsContent(List items, MutableState selectedValue, Function1 onSelect, MutableState expanded, int kind) {
        this.items = items;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 1 is the only kind handled; any other kind throws instead of adding nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("No card content of kind " + this.kind);
        }
        // Every element is cast to String, so a non-string option throws here; an empty list adds
        // no items.
        for (Object item : this.items) {
            String option = (String) item;
            // Each entry lambda captures its own option string, so every row keeps its own text
            // and selection.
            kotlin.jvm.functions.Function3 entry = (itemScope, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The row is emitted only when shouldExecute agrees, given bit 1 of the flags and
                // whether changed & 0x11 differs from 16; otherwise its earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    f1.o_2.b(new ComposableLambdaImpl(1220793346, new MenuItemText(option, 1), true),
                            new OptionSelectAction(option, this.onSelect, this.selectedValue, this.expanded, 3), null, false, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            // Each option is added as a separate lazy item, wrapped in its own composable lambda.
            font.LazyListScope.item((font.LazyListScope) scope, new ComposableLambdaImpl(-1330950125, entry, true));
        }
        return Unit.INSTANCE;
    }
}
