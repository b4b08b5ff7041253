// kotlinx.serialization's SerializersModuleKt under its R8 name: a, the empty module (EmptySerializersModule()).
package bl;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    private a_2() {
    }

    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();
}
