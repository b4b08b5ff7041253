// Stand-in for the value a Compose item slot holds (items.ItemState.current), under the name
// app/ui3/DisposableAction (kind 9) reads: closed when the slot is disposed.
package app.items;

public interface ItemValue {
    void close();
}
