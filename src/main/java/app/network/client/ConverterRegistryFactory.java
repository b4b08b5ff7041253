/*
 * A zero-argument function singleton whose invoke builds a new ConverterRegistry on every call;
 * the super arguments name that class's no-arg constructor.
 */
package app.network.client;

import nj.j_2;

public final class ConverterRegistryFactory extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final ConverterRegistryFactory INSTANCE = new ConverterRegistryFactory(0, ConverterRegistry.class, "<init>", "<init>()V", 0);

    public ConverterRegistryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ConverterRegistry();
    }
}
