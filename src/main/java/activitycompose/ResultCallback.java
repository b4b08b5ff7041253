package activitycompose;

import androidx.activity.result.ActivityResultCallback;

import com.ralvitix.cocktails.ui.MainActivity;

import app.push.PushTokenCallbacks;

/**
 * Activity result callbacks of the main activity, chosen by kind. Kind 22 receives the answer to the
 * notification permission request.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ResultCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            // Kind 22: analytics for the answer and, when granted, the messaging token upload.
            default:
                new PushTokenCallbacks(this.activity).onActivityResult(result);
                return;
        }
    }
}
