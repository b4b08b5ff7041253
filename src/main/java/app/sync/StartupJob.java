package app.sync;

import app.user.model.UserFull;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultKt;

/**
 * User detail job run in the view model's scope. Variant 1 blocks the user (the session keeps the id, and their
 * content is left out from then on) and tells the screen to close; variant 3 reports the user to the server as a
 * violation (object type 2, a user; the signed-in user the reporter); the others (0 first load, 2 retry) load the
 * user again.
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
                    this.viewModel.sessionRepository.isEnabled(this.viewModel.userId);
                    this.viewModel.loadState.setValue(UserLoadState.INSTANCE);
                    return Unit.INSTANCE;
                }
                if (this.variant == 3) {
                    UserFull shown = ((UserDetailViewState) this.viewModel.viewState.getValue()).userFull;
                    if (shown == null) {
                        return Unit.INSTANCE;
                    }
                    String meId = this.viewModel.currentUserId();
                    this.label = 2;
                    if (this.viewModel.violationReporter.report(2L, shown.user.id, this.viewModel.userId, meId == null ? "" : meId, this) == suspended) {
                        return suspended;
                    }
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
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
