/*
 * A suspend lambda run as a small state machine: invoke makes a fresh copy through create with the
 * same captured values and starts it, so each launch begins at label 0, and invokeSuspend reads
 * label to tell a first run from a resume after the snackbar call suspended.
 */
package app.recipe;

import app.compose.PageLoader;

/**
 * The my-recipe screen's message effect, launched again for each new message: shows the message's
 * text in the snackbar, or the generic error text when the message has none. No message, no snackbar.
 */
public final class ErrorSnackbarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the snackbar call, 1 after it; it is set before the call so a resume lands in case
     * 1 instead of showing the snackbar twice.
     */
    public int label;
    public final RecipeMessage message;
    public final String genericErrorMessage;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageLoader snackbarHost;

    public ErrorSnackbarEffect(RecipeMessage message, String genericErrorMessage, kotlin.jvm.functions.Function1 onEvent, kotlinx.coroutines.CoroutineScope scope, PageLoader snackbarHost, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.genericErrorMessage = genericErrorMessage;
        this.onEvent = onEvent;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new ErrorSnackbarEffect(this.message, this.genericErrorMessage, this.onEvent, this.scope, this.snackbarHost, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ErrorSnackbarEffect) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(xi.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.message == null) {
                    return xi.b0_2.a;
                }
                // A message whose text is null falls back to the generic text, e.g.
                // RecipeMessage(null) shows genericErrorMessage.
                String text = this.message.text != null ? this.message.text : this.genericErrorMessage;
                this.label = 1;
                // This coroutine is passed as the continuation; if showSnackbar suspends, the
                // marker is returned and the snackbar's end resumes it in case 1.
                if (this.snackbarHost.showSnackbar(text, null, false, androidx.compose.material3.SnackbarDuration.Short, this) == suspended) {
                    return suspended;
                }
                return xi.b0_2.a;
            case 1:
                // Rethrows any failure the snackbar call resumed with.
                kotlin.ResultKt.throwOnFailure(result);
                return xi.b0_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
