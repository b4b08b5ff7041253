/*
 * Supplies three composable content blocks, each rendering one clickable element. Kind 0 is a
 * dropdown menu item; kinds 1 and 2 are floating buttons with the primary and the secondary icon.
 * Each click goes through a DismissingCallback built from the stored callback and state holder,
 * with the kind passed along. That wrapper is cached in the composer slot and rebuilt only when
 * the callback changed or the slot is still empty, so recompositions reuse one instance. Only kind
 * 0 tests whether it may skip composing.
 */
package app.cocktail2;

import intrinsics.Checks;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.compose.FloatingButtonView;
import app.compose.MenuItemView;
import kotlin.Unit;
import app.shared.IconContents;
import app.ui.animation.VisibilityScope;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.MutableValueHolder;
import app.ui.compose.UiComposer;
import app.ui.layout.ColumnContent;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DropdownMenuContent implements Function3 {

    public final int kind;
    public final Function0 callback;
    public final MutableValueHolder state;

    /**
     * The kind selects the branch in invoke and is also handed to each DismissingCallback it
     * builds, so kinds 0, 1 and 2 each get their own wrapper variant.
     */
    public DropdownMenuContent(Function0 callback, MutableValueHolder state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixed to kind 0, the dropdown item; the second Function0 is discarded.
     */
    public DropdownMenuContent(Function0 callback, Function0 unused, MutableValueHolder state) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ColumnContent scope = (ColumnContent) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                Checks.requireParam("$this$DropdownMenu", scope);
                // The first value passed is bit 0 of the flags, the second whether bits 0x11
                // differ from 16. For example, flags 16 give (0, false) and fall through to
                // skipToGroupEnd when refused, while flags 17 give (1, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposableLambda label = PictureScreensKt.dropdownItemLabel;
                    Function0 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    Object onClick = composer.cachedValue();
                    // The cached value is read before this test so the slot is visited on every
                    // pass. A new wrapper replaces it only when changed reports a different
                    // callback or the slot still holds the EMPTY marker.
                    if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new DismissingCallback(callback, this.state, 0);
                        composer.updateCachedValue(onClick);
                    }
                    MenuItemView.render(label, (Function0) onClick, null, false, null, null, composer, 6);
                    // The startGroup call is paired with endGroup so group nesting in the composer
                    // stays balanced after the menu item.
                    composer.startGroup(-1939295635);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                Checks.requireParam("$this$AnimatedVisibility", scope);
                Function0 callback = this.callback;
                boolean callbackChanged = composer.changed(callback);
                Object onClick = composer.cachedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new DismissingCallback(callback, this.state, 1);
                    composer.updateCachedValue(onClick);
                }
                // The cached click wrapper is cast back to Function0, which holds because only a
                // DismissingCallback is ever stored in this branch's slot.
                FloatingButtonView.render((Function0) onClick, null, null, 0L, 0L, null, IconContents.primaryIcon, composer, 12582912);
                break;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                Checks.requireParam("$this$AnimatedVisibility", scope);
                Function0 callback = this.callback;
                boolean callbackChanged = composer.changed(callback);
                Object onClick = composer.cachedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new DismissingCallback(callback, this.state, 2);
                    composer.updateCachedValue(onClick);
                }
                FloatingButtonView.render((Function0) onClick, null, null, 0L, 0L, null, IconContents.secondaryIcon, composer, 12582912);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
