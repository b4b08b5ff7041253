// Stand-in for Koin's Module (org.koin.core.module.Module) as the module-building code uses it: it collects
// the registered factories and extra type mappings, and becomes a real koin-core Module when loaded.
package modules;

import factories.InstanceFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Module {
    public final List<InstanceFactory> factories = new ArrayList<>();
    /** Extra lookup keys ("class name::qualifier") and the factory each one gives. */
    public final LinkedHashMap<String, InstanceFactory> mappings = new LinkedHashMap<>();
    private org.koin.core.module.Module built;

    /** Registers a factory under its definition's type (indexPrimaryType). */
    public final void register(InstanceFactory factory) {
        factories.add(factory);
    }

    /** R8 name of register. */
    public final void a(InstanceFactory factory) {
        register(factory);
    }

    /**
     * Koin's bind: the factory registered last is also served under [type] (a secondary type and its
     * "class name::qualifier" mapping), as `single { ... } bind Type::class` does.
     */
    public final void bindLast(kotlin.reflect.KClass<?> type) {
        InstanceFactory factory = factories.get(factories.size() - 1);
        definitions.Definition definition = factory.definition;
        List<kotlin.reflect.KClass<?>> types = new ArrayList<>(definition.secondaryTypes);
        types.add(type);
        definition.secondaryTypes = types;
        mappings.put(naming.ClassNames.fullName(type) + "::" + definition.scopeQualifier, factory);
    }

    /** The real module, built once from what was registered. */
    public final synchronized org.koin.core.module.Module real() {
        if (built == null) {
            org.koin.core.module.Module module = new org.koin.core.module.Module(false);
            for (InstanceFactory factory : factories) {
                module.indexPrimaryType(factory.toReal());
            }
            for (Map.Entry<String, InstanceFactory> entry : mappings.entrySet()) {
                module.saveMapping(entry.getKey(), entry.getValue().toReal());
            }
            built = module;
        }
        return built;
    }

    /** The real module of a stand-in, or the module itself when it is a real one. */
    public static org.koin.core.module.Module toReal(Object module) {
        if (module instanceof Module) {
            return ((Module) module).real();
        }
        return (org.koin.core.module.Module) module;
    }
}
