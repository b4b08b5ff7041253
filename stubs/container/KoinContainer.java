// Stand-in for Koin's container (org.koin.core.Koin) under the name the code uses; registry, scopes and
// instance creation are handed on to the real koin-core Koin.
package container;

import java.util.ArrayList;
import java.util.List;

import koinapp.KoinApplication;

import org.koin.core.Koin;
import org.koin.core.module.Module;

import di.Scope;

public final class KoinContainer {
    public final Koin real;
    /** The root scope, where every module-level definition is resolved. */
    public final Scope rootScope;
    /** The scope registry (R8 name o), which holds the root scope. */
    public final registry.ScopeRegistry o;
    /** The logger. */
    public final org.koin.core.logger.Logger logger;
    /** R8 name of logger. */
    public final org.koin.core.logger.Logger m;
    /** The instance registry (R8 name p). */
    public final org.koin.core.registry.InstanceRegistry p;
    final KoinApplication application;

    public KoinContainer(Koin real, KoinApplication application) {
        this.real = real;
        this.application = application;
        this.rootScope = new Scope(real.getScopeRegistry().getRootScope());
        this.o = new registry.ScopeRegistry(rootScope);
        this.logger = real.getLogger();
        this.m = logger;
        this.p = real.getInstanceRegistry();
    }

    /** Loads the modules (stand-in module builders or real Koin modules). */
    public final void loadModules(List<?> moduleList, boolean allowOverride) {
        List<Module> realModules = new ArrayList<>();
        for (Object each : moduleList) {
            realModules.add(modules.Module.toReal(each));
        }
        real.loadModules(realModules, allowOverride, false);
    }

    /** R8 name of loadModules. */
    public final void r(List<?> moduleList, boolean allowOverride) {
        loadModules(moduleList, allowOverride);
    }

    /**
     * Creates the definitions marked for creation at start, and publishes this container where Koin's
     * own lookups (KoinComponent, the real GlobalContext) find it.
     */
    public final void createEagerInstances() {
        if (application != null) {
            if (koincontext.GlobalContext.application == null && koincontext.GlobalContext.koin == this) {
                koincontext.GlobalContext.application = application;
            }
            if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null) {
                org.koin.core.context.GlobalContext.INSTANCE.startKoin(application.real);
            }
        }
        real.createEagerInstances();
    }

    /** Resolves an instance of the class from the root scope (Koin.get). */
    public final Object get(kotlin.reflect.KClass<?> type, Object qualifier) {
        return rootScope.get(type, qualifier, null);
    }
}
