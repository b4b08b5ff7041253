package app.cocktail6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback for stepping forward or backward.
 *
 * start: the current position.
 * updateIndex: called with the new position.
 * follow: called with the step direction.
 */
public final class StepCallback implements Function1 {
  public final int direction;
  public final Function1 follow;
  public final int start;
  public final Function1 updateIndex;

  /** Steps forward; the position is only lowered while it is above 1. */
  public StepCallback(Function1 follow, int start, Function1 updateIndex) {
    direction = 0;
    this.follow = follow;
    this.start = start;
    this.updateIndex = updateIndex;
  }

  @Override
  public final Object invoke(Object value) {
    int direction = this.direction;
    ((Boolean) value).booleanValue();
    switch (direction) {
      case 0:
        {
          Forward forward = Forward.INSTANCE;
          // The direction is reported before the position update, and it is reported even when the
          // position does not change.
          follow.invoke(forward);
          int start = this.start;
          // Keeps the position at 1 or above: start 1 stays unchanged, start 3 becomes 2.
          if (start > 1) {
            Integer index = start - 1;
            updateIndex.invoke(index);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Backward backward = Backward.INSTANCE;
          follow.invoke(backward);
          // No upper bound is applied here, so the caller must cap the position; Integer overflow
          // wraps at MAX_VALUE.
          Integer index = this.start + 1;
          updateIndex.invoke(index);
          return Unit.INSTANCE;
        }
    }
  }

  /** Steps backward; the position is always raised by one. */
  public StepCallback(Function1 follow, Function1 updateIndex, int start) {
    // The swapped parameter order is what tells the two constructors apart, so reordering
    // arguments silently flips the direction.
    direction = 1;
    this.follow = follow;
    this.updateIndex = updateIndex;
    this.start = start;
  }
}
