/*
 * Gates an action on the stored click state. invoke receives a Function0 and runs it only when the
 * state equals ClickStates.ALLOWED. For NO_CONNECTION it instead passes the scope,
 * snackbarHostState and successMessage to launchPictureLoad; for RESTRICTED it passes
 * errorMessage. Any other state throws IllegalStateError. ActionCallback hands it an
 * ActionDispatcher as that function.
 */
package app.cocktail2;

import intrinsics.Checks;
import app.checks.LocalOwner;
import app.checks.MethodReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.ManagerSession;
import ah.ClickState;
import app.connectivity.ClickStates;
import kotlin.Unit;
import app.errors.IllegalStateError;

public final class PictureClickHandler extends MethodReference implements Function1 {
    public final ah.c_2 clickState;
    public final String successMessage;
    public final String errorMessage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.compose.i8_2 snackbarHostState;

    public PictureClickHandler(ah.c_2 clickState, String successMessage, String errorMessage, kotlinx.coroutines.CoroutineScope scope, app.compose.i8_2 snackbarHostState) {
        // The superclass receives an arity of 1 together with the owner class, a name and a
        // signature string describing the referenced function; invoke here reads none of them.
        super(1, LocalOwner.class, "checkClick", "PictureDetailContent$checkClick(Lcom/ralvitix/cocktails/platform/connectivity/ClickState;Ljava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.clickState = clickState;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object object) {
        Function0 resourceProvider = (Function0) object;
        Checks.requireParam("p0", resourceProvider);
        final ah.c_2 clickState = this.clickState;
        // The states are compared with equals in a fixed order and the first match returns, so
        // each call does exactly one of the three actions or throws.
        if (clickState.equals(ClickStates.NO_CONNECTION)) {
            PictureScreensKt.launchPictureLoad(this.scope, this.snackbarHostState, this.successMessage);
            return Unit.INSTANCE;
        }
        if (clickState.equals(ClickStates.RESTRICTED)) {
            PictureScreensKt.launchPictureLoad(this.scope, this.snackbarHostState, this.errorMessage);
            return Unit.INSTANCE;
        }
        if (clickState.equals(ClickStates.ALLOWED)) {
            resourceProvider.invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateError();
    }
}
