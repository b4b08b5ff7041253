/*
 * When resumed, the continuation stores the incoming value in result, sets the top bit of
 * labelBits, and re-enters OnboardingViewModel.resume with its owner and itself.
 */
package onboarding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object input;
    public int labelBits;
    public final OnboardingViewModel owner;
    public Object result;
    public int savedIndex;

    public SuspendContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit changes labelBits without touching its lower bits.
        this.labelBits |= Integer.MIN_VALUE;
        return OnboardingViewModel.resume(this.owner, this);
    }
}
