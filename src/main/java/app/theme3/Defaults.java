package app.theme3;

/**
 * The holder of the app's default coroutine dispatchers; AppDefaults is the one the program uses.
 */
public interface Defaults {
}
