package update;

/** The state reducers of app.cocktail.StateUpdate under the name the profile's collector imports. */
public class StateUpdate extends app.cocktail.StateUpdate {
    public StateUpdate(Object value, int kind) {
        super(value, kind);
    }
}
