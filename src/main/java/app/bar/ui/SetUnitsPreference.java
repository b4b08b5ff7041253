/*
 * Immutable value holding one units string. Equality, hash code and toString all derive from that
 * field, so two instances carrying equal strings compare equal and hash alike.
 */
package app.bar.ui;

import intrinsics.Checks;
import strings.Strings;

public final class SetUnitsPreference {
   public final String units;

   public SetUnitsPreference(String units) {
      this.units = units;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SetUnitsPreference)) {
         return false;
      }
      SetUnitsPreference preference = (SetUnitsPreference)other;
      if (!Checks.areEqual(this.units, preference.units)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null units would throw NullPointerException here.
      return this.units.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concat("SetUnitsPreference(units=", this.units, ")");
   }
}
