/*
 * Edit event carrying new instructions text; equality and hashing follow the string's value.
 */
package app.cocktail;

import intrinsics.Checks;
import text.StringFormat;

public final class UpdateInstructions implements EditAction {

    public final String instructions;

    public UpdateInstructions(String str) {
        // The text goes through checkNotNullParameter before it is stored; hashCode and toString
        // then use it with no null guard of their own.
        Checks.checkNotNullParameter("instructions", str);
        this.instructions = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInstructions)) {
            return false;
        }
        UpdateInstructions updateInstructions = (UpdateInstructions) obj;
        // Separate instances with the same instructions text are equal, so they also share a hash.
        if (!Checks.areEqual(this.instructions, updateInstructions.instructions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.instructions.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("UpdateInstructions(instructions=", this.instructions, ")");
    }
}
