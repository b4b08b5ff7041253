// Stand-in for Koin's SingleInstanceFactory: one shared instance per container.
package factories;

import definitions.Definition;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public final class SingletonFactory extends InstanceFactory {
    public SingletonFactory(Definition definition) {
        super(definition);
    }

    @Override
    protected org.koin.core.instance.InstanceFactory<?> create(BeanDefinition<Object> definition) {
        return new SingleInstanceFactory<>(definition);
    }
}
