// Stand-in type for Compose runtime's composition data (what a composition records), as app/bar/ui/TaskRunner kind 4
// (Compose runtime's own removal of abandoned nodes) swaps it into the composer's state.
package changes;

public interface CompositionData {
}
