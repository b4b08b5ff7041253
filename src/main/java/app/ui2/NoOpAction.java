package app.ui2;

/**
 * Stateless click handler that does nothing, shared as a single instance.
 */
public final class NoOpAction implements mj.a_2
{
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction();
    }

    @Override
    public final Object b() {
        return xi.b0_2.a;
    }
}
