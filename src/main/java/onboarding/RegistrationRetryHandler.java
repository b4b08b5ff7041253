/*
 * Callback that, for either kind, reads the view model's current download progress and dispatches
 * a StateTransform built from it. That transform sets the third property of an OnboardingViewState
 * to the progress plus one.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegistrationRetryHandler implements Function1 {
  public final int kind;
  public final OnboardingViewModel viewModel;

  public RegistrationRetryHandler(OnboardingViewModel onboardingViewModel, int i) {
    this.kind = i;
    this.viewModel = onboardingViewModel;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        ((Number) obj).intValue();
        OnboardingViewModel onboardingViewModel = this.viewModel;
        // Progress is captured at this point, so the transform uses this reading even if the state
        // changes before it is applied; for example, progress 4 yields 5.
        onboardingViewModel.dispatch(new StateTransform(((OnboardingViewState) onboardingViewModel.state.getValue()).downloadProgress, 0));
        return Unit.INSTANCE;
      default:
        ((Number) obj).intValue();
        OnboardingViewModel onboardingViewModel2 = this.viewModel;
        onboardingViewModel2.dispatch(new StateTransform(((OnboardingViewState) onboardingViewModel2.state.getValue()).downloadProgress, 1));
        return Unit.INSTANCE;
    }
  }
}
