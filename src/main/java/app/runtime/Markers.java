/*
 * Holds two holder objects built separately with the same argument, so they are distinct
 * instances.
 */
package app.runtime;

import app.holder.MultiPurposeHolder;

public abstract class Markers {
   public static final MultiPurposeHolder unsetMarker;
   public static final MultiPurposeHolder nullMarker;

   static {
      unsetMarker = new MultiPurposeHolder(19);
      nullMarker = new MultiPurposeHolder(19);
   }
}
