package app.core2;

/**
 * Supplies the Engine used by the rest of the app.
 */
public interface EngineProvider {
    /**
     * Whether each call returns a new or shared Engine depends on the implementation.
     */
    Engine provide();

    /** The current reading, as the session code asks for it. */
    default Engine now() {
        return provide();
    }

    /** The current reading, as the request-key code asks for it. */
    default Engine get() {
        return provide();
    }
}
