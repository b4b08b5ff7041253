package app.navigation2;

/**
 * Marker for the state object a screen's view model holds and its composables draw.
 */
public interface ViewState {
}
