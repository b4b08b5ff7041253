/*
 * Handles a click for the three ah.b_2 action values. The first two pass cocktailId or
 * cocktailName to a_2.showSnackbar along with the scope and i8_2 value, and the third sends j0_2.a
 * to onEvent and then sets loadingState to true. Any other action throws
 * NoWhenBranchMatchedException.
 */
package app.cocktail2;

import app.compose.i8_2;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
	public final ah.c_2 action;
	public final MutableState loadingState;

	public final String cocktailId;
	public final kotlin.jvm.functions.Function1 onEvent;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final i8_2 snackbarHost;
	public final String cocktailName;

	public ResetStateAction(kotlin.jvm.functions.Function1 onEvent, MutableState loadingState, ah.c_2 action, String cocktailId, String cocktailName, kotlinx.coroutines.CoroutineScope scope, i8_2 snackbarHost) {
		this.onEvent = onEvent;
		this.loadingState = loadingState;
		this.action = action;
		this.cocktailId = cocktailId;
		this.cocktailName = cocktailName;
		this.scope = scope;
		this.snackbarHost = snackbarHost;
	}

	@Override
	public final Object invoke() {
		ah.b_2 firstAction = ah.b_2.a;
		ah.c_2 currentAction = this.action;
		boolean isFirstAction = currentAction.equals(firstAction);
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		i8_2 snackbarHost = this.snackbarHost;
		if (isFirstAction) {
			a_2.showSnackbar(scope, snackbarHost, this.cocktailId);
		} else if (currentAction.equals(ah.b_2.b)) {
			a_2.showSnackbar(scope, snackbarHost, this.cocktailName);
		} else {
			if (!currentAction.equals(ah.b_2.c)) {
				throw new kotlin.NoWhenBranchMatchedException();
			}
			// The event is dispatched before the loading flag is set.
			this.onEvent.invoke(j0_2.a);
			this.loadingState.setValue(Boolean.TRUE);
		}
		return xi.b0_2.a;
	}
}
