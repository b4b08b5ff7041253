/*
 * Turns a two-argument callback into a one-argument function, picking its body by the kind fixed
 * at construction. Kind 0 unpacks a float from the upper half of a 64-bit value and passes it to
 * the delegate with the input. Every other kind passes the delegate a state value and a field
 * mapped through a shared converter. Each call returns Unit.
 */
package app.cocktail.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionAdapter implements Function1 {
    public final Function2 delegate;
    public final int kind;

    public ActionAdapter(int i, Function2 function2) {
        this.kind = i;
        this.delegate = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                final r2.u_2 change = (r2.u_2) obj;
                // High 32 bits of the packed offset hold the horizontal component
                Float horizontalChange = Float.intBitsToFloat((int) (r2.t_2.h(change, false) >> 32));
                this.delegate.invoke(change, horizontalChange);
                // This runs only after the delegate returns, so the delegate sees the argument
                // before change.a() is applied to it.
                change.a();
                break;
            }
            default: {
                final w.s1_2 converter = w.d_2.j;
                final w.i_2 animationScope = (w.i_2) obj;
                final Object value = animationScope.e.getValue();
                final Object converted = converter.b.invoke(animationScope.f);
                this.delegate.invoke(value, converted);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
