/*
 * Gesture event holding a release's reverse flag and timestamp, both fixed at construction.
 */
package app.cocktail.actions;

public final class PointerRelease extends GestureEvent {
    public final boolean reverse;
    public final long timestamp;

    public PointerRelease(boolean reverse, long timestamp) {
        this.timestamp = timestamp;
        this.reverse = reverse;
    }
}
