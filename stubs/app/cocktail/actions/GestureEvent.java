// Stand-in for Compose foundation's DragEvent (the events a draggable's gesture loop sends: start, delta, stop)
// under the name app.cocktail.actions.PointerRelease (the stop event) extends; no caller reads its members.
package app.cocktail.actions;

public abstract class GestureEvent {
}
