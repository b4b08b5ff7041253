/*
 * Composable callback that ignores its incoming flags and renders PercentageProgress for the
 * stored value, using readMask(1) as flags.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class ScopedAction2 implements Function2 {
  public final int value;

  public ScopedAction2(int value, int i) {
    this.value = value;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    int iReadMask = Updater.readMask(1);
    // PercentageProgress takes the flags before the composer, the reverse of the argument order
    // used by the other callbacks here.
    OnboardingScreenKt.PercentageProgress(this.value, iReadMask, composer);
    return Unit.INSTANCE;
  }
}
