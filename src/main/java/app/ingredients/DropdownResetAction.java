package app.ingredients;

import base.Unit;

import functions.ResourceProvider;

import androidx.compose.runtime.MutableState;

import selection.SelectionState;

/**
 * Close action for a dropdown; variant 0 also clears the selection to an empty string, any other
 * variant resets it to SelectionState.DEFAULT.
 */
public final class DropdownResetAction implements ResourceProvider {
    public final int variant;
    public final MutableState $selectedValue$delegate;
    public final MutableState $expanded$delegate;

    public DropdownResetAction(MutableState mutableValueHolder, MutableState mutableValueHolder2, int variant) {
        this.variant = variant;
        this.$selectedValue$delegate = mutableValueHolder;
        this.$expanded$delegate = mutableValueHolder2;
    }

    @Override // functions.ResourceProvider
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$selectedValue$delegate.setValue("");
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.UNIT;
            default:
                // In this variant the dropdown closes before the selection is reset, the reverse
                // of variant 0.
                this.$expanded$delegate.setValue(Boolean.FALSE);
                this.$selectedValue$delegate.setValue(SelectionState.DEFAULT);
                return Unit.UNIT;
        }
    }
}
