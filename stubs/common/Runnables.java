package common;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.TaskCompletionSource;

/**
 * Stand-in for an R8 merged Runnable of Firebase Messaging. Kind 19 is getToken's work on the messaging
 * executor: the blocking token lookup, handed to the task source as its result or its failure.
 */
public final class Runnables implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Runnables(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 19: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.first;
                TaskCompletionSource source = (TaskCompletionSource) this.second;
                try {
                    source.setResult(messaging.blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No runnable of kind " + this.kind);
        }
    }
}
