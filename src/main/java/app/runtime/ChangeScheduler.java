/*
 * Declares the contract for resetting, discarding values and scheduling change operations.
 */
package app.runtime;

public interface ChangeScheduler {
   void reset();

   void discard(Object value);

   ScheduleResult schedule(ChangeOp op, Object value);
}
