package ba;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import tasks.TaskCompletionSource;

/**
 * Stand-in, under its R8 name, for the listener that turns a pending result into a task: on
 * success the converted result completes the task, else an ApiException with the status fails it.
 */
public final class r_2 implements BasePendingResult.StatusListener {
    private final aa.j_2 pending;
    private final TaskCompletionSource source;
    private final v9.f_2 converter;

    public r_2(aa.j_2 pending, TaskCompletionSource source, v9.f_2 converter) {
        this.pending = pending;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void a(Status status) {
        if (status.isSuccess()) {
            source.setResult(converter.a(pending.h.getResult()));
        } else {
            source.setException(new ApiException(status));
        }
    }
}
