package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultKt;

/**
 * User detail job run in the view model's scope. Variant 1 (leaving) tells the screen to close;
 * the others (0 first load, 2 retry, 3 refresh) load the user again.
 */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel viewModel;
    public final int variant;
    public int label;

    public StartupJob(UserViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupJob(this.viewModel, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.variant == 1) {
                    this.viewModel.loadState.setValue(UserLoadState.INSTANCE);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (UserViewModel.loadUser(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
