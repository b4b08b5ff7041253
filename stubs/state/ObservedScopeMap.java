// Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name app/query/ActionHandler records
// reads by: the scope being observed, its token, its read map, and every scope's reads.
package state;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public maps.ObjectIntMap currentScopeReads;
    public final MutableScatterMap<Object, maps.ObjectIntMap> scopeToValues = new MutableScatterMap<>(6);
    public final MutableScatterMap<Object, MutableScatterSet<Object>> valueToScopes = new MutableScatterMap<>(6);

    /** Records a read of value in scope: the value's last token in the scope's map, and the scope among the value's readers. */
    public void recordRead(Object value, int token, Object scope, maps.ObjectIntMap scopeReads) {
        int previous = scopeReads.getOrDefault(value, -1);
        scopeReads.set(value, token);
        if (previous == -1) {
            MutableScatterSet<Object> scopes = valueToScopes.get(value);
            if (scopes == null) {
                scopes = new MutableScatterSet<>(6);
                valueToScopes.set(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
