/*
 * A ViewState with no members; DetailScreenState passes a new one to BaseViewModel.
 */
package app.ui2;

import app.navigation2.ViewState;

public final class EmptyUiState implements ViewState
{
}
