// Stand-in: an owner of observed values (Compose runtime's scope map side) under the name app/query/ActionHandler
// removes a value from.
package state;

public interface StateOwner {
    void remove(Object value);
}
