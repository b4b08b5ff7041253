// Stand-in type for Compose runtime's stack of pending values, as app/bar/ui/TaskRunner kind 4 saves and restores the
// composer's.
package stacks;

public interface ValueStack {
}
