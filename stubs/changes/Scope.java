// Stand-in for Compose runtime's composer state as app/bar/ui/TaskRunner kind 4 reads it: the current composition data
// and whether recording is paused.
package changes;

public final class Scope {
    public CompositionData current;
    public boolean paused;
}
