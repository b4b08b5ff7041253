/*
 * An empty ViewState with no members, handed to BaseViewModel by OnboardingViewModel.
 */
package app.bar.ui;

import app.navigation2.ViewState;

public final class NoOpOwner implements ViewState {
    public NoOpOwner() {
    }
}
