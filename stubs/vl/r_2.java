// Stand-in for Compose Multiplatform resources' item lookup under its R8 name: a, getResourceItemByEnvironment
// (the resources stand-in's choice of file); b, LocalComposeEnvironment, whose environment's a is
// rememberEnvironment.
package vl;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class r_2 {
    private r_2() {
    }

    public static resources.ResourceFileEntry a(resources.ResourceEntry resource, o_2 environment) {
        return resources.StringResources.select(resource);
    }

    /** ComposeEnvironment. */
    public static final class Environment {
        /** rememberEnvironment(). */
        public o_2 a() {
            return new o_2();
        }
    }

    /** The default ComposeEnvironment. */
    public static final Environment a = new Environment();

    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<Environment> b = new StaticProvidableCompositionLocal<>(new v6.ResourceProvider(24));
}
