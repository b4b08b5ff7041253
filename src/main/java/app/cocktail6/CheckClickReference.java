/*
 * Wraps the three-argument checkClick helper of CocktailDetailContentKt as a one-argument
 * function: onConfirm and onSelect are fixed when the object is built, and the third argument
 * arrives through invoke.
 */
package app.cocktail6;

public final class CheckClickReference extends nj.j_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onSelect;

    public CheckClickReference(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect) {
        super(1, nj.l_2.class, "checkClick",
                "CocktailDetailContent$checkClick(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.jvm.functions.Function0 p0 = (kotlin.jvm.functions.Function0) arg;
        nj.m_2.f("p0", p0);
        // The arguments go in the order onConfirm, onSelect, then the Function0 given to invoke,
        // which matches the signature string passed to the super call.
        CocktailDetailContentKt.checkClick(onConfirm, onSelect, p0);
        return xi.b0_2.a;
    }
}
