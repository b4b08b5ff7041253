/*
 * Adds only a value and a start time to a4_2.
 */
package app.cocktail.actions;

import app.cocktail.actions.a4_2;

public final class AnimationStartState extends a4_2 {
   public o2.b_2 value;
   public long startTime;
}
