/*
 * Closes a dropdown and resets its selection, as a no-argument action over two shared states.
 * Variant 0 sets the selected value to "" and then sets expanded to false. Any other variant sets
 * expanded to false first and then stores SelectionState.DEFAULT as the selected value.
 */
package app.ingredients;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import selection.SelectionState;

public final class DropdownResetAction implements Function0 {
    public final int variant;
    public final MutableState $selectedValue$delegate;
    public final MutableState $expanded$delegate;

    public DropdownResetAction(MutableState mutableValueHolder, MutableState mutableValueHolder2, int variant) {
        this.variant = variant;
        this.$selectedValue$delegate = mutableValueHolder;
        this.$expanded$delegate = mutableValueHolder2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                this.$selectedValue$delegate.setValue("");
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                this.$selectedValue$delegate.setValue(SelectionState.DEFAULT);
                return Unit.INSTANCE;
        }
    }
}
