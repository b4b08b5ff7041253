/*
 * Wraps the ContentTypeRegistry constructor as a zero-argument function object. The shared factory
 * instance builds a fresh, separate registry on every invoke call, so callers never share entries.
 */
package app.contenttypes;

public final class ContentTypeRegistryFactory extends nj.j_2 implements kotlin.jvm.functions.Function0 {

    public static final ContentTypeRegistryFactory factory = new ContentTypeRegistryFactory(0, ContentTypeRegistry.class, "<init>", "<init>()V", 0);

    public ContentTypeRegistryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ContentTypeRegistry();
    }
}
