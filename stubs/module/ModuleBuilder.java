// Stand-in for Koin's Module (org.koin.core.module.Module) as the module-building code uses it; the
// definitions are registered in the real koin-core Module it wraps.
package module;

import org.koin.core.module.Module;

public final class ModuleBuilder {
    public final Module real = new Module(false);

    /** The real module of a stand-in builder, or the module itself when it is a real one. */
    public static Module toReal(Object module) {
        if (module instanceof ModuleBuilder) {
            return ((ModuleBuilder) module).real;
        }
        return (Module) module;
    }
}
