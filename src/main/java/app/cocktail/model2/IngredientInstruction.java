/*
 * Holds one ingredient entry: an id, name, volume and units strings, a voltage number and an inBar
 * flag. The mask constructor, used by IngredientInstructionSerializer, requires the first four
 * elements. When voltage or inBar is absent it fills in -1.0 or false. The plain constructor and
 * copy assign values exactly as given. copy rebuilds an instance with a new name and inBar and
 * keeps the other fields.
 */
package app.cocktail.model2;

import com.ralvitix.cocktails.feature.cocktail.data.model.IngredientInstruction$Companion;

import yk.z0_2;

@uk.g
public final class IngredientInstruction {
    public static final IngredientInstruction$Companion Companion = new IngredientInstruction$Companion();
    public final long id;
    public final String name;
    public final String volume;
    public final String units;
    public final double voltage;
    public final boolean inBar;

    public IngredientInstruction(int seen, long id, String name, String volume, String units, double voltage, boolean inBar) {
        // the first four fields are required, voltage and inBar fall back to defaults
        if (15 != (seen & 15)) {
            z0_2.j(seen, 15, IngredientInstructionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.volume = volume;
        this.units = units;
        // For example, seen = 31 passes the check because 31 & 15 = 15. It has bit 16, so the
        // given voltage is kept. It lacks bit 32, so inBar becomes false.
        if ((seen & 16) == 0) {
            // serialize compares against this same -1.0 before writing voltage, so an omitted
            // voltage comes back unchanged.
            this.voltage = -1.0;
        } else {
            this.voltage = voltage;
        }
        if ((seen & 32) == 0) {
            this.inBar = false;
        } else {
            this.inBar = inBar;
        }
    }

    /**
     * Keeps id, volume, units and voltage from instruction and takes name and inBar from the
     * arguments. It uses the plain constructor, so no mask check or default is applied. A null
     * instruction throws NullPointerException at the first field read.
     */
    public static IngredientInstruction copy(IngredientInstruction instruction, String name, boolean inBar) {
        long id = instruction.id;
        String volume = instruction.volume;
        String units = instruction.units;
        double voltage = instruction.voltage;
        nj.m_2.f("name", name);

        IngredientInstruction ingredientInstruction = new IngredientInstruction(id, name, volume, units, voltage, inBar);

        return ingredientInstruction;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IngredientInstruction)) return false;

        IngredientInstruction ingredientInstruction = (IngredientInstruction) other;
        if (this.id != ingredientInstruction.id) return false;
        if (!nj.m_2.a(this.name, ingredientInstruction.name)) return false;
        if (!nj.m_2.a(this.volume, ingredientInstruction.volume)) return false;
        if (!nj.m_2.a(this.units, ingredientInstruction.units)) return false;
        if (Double.compare(this.voltage, ingredientInstruction.voltage) != 0) return false;

        // voltage goes through Double.compare, so a NaN voltage still equals itself.
        return this.inBar == ingredientInstruction.inBar;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        hash = n8.c_2.i(this.name, hash, 31);
        hash = n8.c_2.i(this.volume, hash, 31);
        hash = n8.c_2.i(this.units, hash, 31);
        int hash2 = dd.e_2.d(this.voltage, hash, 31);

        return hash2 + Boolean.hashCode(this.inBar);
    }

    public String toString() {
        StringBuilder sb = dd.e_2.o(this.id, "IngredientInstruction(id=", ", name=", this.name);
        n8.c_2.y(sb, ", volume=", this.volume, ", units=", this.units);
        sb.append(", voltage=");
        sb.append(this.voltage);
        sb.append(", inBar=");
        sb.append(this.inBar);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Assigns all six fields as given. Unlike the mask constructor, it never substitutes -1.0 or
     * false.
     */
    public IngredientInstruction(long id, String name, String volume, String units, double voltage, boolean inBar) {
        this.id = id;
        this.name = name;
        this.volume = volume;
        this.units = units;
        this.voltage = voltage;
        this.inBar = inBar;
    }
}
