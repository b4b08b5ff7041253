/*
 * A coroutine state machine. Label 0 builds a FollowContract from the signed-in id and the user's
 * id and sends it through submit or update. Label 1 resumes after that call and moves on to
 * loadUser. Label 2 resumes after loadUser and finishes. A failure handed back on resume is
 * rethrown by throwOnFailure, which stops the steps that follow.
 */
package app.sync;

import app.user.model.FollowContract;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultKt;

/**
 * Follows (variant 0) or stops following (variant 1) the user as the signed-in user on the
 * server, then loads the user again so the followers and the button show the change.
 */
public final class ResolveUserJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel viewModel;
    public final String userId;
    public final int variant;
    public int label;

    public ResolveUserJob(UserViewModel viewModel, String userId, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.variant = variant;
    }

    /**
     * Each run starts from a fresh copy at label 0 that carries the same view model, user id and
     * variant.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolveUserJob(this.viewModel, this.userId, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResolveUserJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String meId = this.viewModel.currentUserId();
                // Nobody signed in: there is nobody to follow as.
                if (meId == null) {
                    return Unit.INSTANCE;
                }
                FollowContract contract = new FollowContract(meId, this.userId);
                // The label is set before the call, so resuming after a suspension lands in case 1
                // rather than repeating the request.
                this.label = 1;
                // Only variant 0 calls submit; any other value calls update.
                Object done = this.variant == 0
                        ? this.viewModel.sessionRepository.submit(contract, this)
                        : this.viewModel.sessionRepository.update(contract, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // If submit or update failed, this throws, and the user is not loaded again.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any label other than 0, 1 or 2 throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The label is set to 2 before loadUser, so its resumption returns right after checking
        // for failure.
        this.label = 2;
        if (UserViewModel.loadUser(this.viewModel, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
