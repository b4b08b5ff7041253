// Stand-in type for the coroutine dispatchers a Compose Material 3 sheet state keeps (main, io, default), under the
// name app/bar/ui/TaskRunner kind 1 hands them to components.SheetState by.
package animation;

public interface SheetDispatcher {
}
