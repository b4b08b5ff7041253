package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/** The kinds of kotlinx.serialization.descriptors.StructureKind under the invented name StructureKinds. */
public final class StructureKinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;

    private StructureKinds() {
    }
}
