package callbacks;

import app.cocktail.model2.CocktailLight;
import cocktails.OpenCocktailDetail;
import kotlin.jvm.functions.Function1;

/**
 * The cocktails list's name for the merged event forwarder: kind 18 hands a clicked cocktail on to
 * the list's event handler as an OpenCocktailDetail of its id. Other kinds are the profile's
 * (eventlambdas.EventForwarder).
 */
public class EventForwarder extends eventlambdas.EventForwarder {
    public EventForwarder(int kind, Function1 onEvent) {
        super(kind, onEvent);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 18:
                return this.onEvent.invoke(new OpenCocktailDetail(((CocktailLight) value).id));
            default:
                return super.invoke(value);
        }
    }
}
