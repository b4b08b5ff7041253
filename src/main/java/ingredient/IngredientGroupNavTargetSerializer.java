/*
 * Reads and writes IngredientGroupNavTarget as a two-element structure: element 0 is the title
 * string and element 1 is the ids list. The descriptor is built once in the static block and
 * shared by every call. The list serializer comes from the target class's childSerializers, so
 * both directions use the same instance. Decoding takes fields in whatever order they arrive and
 * leaves the check that both were seen to the target's mask constructor.
 */
package ingredient;

import al.i0_2;

import java.util.List;

import yk.b0_2;
import yk.b1;
import yk.n1_2;

public final class IngredientGroupNavTargetSerializer implements b0_2 {
    public static final IngredientGroupNavTargetSerializer instance =
            new IngredientGroupNavTargetSerializer();
    private static final wk.g descriptor;

    static {
        b1 builder =
                new b1(
                        "com.ralvitix.cocktails.feature.ingredient.model.IngredientGroupNavTarget",
                        instance,
                        2);
        // The order of these two calls fixes indices 0 and 1, which serialize writes and
        // deserialize dispatches on.
        builder.l("title", false);
        builder.l("ids", false);
        descriptor = builder;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        kotlin.Lazy[] serializers = IngredientGroupNavTarget.childSerializers;
        // The title uses n1_2.a directly, since slot 0 of the shared Lazy array is null.
        return new uk.a_2[] {n1_2.a, (uk.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        wk.g descriptor = IngredientGroupNavTargetSerializer.descriptor;
        xk.a_2 composite = decoder.a(descriptor);
        kotlin.Lazy[] serializers = IngredientGroupNavTarget.childSerializers;
        int seenMask = 0;
        String title = null;
        boolean reading = true;
        List list = null;
        while (reading) {
            // Each pass reads the next element index, and -1 ends the loop. Example: indices 1, 0,
            // -1 read the ids, then the title, leaving seenMask at 2|1 = 3.
            int index = composite.u(descriptor);
            if (index != -1) {
                if (index == 0) {
                    title = composite.d(descriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts the read.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The list read so far is passed back in, so a repeated ids element is handed
                    // the earlier value.
                    list =
                            (List)
                                    composite.l(
                                            descriptor,
                                            1,
                                            (uk.a_2) serializers[1].getValue(),
                                            list);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Ends the composite read before the target is built, so the mask check runs only after
        // the whole structure has been consumed.
        composite.c(descriptor);
        return new IngredientGroupNavTarget(title, seenMask, list);
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            xk.d_2 encoder,
            Object value) {
        IngredientGroupNavTarget ingredientGroupNavTarget = (IngredientGroupNavTarget) value;
        nj.m_2.f("value", ingredientGroupNavTarget);
        wk.g descriptor = IngredientGroupNavTargetSerializer.descriptor;
        xk.b_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] serializers = IngredientGroupNavTarget.childSerializers;
        String title = ingredientGroupNavTarget.title;
        i0_2 encoderImpl = (i0_2) composite;
        // Writes the title as element 0 and then the ids as element 1, matching the descriptor
        // order that deserialize relies on.
        encoderImpl.z(descriptor, 0, title);
        encoderImpl.y(
                descriptor,
                1,
                (uk.a_2) serializers[1].getValue(),
                ingredientGroupNavTarget.ids);
        composite.c(descriptor);
    }
}
