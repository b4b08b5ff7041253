// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory): a definition and how its
// instances are kept; becomes the real koin-core factory when its module is loaded.
package factories;

import definitions.Definition;

public abstract class InstanceFactory {
    public final Definition definition;
    private org.koin.core.instance.InstanceFactory<?> real;

    protected InstanceFactory(Definition definition) {
        this.definition = definition;
    }

    protected abstract org.koin.core.instance.InstanceFactory<?> create(org.koin.core.definition.BeanDefinition<Object> definition);

    public final synchronized org.koin.core.instance.InstanceFactory<?> toReal() {
        if (real == null) {
            real = create(definition.toReal());
        }
        return real;
    }
}
