package app.ui2;

/** Parameter type that picks the dispatcher's shorthand constructor (kind 0); it carries nothing. */
public final class DispatcherMarker {
}
