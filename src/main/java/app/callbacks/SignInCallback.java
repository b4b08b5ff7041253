package app.callbacks;

/**
 * Completion callbacks of the sign-in tasks, chosen by kind; kind 7 is the Google sign-in result: a
 * successful task hands its account to onSuccess, a failed or empty one calls onError.
 */
public final class SignInCallback implements tasks.CompletionListener {
    public final app.push.Analytics analytics;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function0 onError;
    public final int kind;

    public SignInCallback(app.push.Analytics analytics, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onError, int kind) {
        this.analytics = analytics;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final void onTokenComplete(tasks.StyleVariant task) {
        Object account = task.isSuccessful() ? task.getResult() : null;
        if (account != null) {
            this.onSuccess.invoke(account);
        } else {
            this.onError.invoke();
        }
    }
}
