/*
 * Tries the delegate's own scheduler first and queues any change it does not take into a shared
 * sink, reporting each queued change as SCHEDULED. reset and discard do nothing.
 */
package app.runtime;

import collections.CollectionsKt;
import kotlin.Pair;
import java.util.Collection;

public final class DeferredChangeScheduler implements ChangeScheduler {
   public final DragDelta delegate;
   public final EventSink pending;

   public DeferredChangeScheduler(DragDelta delegate, EventSink pending) {
      this.delegate = delegate;
      this.pending = pending;
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void discard(Object value) {
   }

   @Override
   public final ScheduleResult schedule(ChangeOp op, Object value) {
      DragDelta target = this.delegate;
      ChangeScheduler scheduler;
      if (target instanceof ChangeScheduler) {
         scheduler = (ChangeScheduler)target;
      } else {
         scheduler = null;
      }

      ScheduleResult result;
      // A delegate that is not a ChangeScheduler, or that returns null or IGNORED, leaves the
      // change for the queue below.
      if (scheduler != null) {
         result = scheduler.schedule(op, value);
         if (result != null) {
            if (result != ScheduleResult.IGNORED) {
               return result;
            }
         }
      }

      // Changes the delegate ignores are queued for later.
      EventSink sink = this.pending;
      // The sink's items field is reassigned to the result of plus, with the op and value paired
      // together.
      sink.items = CollectionsKt.plus((Collection)sink.items, new Pair(op, value));
      return ScheduleResult.SCHEDULED;
   }
}
