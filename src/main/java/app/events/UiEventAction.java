package app.events;

import app.parsing.ParseFailure;

import kotlin.Unit;

/**
 * Merged one-argument lambdas that capture nothing, chosen by kind: 1 writes a parse failure as
 * "position N: message" for the joined error text; 8 is the select handler of a display-only segmented
 * control, which changes nothing.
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
            case 8:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No action of kind " + this.kind);
        }
    }
}
