// Stand-in for Koin's FactoryInstanceFactory under its R8 name: a new instance on every lookup.
package hm;

import definitions.Definition;

import factories.InstanceFactory;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends InstanceFactory {
    public a_2(Definition definition) {
        super(definition);
    }

    @Override
    protected org.koin.core.instance.InstanceFactory<?> create(BeanDefinition<Object> definition) {
        return new FactoryInstanceFactory<>(definition);
    }
}
