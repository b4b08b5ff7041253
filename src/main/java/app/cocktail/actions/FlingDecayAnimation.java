/*
 * Implements o2_2.a as a single fling step. The delta passes through the animation's h and e, then
 * the decay's a with 2, then the animation's g and d, and that result is returned.
 */
package app.cocktail.actions;

import a0.e1_2;
import a0.l3_2;
import a0.n3_2;
import app.cocktail.actions.o2_2;

public final class FlingDecayAnimation implements o2_2 {
   public final n3_2 animation;
   public final l3_2 decay;

   public FlingDecayAnimation(n3_2 animation, l3_2 decay) {
      this.animation = animation;
      this.decay = decay;
   }

   @Override
   public final float a(float delta) {
      float magnitude = Math.abs(delta);
      n3_2 animation = this.animation;
      // A nonzero delta while animation.h.b() is false throws e1_2; a zero delta skips that check
      // and goes straight to the conversion chain.
      if (magnitude != 0.0F && !(Boolean)animation.h.b()) {
         throw new e1_2("The fling animation was cancelled", 0);
      } else {
         return animation.d(animation.g(this.decay.a(2, animation.e(animation.h(delta)))));
      }
   }
}
