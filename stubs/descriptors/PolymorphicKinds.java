package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** The kinds of kotlinx.serialization.descriptors.PolymorphicKind under the invented name PolymorphicKinds. */
public final class PolymorphicKinds {
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
