/*
 * Value object for an ingredient entry with five final fields: id, name, volume, units and a
 * nullable Double voltage. equals and hashCode both cover all five fields, so equal instances hash
 * alike, and toString prints every field.
 */
package app.cocktail3;

import app.util.StringBuilders;

public final class Ingredient {
    public final long id;
    public final String name;
    public final String volume;
    public final String units;
    public final Double voltage;

    public Ingredient(long id, String name, String volume, String units, Double voltage) {
        nj.m_2.f("name", name);
        nj.m_2.f("volume", volume);
        nj.m_2.f("units", units);
        this.id = id;
        this.name = name;
        this.volume = volume;
        this.units = units;
        this.voltage = voltage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ingredient)) {
            return false;
        }
        Ingredient ingredient = (Ingredient) other;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // object fields, including the possibly null voltage, go through nj.m_2.a.
        if (id != ingredient.id) {
            return false;
        }
        if (!nj.m_2.a(name, ingredient.name)) {
            return false;
        }
        if (!nj.m_2.a(volume, ingredient.volume)) {
            return false;
        }
        if (!nj.m_2.a(units, ingredient.units)) {
            return false;
        }
        if (!nj.m_2.a(voltage, ingredient.voltage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and threads the running value through n8.c_2.i for
        // name, volume and units, with 31 each time. A null voltage then adds 0, otherwise
        // voltage.hashCode().
        int idHash = Long.hashCode(id) * 31;
        int nameHash = n8.c_2.i(name, idHash, 31);
        int volumeHash = n8.c_2.i(volume, nameHash, 31);
        int unitsHash = n8.c_2.i(units, volumeHash, 31);
        Double voltage = this.voltage;
        return unitsHash + (voltage == null ? 0 : voltage.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilders.begin starts the text with id and name, and n8.c_2.y appends volume and
        // units. The tail appends voltage, which prints "null" when it is null, and the closing
        // parenthesis.
        StringBuilder builder = StringBuilders.begin(id, "IngredShit(id=", ", name=", name);
        n8.c_2.y(builder, ", volume=", volume, ", units=", units);
        return builder.append(", voltage=").append(voltage).append(")").toString();
    }
}
