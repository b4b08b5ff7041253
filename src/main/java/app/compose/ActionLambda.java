package app.compose;

/**
 * One class serves two content hosts, chosen by kind: 0 emits a layout node from e0.x_2.a and
 * calls content with e0.a0_2.a as receiver, any other kind emits a node from e0.p_2.d and invokes
 * content with no receiver.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final r1.d_2 content;

    public ActionLambda(r1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch(this.kind) {
            case 0: {
                j1.t_2 composer = (j1.t_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // The low bit and the two-bit state decide whether this call may be skipped; when
                // skipping, U() must still be called so the group stays balanced.
                if(!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.U();
                }
                else {
                    e0.z_2 measurePolicy = e0.x_2.a(e0.i_2.c, x1.c_2.x, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1.p1_2 localMap = composer.l();
                    x1.r_2 materialized = x1.a_2.c(composer, x1.o_2.b);
                    x2.x_2 constructor = x2.e_2.b;
                    // Node emission order matters: d0 opens the node, then it is created when
                    // inserting or reused otherwise, then the setters run, and q(true) closes it.
                    // Dropping or reordering any step unbalances the slot table.
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, measurePolicy, x2.e_2.e);
                    j1.u_2.E(composer, localMap, x2.e_2.d);
                    x2.d_2 setCompositeKeyHash = x2.e_2.f;
                    // The key hash setter only runs on insert or when the remembered value
                    // differs, avoiding a redundant write on every recomposition.
                    if(composer.S || !nj.m_2.a(composer.M(), compositeKeyHash)) {
                        dd.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    j1.u_2.E(composer, materialized, x2.e_2.c);
                    Integer contentFlags = 6;
                    this.content.f(e0.a0_2.a, composer, contentFlags);
                    composer.q(true);
                }

                return xi.b0_2.a;
            }
            default: {
                j1.t_2 composer = (j1.t_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if(!composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.U();
                }
                else {
                    x1.o_2 baseModifier = x1.o_2.b;
                    // Fills the full width (fraction 1.0) before padding is applied.
                    x1.r_2 modifier = e0.c_2.z(e0.r1_2.a(e0.r1_2.a, baseModifier, 1.0F), 0, 0.0F, 0, 0.0F, 10);
                    v2.r0_2 measurePolicy = e0.p_2.d(x1.c_2.l, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1.p1_2 localMap = composer.l();
                    x1.r_2 materialized = x1.a_2.c(composer, modifier);
                    x2.x_2 constructor = x2.e_2.b;
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, measurePolicy, x2.e_2.e);
                    j1.u_2.E(composer, localMap, x2.e_2.d);
                    x2.d_2 setCompositeKeyHash = x2.e_2.f;
                    if(composer.S || !nj.m_2.a(composer.M(), compositeKeyHash)) {
                        dd.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    j1.u_2.E(composer, materialized, x2.e_2.c);
                    Integer contentFlags = 0;
                    this.content.invoke(composer, contentFlags);
                    composer.q(true);
                }

                return xi.b0_2.a;
            }
        }
    }
}
