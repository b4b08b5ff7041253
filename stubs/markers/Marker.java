// Stand-in: Kotlin's DefaultConstructorMarker (final in the stdlib) under the name app/query/ActionHandler and
// app/messaging/MessengerHolder take it by: only the type of the synthetic last parameter, always null.
package markers;

public final class Marker {
    private Marker() {
    }
}
