/*
 * Adds a source, a start time and a finished flag to a4_2.
 */
package app.cocktail.actions;

import app.cocktail.actions.a4_2;

public final class AnimationFlagState extends a4_2 {
   public o2.b_2 source;
   public long startTime;
   public boolean finished;
}
