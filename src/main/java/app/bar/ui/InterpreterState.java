package app.bar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card click of the onboarding's ingredient chips (ListItemContent kind 0), remembered once without
 * keys: a click on the card itself opens nothing there, only its add and remove buttons act
 * (ScreenLauncher 1 and 0).
 */
public final class InterpreterState implements Function0 {
    public static final InterpreterState INSTANCE = new InterpreterState();

    private InterpreterState() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
