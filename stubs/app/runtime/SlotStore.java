// Another name of the stand-in type of Compose runtime's slot table (runtime.SlotTable extends it), under the name
// app/textactions/DispatchFunction reads the composer's slot table by.
package app.runtime;

public interface SlotStore {
}
