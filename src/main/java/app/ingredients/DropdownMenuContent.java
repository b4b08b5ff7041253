/*
 * Supplies the content body for three dropdown-style containers, chosen by variant: a card holding
 * the list, a plain menu of strings, and an exposed menu of strings whose entries also carry their
 * position. Each branch checks its receiver scope, then asks the composer whether to run, and
 * otherwise skips the group. Selection actions are cached in the composition and keyed on the
 * values they capture, so recomposing with the same items and callback reuses them. The
 * selected-value and expanded states are passed on to those actions, which write to them.
 */
package app.ingredients;

import app.cocktail.actions.CardItemsContent;

import app.theme2.ThemeColors;

import kotlin.Unit;

import cards.Cards;

import intrinsics.Checks;

import collections.CollectionErrors;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.ContentScope;
import layout.SizeModifiers;


import menus.OptionSelectAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import selection.IndexedOptionSelectAction;

import androidx.compose.ui.Modifier;
import ui.StateOwner;

public final class DropdownMenuContent implements Function3 {
    // 0: card content, 1: dropdown menu entries, otherwise: exposed dropdown menu entries
    public final int variant;
    public final MutableState $expanded$delegate;
    public final List $items;
    public final Function1 $onSelect;
    public final MutableState $selectedValue$delegate;

    /**
     * The variant comes last in this argument list, although it is the first field.
     */
    public DropdownMenuContent(List list, Function1 suspendFunction2, MutableState mutableValueHolder, MutableState mutableValueHolder2, int variant) {
        this.variant = variant;
        this.$items = list;
        this.$onSelect = suspendFunction2;
        this.$selectedValue$delegate = mutableValueHolder;
        this.$expanded$delegate = mutableValueHolder2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The receiver scope must not be null; the label is the name reported if it is.
                Checks.checkNotNull("$this$Card", scope);
                // The body may be skipped only when (flags & 0x11) is 16, meaning bit 16 is set
                // and bit 1 is clear. The other two branches use the same test.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier modifier = y.n_2.h(SizeModifiers.limitSize(Modifier.Companion, 0.0F, 250, 1), ThemeColors.cardColor, e2.z_2.b);
                    List items = this.$items;
                    // changedInstance compares by identity, so a new list holding the same strings
                    // still rebuilds the remembered card content.
                    boolean itemsChanged = composer.changedInstance(items);
                    Function1 onSelect = this.$onSelect;
                    boolean changed = itemsChanged | composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        // CardItemsContent gets the same items, both states and the callback, plus
                        // a trailing 1.
                        remembered = new CardItemsContent(items, this.$selectedValue$delegate, onSelect, this.$expanded$delegate, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Cards.card(modifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Checks.checkNotNull("$this$DropdownMenu", scope);
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Each element is cast to String on assignment, so a non-string element throws
                    // ClassCastException here.
                    for (String s : (List<String>) this.$items) {
                        ComposableLambdaImpl label = ComposableLambdaKt.composableLambda(1220793346, new MenuItemText(s, 1), composer);
                        boolean textChanged = composer.changed(s);
                        Function1 onSelect = this.$onSelect;
                        boolean changed = textChanged | composer.changed(onSelect);
                        // Remembered slots are read in call order, so each loop pass takes the
                        // slot for that position. If the list grows, shrinks or reorders, the text
                        // and callback keys decide whether the action in a slot is rebuilt.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.getEmpty()) {
                            // OptionSelectAction gets the text, the callback and both states, with
                            // a trailing 3.
                            OptionSelectAction action = new OptionSelectAction(s, onSelect, this.$selectedValue$delegate, this.$expanded$delegate, 3);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        f1.o_2.b(label, (Function0) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Checks.checkNotNull("$this$ExposedDropdownMenu", scope);
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // An explicit counter runs alongside the iterator so that each entry's action
                    // can carry its position.
                    Iterator iterator = this.$items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative counter means more than Integer.MAX_VALUE entries have
                        // wrapped the int, and CollectionErrors.throwIndexOverflow is called for
                        // that case.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        String s = (String) next;
                        ComposableLambdaImpl label = ComposableLambdaKt.composableLambda(-1507422712, new MenuItemText(s, 11), composer);
                        boolean textChanged = composer.changed(s);
                        Function1 onSelect = this.$onSelect;
                        // The index joins the cache key, so the same string at a new position gets
                        // a fresh IndexedOptionSelectAction. For example, with items ["a", "b"],
                        // the action for "b" holds index 1.
                        boolean changed = textChanged | composer.changed(onSelect) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.getEmpty()) {
                            IndexedOptionSelectAction action = new IndexedOptionSelectAction(s, onSelect, index, this.$selectedValue$delegate, this.$expanded$delegate);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        f1.o_2.b(label, (Function0) remembered, null, false, null, null, composer, 6);
                        // The counter advances only after the entry is drawn, so the first entry
                        // gets 0.
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
