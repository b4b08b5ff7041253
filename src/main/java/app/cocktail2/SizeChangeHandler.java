/*
 * Receives pairs of numbers and turns each into a visibility flag. It compares the new pair with
 * the pair stored from the previous emission, writes the result to visibleState, then stores the
 * new pair for the next comparison. Both kind branches run the same code. Because the stored pair
 * is read before it is overwritten, emissions must be handled one at a time for each comparison to
 * refer to the previous pair.
 */
package app.cocktail2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.core.ValuePair;
import app.data.mapper.DataSource;
import app.ui.compose.IntStateHolder;
import app.ui.compose.MutableValueHolder;

public final class SizeChangeHandler implements DataSource {
    public final int kind;
    public final IntStateHolder widthState;
    public final IntStateHolder heightState;
    public final MutableValueHolder visibleState;

    public SizeChangeHandler(IntStateHolder widthState, IntStateHolder heightState, MutableValueHolder visibleState, int kind) {
        this.kind = kind;
        this.widthState = widthState;
        this.heightState = heightState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (kind) {
            case 0: {
                ValuePair pair = (ValuePair) object;
                // Both components are read as Number and narrowed with intValue, so any boxed
                // numeric type is accepted.
                int firstValue = ((Number) pair.first).intValue();
                int secondValue = ((Number) pair.second).intValue();
                IntStateHolder widthState = this.widthState;
                int previousFirst = widthState.intValue();
                IntStateHolder heightState = this.heightState;
                // Visible while the new position is not past the previously stored one
                Boolean visible = firstValue <= previousFirst && (firstValue != widthState.intValue() || secondValue <= heightState.intValue());
                this.visibleState.setValue(visible);
                // The new values are stored only after the comparison; storing them first would
                // compare the pair with itself and always yield true.
                widthState.setIntValue(firstValue);
                heightState.setIntValue(secondValue);
                return Unit.INSTANCE;
            }
            default: {
                ValuePair pair = (ValuePair) object;
                int firstValue = ((Number) pair.first).intValue();
                int secondValue = ((Number) pair.second).intValue();
                IntStateHolder widthState = this.widthState;
                int previousFirst = widthState.intValue();
                IntStateHolder heightState = this.heightState;
                Boolean visible = firstValue <= previousFirst && (firstValue != widthState.intValue() || secondValue <= heightState.intValue());
                this.visibleState.setValue(visible);
                widthState.setIntValue(firstValue);
                heightState.setIntValue(secondValue);
                return Unit.INSTANCE;
            }
        }
    }
}
