/*
 * Four shared component factories, one each for the Cache, Io, Main and Default executor
 * qualifiers. Each factory takes the qualified Executor from the container and wraps it in a
 * FlowCollector. The int passed to the constructor picks the qualifier, and create switches on it
 * on every call, so the container must already hold the matching binding.
 */
package app.concurrency;

import components.ComponentFactory;
import components.Qualified;

import java.util.concurrent.Executor;

import componentruntime.ComponentContainer;

import intrinsics.Checks;

import qualifiers.Cache;
import qualifiers.Default;
import qualifiers.Io;
import qualifiers.Main;

import coroutines.FlowCollector;

public final class ExecutorProvider implements ComponentFactory {
    /**
     * In create, index 0 to 3 maps to Cache, Io, Main and Default; any other value passed to the
     * public constructor also resolves the Default executor.
     */
    public static final ExecutorProvider cacheExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider ioExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider mainExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider defaultExecutor = new ExecutorProvider(3);
    public final int caseIndex;

    public ExecutorProvider(int i) {
        caseIndex = i;
    }

    // Looks up the executor bound to this instance's qualifier and wraps it.
    @Override
    public final Object create(ComponentContainer c) {
        switch (caseIndex) {
            case 0:
                Object obj0 = c.get(new Qualified(Cache.class, Executor.class));
                // Fails at once, naming the quoted expression, if the container returned null; a
                // non-null value of another type would still fail at the cast below.
                Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj0);
                Executor executor0 = (Executor) obj0;
                return new FlowCollector(executor0);
            case 1:
                Object obj1 = c.get(new Qualified(Io.class, Executor.class));
                Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj1);
                Executor executor1 = (Executor) obj1;
                return new FlowCollector(executor1);
            case 2:
                Object obj2 = c.get(new Qualified(Main.class, Executor.class));
                Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj2);
                Executor executor2 = (Executor) obj2;
                return new FlowCollector(executor2);
            default:
                Object obj3 = c.get(new Qualified(Default.class, Executor.class));
                Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj3);
                Executor executor3 = (Executor) obj3;
                return new FlowCollector(executor3);
        }
    }
}
