/*
 * Provider that reads a Compose State each time it is invoked, so every call reflects the state's
 * current value rather than one captured at construction. kind selects the conversion: a Float
 * copy, a Boolean from a positive check, or a new TimeoutRequest with the same millis.
 */
package onboarding;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatch.DefaultDispatchers;
import kotlin.jvm.functions.Function0;
import runtime.ViewState;
import timing.TimeoutRequest;

public final class ValueProvider0 implements Function0 {
  public final int kind;

  public final androidx.compose.runtime.State lazy;

  public ValueProvider0(androidx.compose.runtime.State viewState, int i) {
    this.kind = i;
    this.lazy = viewState;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return Float.valueOf(((Number) this.lazy.getValue()).floatValue());
      case 1:
        return Float.valueOf(((Number) this.lazy.getValue()).floatValue());
      case 2:
        return Float.valueOf(((Number) this.lazy.getValue()).floatValue());
      case 3:
        // Zero, negative values and NaN all give false.
        return Boolean.valueOf(((Number) this.lazy.getValue()).floatValue() > 0.0f);
      case 4:
        return Boolean.valueOf(((Number) this.lazy.getValue()).floatValue() > 0.0f);
      case 5:
        return Float.valueOf(((Number) this.lazy.getValue()).floatValue());
      case 6:
        return Float.valueOf(((Number) this.lazy.getValue()).floatValue());
      case 7:
        // The state must hold a TimeoutRequest here; a state holding a Number throws
        // ClassCastException.
        return new TimeoutRequest(((TimeoutRequest) this.lazy.getValue()).millis);
      default:
        CoroutineDispatcher dispatcher = DefaultDispatchers.Default;
        return new TimeoutRequest(((TimeoutRequest) this.lazy.getValue()).millis);
    }
  }
}
