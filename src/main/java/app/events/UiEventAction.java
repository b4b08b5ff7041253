package app.events;

import app.cocktail6.CocktailDetailViewState;
import app.parsing.ParseFailure;

import kotlin.Unit;

/**
 * Merged one-argument lambdas that capture nothing, chosen by kind: 1 writes a parse failure as
 * "position N: message" for the joined error text; 7 is a slide animation's offset, the full size it is
 * given; 8 is the select handler of a display-only segmented control, which changes nothing; 9 shows the
 * cocktail detail's rate-the-app dialog and 10 hides it, the rest of the state staying.
 */
public class UiEventAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public UiEventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ParseFailure failure = (ParseFailure) obj;
                return "position " + failure.position + ": " + failure.message.invoke();
            case 7:
                return obj;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return CocktailDetailViewState.copy((CocktailDetailViewState) obj, null, false, 0, false, null, null, null, true, 127);
            case 10:
                return CocktailDetailViewState.copy((CocktailDetailViewState) obj, null, false, 0, false, null, null, null, false, 127);
            default:
                throw new IllegalArgumentException("No action of kind " + this.kind);
        }
    }
}
