/*
 * Converts PackageDetailDestination to and from a structure with one long element, packageId, at
 * index 0, flagged false in the descriptor. Decoding loops over element indices until -1, reads
 * the long at index 0 and records it in bit 0 of seenFields. It then leaves the required-field
 * check to the destination's constructor. Encoding always writes packageId, even when it is 0.
 */
package app.navigation2;

public final class PackageDetailSerializer implements yk.b0_2 {
    public static final PackageDetailSerializer INSTANCE = new PackageDetailSerializer();
    private static final wk.g descriptor;

    static {
        yk.b1 descriptorBuilder = new yk.b1("com.ralvitix.cocktails.navigation.CgDestination.ZalbeNixNav.Detail", INSTANCE, 1);
        descriptorBuilder.l("packageId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final uk.a_2[] childSerializers() {
        return new uk.a_2[]{yk.o0_2.a};
    }

    @Override
    public final wk.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(xk.c_2 decoder) {
        xk.a_2 output = decoder.a(descriptor);
        boolean doOutput = true;
        int seenFields = 0;
        // Starting at 0L gives the constructor a defined value even when packageId is absent,
        // though the constructor then rejects seenFields 0.
        long packageId = 0L;
        while (doOutput) {
            int index = output.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                packageId = output.m(descriptor, 0);
                seenFields |= 0x1;
            } else {
                doOutput = false;
            }
        }
        output.c(descriptor);
        return new PackageDetailDestination(seenFields, packageId);
    }

    @Override
    public final void serialize(xk.d_2 encoder, Object o) {
        PackageDetailDestination value = (PackageDetailDestination) o;
        nj.m_2.f("value", value);

        xk.b_2 compositeEncoder = encoder.a(descriptor);
        long packageId = value.packageId;
        ((al.i0_2) compositeEncoder).x(descriptor, 0, packageId);
        compositeEncoder.c(descriptor);
    }
}
