/*
 * Composable content lambda that draws a button label from the stored text. The kind chosen at
 * construction picks the branch, and either branch draws the text or skips when the composer
 * allows it.
 */
package app.lazylist;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ButtonContent implements Function3 {
  /**
   * Picks the branch in invoke: 0 for the outlined label, any other value for the adaptive one.
   */
  public final int kind;
  public final String text;

  public ButtonContent(String str, int i) {
    this.kind = i;
    this.text = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        {
          // Label of an outlined button
          Composer composer = (Composer) obj2;
          int iIntValue = (Integer) obj3;
          // The low flag bit and whether the flags masked with 0x11 differ from 16 decide if the
          // body runs. For flags 16 that is (0, false), and for flags 17 it is (1, true). When the
          // body doesn't run, skipToGroupEnd keeps the earlier output.
          if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            app.compose.ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Label of an adaptive text button
          Composer composer2 = (Composer) obj2;
          int iIntValue2 = (Integer) obj3;
          if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
            app.compose.ca_2.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
          } else {
            composer2.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
