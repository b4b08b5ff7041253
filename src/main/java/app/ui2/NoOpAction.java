package app.ui2;

/**
 * Stateless click handler that does nothing, shared as a single instance.
 */
public final class NoOpAction implements kotlin.jvm.functions.Function0
{
    public static final NoOpAction INSTANCE;

    /** The same instance under the name the comment rows read. */
    public static final NoOpAction instance;

    static {
        INSTANCE = new NoOpAction();
        instance = INSTANCE;
    }

    @Override
    public final Object invoke() {
        return xi.b0_2.a;
    }
}
