package upload;

import kotlin.jvm.functions.Function1;

/**
 * Where the picture upload reports its progress: the submit sheet's progress setter (a Float function), as
 * the upload calls it with the fraction sent so far.
 */
public final class UploadTarget implements progress.ProgressCallback {
    public final Function1 progress;

    public UploadTarget(Function1 progress) {
        this.progress = progress;
    }

    @Override
    public final void invoke(float fraction) {
        progress.invoke(fraction);
    }
}
