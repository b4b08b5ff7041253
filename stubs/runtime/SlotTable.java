// Stand-in type for Compose runtime's slot table, as app/bar/ui/TaskRunner kind 4 swaps the composer's.
package runtime;

public interface SlotTable extends app.runtime.SlotStore {
}
