/*
 * Builds the cocktail form as a single column node that it opens and closes by hand on the
 * composer. Compose invokes it with the scaffold padding, a composer and flags. It reads the id,
 * name, method and glass states once, then passes each value with a remembered writer to its field
 * or selector. After that come one ingredient row per form state and the save button, which gets
 * the same values read in this pass.
 */
package app.cocktail3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the method-and-glass editor (ScreensKt.MethodAndGlassSection), picked by kind; kind 1
 * is the cocktail form in a column below the top bar: the id and name fields, the method and glass
 * selectors, one row per ingredient form, and the save button with everything entered.
 */
public final class MethodGlassContent implements Function3 {
    public final List formStates;
    /**
     * The same list goes to every ingredient row and to the save button.
     */
    public final ArrayList ingredients;
    public final MutableState nameState;
    public final MutableState idState;
    public final MutableState methodState;
    public final MutableState glassState;
    /**
     * invoke never reads this field, so any kind gives the same form.
     */
    public final int kind;

    public MethodGlassContent(List formStates, ArrayList ingredients, MutableState nameState, MutableState idState,
            MutableState methodState, MutableState glassState, int kind) {
        this.formStates = formStates;
        this.ingredients = ingredients;
        this.nameState = nameState;
        this.idState = idState;
        this.methodState = methodState;
        this.glassState = glassState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // When the caller left both bits of mask 6 clear, one of them is set from the composer's
        // check of paddingArg: 4 when that check is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingArg) ? 4 : 2;
        }
        // Mask 0x13 is compared against 18. For example, changed 18 takes the skip path and
        // changed 20 goes on to build the column.
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            return Unit.INSTANCE;
        }
        e0.i1_2 padding = (e0.i1_2) paddingArg;
        // The column modifier gets 16 in the first and third slots and the padding's b() and a()
        // values in the second and fourth.
        androidx.compose.ui.Modifier columnModifier = e0.c_2.z(androidx.compose.ui.Modifier.Companion, 16, padding.b(), 16, padding.a(), 0);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
        // Every child below is emitted between this call and composer.q(true), so new form parts
        // must go before that closing call.
        composer.d0();
        // This branches on composer.S, either passing nodeFactory to composer.k or calling
        // composer.n0. The j1.u_2 calls after it then pass the policy, locals, hash and modifier
        // with ComposeUiNode's fields, in this order.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        j1.u_2.E(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.e);
        j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
        j1.u_2.w(composer, Integer.valueOf(hashCode), androidx.compose.ui.node.ComposeUiNode.f);
        j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
        j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
        // The values are read once so that the fields and the save button see the same text within
        // one pass.
        String id = (String) this.idState.getValue();
        String name = (String) this.nameState.getValue();
        String method = (String) this.methodState.getValue();
        String glass = (String) this.glassState.getValue();
        // Each setter call takes the composer's next remembered slot. The four calls run in a
        // fixed order, so each slot keeps the writer for its own state.
        CocktailScreens.EditableTextField(id, setter(this.idState, composer), composer, 0);
        CocktailScreens.EditableTextField(name, setter(this.nameState, composer), composer, 0);
        CocktailScreens.OptionSelector(0, composer, method, null, CocktailScreens.methods, setter(this.methodState, composer),
                androidx.compose.ui.Modifier.Companion);
        CocktailScreens.OptionSelector(0, composer, glass, null, CocktailScreens.glasses, setter(this.glassState, composer),
                androidx.compose.ui.Modifier.Companion);
        // There is one row per form state in list order; an empty list renders no ingredient rows.
        for (Object form : this.formStates) {
            CocktailScreens.IngredientInputRow((CocktailFormState) form, this.ingredients, composer, 0);
        }
        CocktailScreens.SaveCocktailButton(id, name, method, glass, this.ingredients, this.formStates, composer, 0);
        // This closes the column opened at composer.d0; the method returns right after it.
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** The remembered writer of one field's state. */
    private static Function1 setter(MutableState state, Composer composer) {
        // A writer is created and stored only when the slot is empty. A stored writer stays bound
        // to the state it was first built with, even if a later pass brings another state object.
        Object remembered = composer.M();
        if (remembered == Composer.getEmpty()) {
            remembered = new StateSetter(state);
            composer.k0(remembered);
        }
        return (Function1) remembered;
    }

    /** Writes each value it is given into one state. */
    public static final class StateSetter implements Function1 {
        public final MutableState state;

        public StateSetter(MutableState state) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object value) {
            // The value is stored as given, with no type check, so the caller must pass the type
            // the state holds.
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
