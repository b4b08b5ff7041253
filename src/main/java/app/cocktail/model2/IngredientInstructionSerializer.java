/*
 * Converts IngredientInstruction to and from six serialized elements: id, name, volume and units
 * at indices 0 to 3, then voltage and inBar at 4 and 5. deserialize collects elements by index
 * into locals and a bitmask. It leaves the required-field check and the defaults to the
 * IngredientInstruction mask constructor. serialize always writes the first four elements and
 * writes the last two only under the conditions below, so defaults that decoding restores may be
 * left out. The static descriptor lists the six names in index order and is shared by all three
 * methods.
 */
package app.cocktail.model2;

import al.i0_2;

import yk.b0_2;
import yk.b1;
import yk.n1_2;
import yk.o0_2;
import yk.u_2;

public final class IngredientInstructionSerializer implements b0_2 {
    public static final IngredientInstructionSerializer INSTANCE = new IngredientInstructionSerializer();
    private static final wk.g descriptor;

    @Override
    public uk.a_2[] childSerializers() {
        // Slot order must match the element indices used by deserialize and serialize. Slots 1 to
        // 3 reuse one object for the three String elements.
        uk.a_2[] serializers = new uk.a_2[6];
        serializers[0] = o0_2.a;
        n1_2 stringSerializer = n1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = u_2.a;
        serializers[5] = yk.g.a;
        return serializers;
    }

    @Override
    public IngredientInstruction deserialize(xk.c_2 decoder) {
        wk.g descriptor = getDescriptor();
        xk.a_2 composite = decoder.a(descriptor);
        boolean inBar = false;
        int reading = 1;
        int seen = 0;
        long id = 0;
        String name = null;
        String volume = null;
        String units = null;
        // This 0.0 never reaches an instance when element 4 is absent, because the constructor
        // substitutes -1.0 whenever bit 16 is unset.
        double voltage = 0.0;

        // read elements until the decoder reports the end with -1
        while (reading != 0) {
            int index = composite.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.d(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    volume = composite.d(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    units = composite.d(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    voltage = composite.t(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    inBar = composite.p(descriptor, 5);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.c(descriptor);
        return new IngredientInstruction(seen, id, name, volume, units, voltage, inBar);
    }

    @Override
    public wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(xk.d_2 encoder, Object obj) {
        IngredientInstruction value = (IngredientInstruction) obj;
        nj.m_2.f("value", value);

        wk.g descriptor = getDescriptor();
        xk.b_2 composite = encoder.a(descriptor);
        long id = value.id;
        i0_2 elementEncoder = (i0_2) composite;
        elementEncoder.x(descriptor, 0, id);
        elementEncoder.z(descriptor, 1, value.name);
        elementEncoder.z(descriptor, 2, value.volume);
        elementEncoder.z(descriptor, 3, value.units);
        // optional elements are written only when they differ from their defaults
        boolean bl = elementEncoder.i(descriptor);
        // For example, a voltage of -1.0 with the flag false skips element 4. Decoding then leaves
        // bit 16 clear and the constructor restores -1.0. A NaN voltage differs from -1.0 under
        // Double.compare, so it is written.
        if (bl || Double.compare(value.voltage, -1.0) != 0) {
            elementEncoder.t(descriptor, 4, value.voltage);
        }
        bl = elementEncoder.i(descriptor);
        // A true inBar is always written. A false one is written only when the flag is true, since
        // false is what the constructor fills in.
        if (bl || value.inBar) {
            elementEncoder.s(descriptor, 5, value.inBar);
        }
        composite.c(descriptor);
    }

    static {
        // The second argument is true exactly for voltage and inBar, the two elements that may be
        // absent and receive defaults.
        b1 serialDescriptor = new b1("com.ralvitix.cocktails.feature.cocktail.data.model.IngredientInstruction", INSTANCE, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("volume", false);
        serialDescriptor.l("units", false);
        serialDescriptor.l("voltage", true);
        serialDescriptor.l("inBar", true);

        descriptor = serialDescriptor;
    }
}
