/*
 * Serializable model of one recipe ingredient, holding its position, id, amount text, unit, name,
 * an optional image URL and an optional alcohol strength. Instances are built directly, through a
 * bitmask constructor that fills defaults, or through copy$default, which takes unchanged fields
 * from an existing ingredient. equals, hashCode and toString cover all seven fields.
 * WeltaRioPostRequest reads amount and voltage to work out a drink's alcohol percentage.
 */
package app.cocktail.model;

import com.ralvitix.cocktails.feature.weltario.data.model.WeltaRioIngredient$Companion;

import locale.LanguageTag;

import kotlinx.serialization.Serializable;

import nj.m_2;

@Serializable
public final class WeltaRioIngredient {
    public static final WeltaRioIngredient$Companion Companion = new WeltaRioIngredient$Companion();
    /**
     * Order of the ingredient within its recipe; it is 0 when the mask constructor defaults it.
     */
    public int position;
    /**
     * Set to -1 when the mask constructor defaults it.
     */
    public long id;
    /**
     * Kept as text, but WeltaRioPostRequest.calculateAlcoholPercentage parses it with
     * Double.parseDouble. It therefore needs to hold a number such as "40" or "1.5" before a
     * request is built from the ingredient.
     */
    public String amount;
    public String unit;
    public String name;
    public String imageUrl;
    /**
     * Alcohol strength in percent, e.g. 40.0 for a 40 % spirit. A null value means the ingredient
     * adds volume but no alcohol to the computed percentage.
     */
    public Double voltage;

    /**
     * Leaves every field at its Java default, so amount, unit and name start as null.
     */
    public WeltaRioIngredient() {
    }

    // Arguments whose bit is set in mask take their default value.
    public WeltaRioIngredient(
            int position, long id, String amount, String unit, String name,
            int mask) {
        // Unit has no default here and ignores bit 8, while imageUrl and voltage always start
        // null. For example, mask 3 gives position 0 and id -1, with the passed amount, unit and
        // name.
        this((mask & 1) != 0 ? 0 : position, (mask & 2) != 0 ? -1L : id, (mask & 4) != 0 ? "" : amount,
                unit, (mask & 16) != 0 ? "" : name, null, null);
    }

    public WeltaRioIngredient(int position, long id, String amount, String unit, String name, String imageUrl, Double voltage) {
        m_2.f("amount", amount);
        m_2.f("unit", unit);
        m_2.f("name", name);
        this.position = position;
        this.id = id;
        this.amount = amount;
        this.unit = unit;
        this.name = name;
        this.imageUrl = imageUrl;
        this.voltage = voltage;
    }

    /** copy$default under the name the ingredient update handler calls. */
    public static WeltaRioIngredient copy(WeltaRioIngredient ingredient, int position, long id, String amount,
                                          String unit, String name, String imageUrl, Double voltage, int mask) {
        return copy$default(ingredient, position, id, amount, unit, name, imageUrl, voltage, mask);
    }

    /**
     * The mask works the opposite way to the constructor's: a set bit keeps the existing
     * ingredient's field, and a clear bit takes the argument. For example, mask 126 (bits 2
     * through 64) changes only the position and copies everything else from ingredient.
     */
    public static WeltaRioIngredient copy$default(WeltaRioIngredient ingredient, int position,
                                                        long id, String amount, String unit, String name,
                                                        String imageUrl, Double voltage, int mask) {
        int newPosition = (mask & 1) != 0 ? ingredient.position : position;
        long newId = (mask & 2) != 0 ? ingredient.id : id;
        String newAmount = (mask & 4) != 0 ? ingredient.amount : amount;
        String newUnit = (mask & 8) != 0 ? ingredient.unit : unit;
        String newName = (mask & 16) != 0 ? ingredient.name : name;
        String newImageUrl = (mask & 32) != 0 ? ingredient.imageUrl : imageUrl;
        Double newVoltage = (mask & 64) != 0 ? ingredient.voltage : voltage;
        ingredient.getClass();
        m_2.f("amount", newAmount);
        m_2.f("unit", newUnit);
        m_2.f("name", newName);
        return new WeltaRioIngredient(newPosition, newId, newAmount, newUnit, newName, newImageUrl, newVoltage);
    }

    /**
     * Compares all seven fields: position and id by value, and the five object fields through
     * m_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeltaRioIngredient)) {
            return false;
        }
        WeltaRioIngredient weltaRioIngredient = (WeltaRioIngredient) obj;
        if (this.position != weltaRioIngredient.position) {
            return false;
        }
        if (this.id != weltaRioIngredient.id) {
            return false;
        }
        if (!m_2.a(this.amount, weltaRioIngredient.amount)) {
            return false;
        }
        if (!m_2.a(this.unit, weltaRioIngredient.unit)) {
            return false;
        }
        if (!m_2.a(this.name, weltaRioIngredient.name)) {
            return false;
        }
        if (!m_2.a(this.imageUrl, weltaRioIngredient.imageUrl)) {
            return false;
        }
        return m_2.a(this.voltage, weltaRioIngredient.voltage);
    }

    @Override
    public final int hashCode() {
        // Folds position, id, amount, unit and name with multiplier 31 through the LanguageTag
        // helpers, then adds imageUrl and voltage. A null imageUrl or voltage contributes 0.
        int result = LanguageTag.hashLong(Integer.hashCode(this.position) * 31, 31, this.id);
        String imageUrl = this.imageUrl;
        int withImageUrl = LanguageTag.hashString(this.name,
                LanguageTag.hashString(this.unit, LanguageTag.hashString(this.amount, result, 31), 31), 31) +
                (imageUrl != null ? imageUrl.hashCode() : 0);
        int shifted = withImageUrl * 31;
        Double voltage = this.voltage;
        return shifted + (voltage != null ? voltage.hashCode() : 0);
    }

    /**
     * Produces WeltaRioIngredient(position=…, id=…, …, voltage=…), and a null voltage is printed
     * as "null".
     */
    @Override
    public final String toString() {
        int position = this.position;
        long id = this.id;
        String amount = this.amount;
        String unit = this.unit;
        String name = this.name;
        String imageUrl = this.imageUrl;
        Double voltage = this.voltage;
        StringBuilder sb = new StringBuilder("WeltaRioIngredient(position=");
        sb.append(position);
        sb.append(", id=");
        sb.append(id);
        LanguageTag.appendStringField(sb, ", amount=", amount, ", unit=", unit);
        LanguageTag.appendStringField(sb, ", name=", name, ", imageUrl=", imageUrl);
        sb.append(", voltage=");
        sb.append(voltage);
        sb.append(")");
        return sb.toString();
    }
}
