/*
 * Renders one row of a lazy list for Compose. Given the item scope, the row index, the composer
 * and change flags, it takes the list at that index from items and draws it with a row composable
 * chosen by kind: SpiritCategoryRow for 0, ThreeItemRow for 1, itemRow for 6 and ItemRow for the
 * rest, all with the shared spacing. Except in kind 0, onItemClick is wrapped in CallbackAdapter
 * instances kept in the composer's remembered slots and rebuilt only when onItemClick changes.
 * Each case first merges change bits for scope and index into the flags, then either composes
 * inside its own keyed group or skips to the group end.
 */
package app.checkout;

import kotlin.Unit;
import composing.CallbackAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import lazylist.ItemScope;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class DiscoverRowsContent implements Function4 {
    /**
     * Selects the row composable and callback wrapper; kinds 0 to 7 have their own case, and every
     * other value, including negatives, uses the default.
     */
    public final int kind;
    /**
     * Each element is cast to List when its row is drawn, so every element must be a list; the
     * lazy-list index is used directly as its position.
     */
    public final ArrayList items;
    /**
     * Kind 0 hands this to its row directly; the other kinds wrap it in remembered adapters, and
     * passing a different function here makes those adapters rebuild.
     */
    public final Function1 onItemClick;
    /**
     * Passed unchanged to every row composable.
     */
    public final float spacing;

    public DiscoverRowsContent(ArrayList items, float spacing, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
    }

    // Each kind renders the row at the given index; the row is skipped when neither the scope nor the index changed.
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                // Bits 6 hold the scope's change state: when the caller left them 0, the composer
                // is asked and 4 is recorded for a changed scope, 2 for the same one.
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                // Bits 48 do the same for the index: 32 when changedInt reports a new value, 16
                // otherwise.
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146: with
                // incoming flags 128, an unchanged scope and index give 128|2|16 = 146, while a
                // changed scope gives 128|4|16 = 148, and 148 & 147 = 144 forces a run; with
                // incoming flags 0 the result is 18, 20, 34 or 36, never 146.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // Reached only on the running path, so a skipped row never reads items; an
                    // index outside the list throws here.
                    List list = (List) this.items.get(index);
                    // Each case opens a group with its own fixed key, so rows drawn by different
                    // kinds are kept apart in the composition.
                    composer.startGroup(1623066815);
                    // Kind 0 passes onItemClick itself, so no remembered wrapper is needed.
                    CocktailListScreensKt.SpiritCategoryRow(list, this.spacing, this.onItemClick, composer, 0);
                    // Each startGroup must be matched by endGroup before returning, or the
                    // composer's group nesting is left unbalanced.
                    composer.endGroup(false);
                } else {
                    // A skipped row keeps what it composed last time; neither the list nor the
                    // callbacks are touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 gives ThreeItemRow three callbacks, all CallbackAdapter over the same
            // onItemClick, built with 1, 2 and 3 in that order.
            case 1: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    List list = (List) this.items.get(index);
                    composer.startGroup(245618040);
                    // Remembered values are read from slots in call order, so these three blocks
                    // must keep this order and count on every composition; reordering them would
                    // hand each stored adapter to the wrong position.
                    boolean firstChanged = composer.changed(this.onItemClick);
                    Object firstRemembered = composer.rememberedValue();
                    // The empty marker is fetched once and compared by identity for all three
                    // slots; a slot holds it only before its first write.
                    Object empty = Composer.getEmpty();
                    // A new adapter is built on first composition or when onItemClick differs from
                    // the last one; otherwise the stored one is reused, which keeps the callbacks
                    // passed to ThreeItemRow equal across recompositions.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new CallbackAdapter(1, this.onItemClick);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1 onFirst = (Function1) firstRemembered;
                    boolean secondChanged = composer.changed(this.onItemClick);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new CallbackAdapter(2, this.onItemClick);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function1 onSecond = (Function1) secondRemembered;
                    boolean thirdChanged = composer.changed(this.onItemClick);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new CallbackAdapter(3, this.onItemClick);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    ComponentsKt.ThreeItemRow(list, this.spacing, onFirst, onSecond, (Function1) thirdRemembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 to 5 differ only in group key and in the adapter number, 4, 5, 6 and 7; each
            // calls ItemRow with true.
            case 2: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    List list = (List) this.items.get(index);
                    composer.startGroup(-1100167623);
                    boolean changed = composer.changed(this.onItemClick);
                    Object remembered = composer.rememberedValue();
                    // The same remember rule as kind 1, with one slot: rebuilt only on first use
                    // or a new onItemClick.
                    if (changed || remembered == Composer.getEmpty()) {
                        remembered = new CallbackAdapter(4, this.onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    // 3072 sets the change bits of the fourth argument, the constant true, and the
                    // trailing 0 is a default mask with no bits set, so every argument given is
                    // used.
                    ComponentsKt.ItemRow(list, this.spacing, (Function1) remembered, true, composer, 3072, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // As kind 2, with adapter 5 and its own group key.
            case 3: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    List list = (List) this.items.get(index);
                    composer.startGroup(-1667079656);
                    boolean changed = composer.changed(this.onItemClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        remembered = new CallbackAdapter(5, this.onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    ComponentsKt.ItemRow(list, this.spacing, (Function1) remembered, true, composer, 3072, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // As kind 2, with adapter 6 and its own group key.
            case 4: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    List list = (List) this.items.get(index);
                    composer.startGroup(-1144776187);
                    boolean changed = composer.changed(this.onItemClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        remembered = new CallbackAdapter(6, this.onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    ComponentsKt.ItemRow(list, this.spacing, (Function1) remembered, true, composer, 3072, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // As kind 2, with adapter 7 and its own group key.
            case 5: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    List list = (List) this.items.get(index);
                    composer.startGroup(-878863748);
                    boolean changed = composer.changed(this.onItemClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        remembered = new CallbackAdapter(7, this.onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    ComponentsKt.ItemRow(list, this.spacing, (Function1) remembered, true, composer, 3072, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 calls itemRow from ComposeSectionsKt, which takes no boolean, with adapter 8
            // and change flags 0.
            case 6: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    List list = (List) this.items.get(index);
                    composer.startGroup(-409085026);
                    boolean changed = composer.changed(this.onItemClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        remembered = new CallbackAdapter(8, this.onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeSectionsKt.itemRow(list, this.spacing, (Function1) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 uses adapter 10 and is the only ItemRow call that does not pass the constant
            // true.
            case 7: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    List list = (List) this.items.get(index);
                    composer.startGroup(538195202);
                    boolean changed = composer.changed(this.onItemClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        remembered = new CallbackAdapter(10, this.onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    // Here false comes with change flags 0 and a default mask of 8, bit 3 for the
                    // fourth argument, which under the Compose convention makes ItemRow use that
                    // parameter's default instead of the value passed.
                    ComponentsKt.ItemRow(list, this.spacing, (Function1) remembered, false, composer, 0, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above, such as 8 or -1, renders ItemRow with adapter 13 and
            // true, as kinds 2 to 5 do.
            default: {
                ItemScope scope = (ItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
                    List list = (List) this.items.get(index);
                    composer.startGroup(-628207415);
                    boolean changed = composer.changed(this.onItemClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        remembered = new CallbackAdapter(13, this.onItemClick);
                        composer.updateRememberedValue(remembered);
                    }
                    ComponentsKt.ItemRow(list, this.spacing, (Function1) remembered, true, composer, 3072, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
