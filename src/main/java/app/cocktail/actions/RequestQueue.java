/*
 * Pending requests, each carrying a continuation, which are resumed or cancelled together. The
 * constructor's kind only selects the element type of the 16-slot backing array. Kind 1 holds
 * scroll requests and any other kind holds request descriptors, which both bulk methods cast to.
 */
package app.cocktail.actions;

import collection.ItemVector;
import com.google.android.gms.internal.measurement.e5_2;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ItemVector requests;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ItemVector(new relocation.ScrollRequest[16]);
                return;
            default:
                this.requests = new ItemVector(new RequestDescriptor[16]);
                return;
        }
    }

    /**
     * Copies every continuation out first, so the cancel loop works on a fixed snapshot even if
     * cancelling changes the vector, for example through a removal like SwitchLambda opcode 0.
     */
    public void cancelAll(CancellationException cancellationException) {
        ItemVector pending = this.requests;
        int count = pending.size;
        kotlinx.coroutines.CancellableContinuation[] toCancel = new kotlinx.coroutines.CancellableContinuation[count];
        for (int index = 0; index < count; index++) {
            toCancel[index] = ((RequestDescriptor) pending.content[index]).continuation;
        }
        for (int index = 0; index < count; index++) {
            toCancel[index].cancel(cancellationException);
        }
        // After every continuation is cancelled the vector is expected to be empty; any leftover
        // entry is reported as a failure.
        if (pending.size != 0) {
            diagnostics.Assertions.fail("uncancelled requests present");
        }
    }

    /**
     * Resumes each pending continuation with Unit in queue order, then clears the vector itself.
     */
    public void resumeAll() {
        ItemVector pending = this.requests;
        // The range is 0 until size, so the loop reads only the occupied slots.
        kotlin.ranges.IntRange range = e5_2.G(0, pending.size);
        int i = range.getFirst();
        int last = range.getLast();
        // An empty queue gives first 0 and last -1, so the loop is skipped and only clear runs.
        if (i <= last) {
            while (true) {
                ((RequestDescriptor) pending.content[i]).continuation.resumeWith(kotlin.Unit.INSTANCE);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        pending.clear();
    }
}
