/*
 * Back callback that sends predictive back progress into a channel and runs a job launched in the
 * owner scope with this callback. progress offers each BackProgress to the current channel, and
 * handleBack closes the channel. cancelBackJob cancels the channel and the job and resets the
 * three gesture fields. setEnabledState cancels an unfinished job when an enabled callback is
 * disabled, then updates both enabled flags.
 */
package app.ui3;

import app.activity.BackProgress;
import app.back.BackCallbackBase;
import app.back.OnBackListener;
import app.ui.compose.ChannelSource;
import app.channels.EventSink;
import app.channels.OverflowPolicy;
import app.coroutines.ActiveJob;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Job;
import kotlin.jvm.functions.Function2;
import app.handles.StateHandle;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lambdas.TransitionSpec;

import java.util.concurrent.CancellationException;

public final class PredictiveBackCallback extends BackCallbackBase {
    public final CoroutineScope owner;
    public ChannelSource backEvents;
    public Job job;
    /**
     * True while the current channel was opened by commit and not yet closed by handleBack;
     * handleBack reuses such a channel instead of replacing it.
     */
    public boolean cancelled;
    public Function2 transitionSpec;

    public PredictiveBackCallback(CoroutineScope owner, PredictiveBackKey key) {
        super(key);
        this.owner = owner;
        this.transitionSpec = new TransitionSpec(2, 1, null);
    }

    /**
     * Cancels the channel before the job. After this, progress calls are dropped until a new
     * channel exists.
     */
    @Override
    public final void cancelBackJob() {
        ChannelSource channelSource = this.backEvents;
        if (channelSource != null) {
            channelSource.cancel(new CancellationException("onBack cancelled"), true);
        }
        ActiveJob activeJob = this.job;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        this.backEvents = null;
        this.job = null;
        this.cancelled = false;
    }

    @Override
    public final void handleBack() {
        // A leftover channel that commit did not open is discarded first.
        if (this.backEvents != null && !this.cancelled) {
            cancelBackJob();
        }
        // With no channel, a fresh channel and job are started here, so handleBack works even when
        // commit never ran. That channel is then closed at once without any progress events.
        if (this.backEvents == null) {
            this.cancelled = false;
            this.backEvents = android.support.v4.media.session.a_2.a(-2, 4, OverflowPolicy.SUSPEND);
            this.job = CoroutineLauncher.launch(this.owner, null, new SuspendLambda(this, null, 10), 3);
        }
        EventSink sink = this.backEvents;
        if (sink != null) {
            // Closing ends the event stream. Clearing cancelled means a later handleBack will
            // cancel this closed channel and start a new one.
            sink.close(null);
        }
        this.cancelled = false;
    }

    @Override
    public final void progress(BackProgress backProgress) {
        EventSink sink = this.backEvents;
        if (sink != null) {
            // Dropped while no channel exists, e.g. after cancelBackJob.
            sink.offer(backProgress);
        }
    }

    @Override
    public final void commit() {
        // Any previous channel and job are cancelled first, and nothing new starts while the
        // callback is disabled.
        cancelBackJob();
        if (super.isEnabled()) {
            // Marks the new channel as opened here so that handleBack keeps it.
            this.cancelled = true;
            this.backEvents = android.support.v4.media.session.a_2.a(-2, 4, OverflowPolicy.SUSPEND);
            this.job = CoroutineLauncher.launch(this.owner, null, new SuspendLambda(this, null, 10), 3);
        }
    }

    public final void setEnabledState(boolean z) {
        // The job is touched only when going from enabled to disabled with an unfinished job;
        // enabling never touches it.
        if (!z && super.isEnabled()) {
            ActiveJob activeJob = this.job;
            if (activeJob != null && !activeJob.isCompleted()) {
                cancelBackJob();
            }
        }
        ((StateHandle) this.callback).setEnabled(z);
        ((OnBackListener) this.listener).setEnabled(z);
    }
}
