/*
 * Emits one of two layout nodes through the composer, chosen by kind. Kind 0 builds the node from
 * the measure policy given by e0.x_2.a and calls content.f with e0.a0_2.a as its receiver. Every
 * other kind builds a modifier chain and a policy from e0.p_2.d, then calls content.invoke. Both
 * branches use the same skip check on the changed flags and the same emission sequence, and both
 * return Unit.
 */
package app.compose;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 selects the first branch. Every other value, including negatives, goes to the default
     * branch.
     */
    public final int kind;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public ActionLambda(androidx.compose.runtime.internal.ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch(this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // The body runs only when composer.R returns true. Its arguments are the lowest
                // changed bit and a flag that is false only when the low two bits equal 2. For
                // changed 2 this is R(0, false); for changed 3 it is R(1, true). Otherwise
                // composer.U() is called and no node is emitted.
                if(!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.U();
                }
                else {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, androidx.compose.ui.Modifier.Companion);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
                    // Emission order is composer.d0(), then k(constructor) when composer.S is set
                    // or n0() when it is not, then the four j1.u_2.E setters, then the content
                    // call, then composer.q(true). The content call must stay inside this
                    // sequence.
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    // The key-hash setter runs when composer.S is set or when
                    // nj.m_2.a(composer.M(), compositeKeyHash) is false. Otherwise the stored hash
                    // is left as it is.
                    if(composer.S || !nj.m_2.a(composer.M(), compositeKeyHash)) {
                        dd.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                    // Kind 0 passes 6 as the content flags along with the e0.a0_2.a receiver. The
                    // default branch passes 0 and no receiver.
                    Integer contentFlags = 6;
                    this.content.f(e0.a0_2.a, composer, contentFlags);
                    composer.q(true);
                }

                return xi.b0_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if(!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.U();
                }
                else {
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    // The chain starts from Modifier.Companion and goes through e0.r1_2.a with
                    // 1.0F. It then goes through e0.c_2.z with the fixed arguments 0, 0F, 0, 0F
                    // and 10.
                    androidx.compose.ui.Modifier modifier = e0.c_2.z(e0.r1_2.a(e0.r1_2.a, baseModifier, 1.0F), 0, 0.0F, 0, 0.0F, 10);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    if(composer.S || !nj.m_2.a(composer.M(), compositeKeyHash)) {
                        dd.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                    Integer contentFlags = 0;
                    this.content.invoke(composer, contentFlags);
                    composer.q(true);
                }

                return xi.b0_2.a;
            }
        }
    }
}
