/*
 * Zero-argument action, picked by kind, that moves a pager by launching a StepCoroutine on the
 * held coroutine scope. Kind 0 launches only when the current page is above 0 and always returns
 * Unit. Kinds 1 and 3 launch StepCoroutine kind 2 when the pager can scroll backward. Kind 2 and
 * any other kind launch StepCoroutine kind 3 when it can scroll forward, and all of these return a
 * Boolean telling whether a launch happened.
 */
package app.bar.ui;

import kotlin.Unit;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import pager.PagerController;
import androidx.compose.runtime.MutableIntState;

public final class UnitsEffectAction implements Function0 {
   public final int kind;
   public final PagerController pagerState;
   public final CoroutineScope scope;

   public UnitsEffectAction(PagerController pagerState, CoroutineScope scope, int kind) {
      this.kind = kind;
      this.pagerState = pagerState;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         PagerController pagerState = this.pagerState;
         // The current page is read from the pager's scroll position. On page 0 the condition
         // fails and nothing is launched, so invoking this on the first page has no effect.
         if (((MutableIntState)pagerState.scrollPosition.currentPage).getIntValue() > 0) {
            StepCoroutine step = new StepCoroutine(pagerState, null, 0);
            Launcher.launch(this.scope, null, step, 3);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         PagerController pagerState = this.pagerState;
         boolean launched;
         // Same check and step as kind 3. The two kinds differ only in the tag passed to the
         // constructor.
         if (pagerState.canScrollBackward()) {
            StepCoroutine step = new StepCoroutine(pagerState, null, 2);
            Launcher.launch(this.scope, null, step, 3);
            launched = true;
         } else {
            launched = false;
         }

         // This is boxed to Boolean because invoke returns Object, which lets callers of kinds 1
         // to 4 tell whether a scroll was started.
         return launched;
      }
      case 2: {
         PagerController pagerState = this.pagerState;
         boolean launched;
         if (pagerState.canScrollForward()) {
            StepCoroutine step = new StepCoroutine(pagerState, null, 3);
            Launcher.launch(this.scope, null, step, 3);
            launched = true;
         } else {
            launched = false;
         }

         return launched;
      }
      case 3: {
         PagerController pagerState = this.pagerState;
         boolean launched;
         if (pagerState.canScrollBackward()) {
            StepCoroutine step = new StepCoroutine(pagerState, null, 2);
            Launcher.launch(this.scope, null, step, 3);
            launched = true;
         } else {
            launched = false;
         }

         return launched;
      }
      default: {
         PagerController pagerState = this.pagerState;
         boolean launched;
         if (pagerState.canScrollForward()) {
            StepCoroutine step = new StepCoroutine(pagerState, null, 3);
            Launcher.launch(this.scope, null, step, 3);
            launched = true;
         } else {
            launched = false;
         }

         return launched;
      }
      }
   }
}
