/*
 * Serializable body for posting a cocktail recipe: the owner key, name, chosen glass and method
 * ids, the ingredient list, text fields and two alcohol figures. The plain constructor has no
 * parameter for alcoholVolumeCalculated and derives it from the ingredients with
 * calculateAlcoholPercentage. The decoding constructor does the same when the input omits that
 * figure. WeltaRioPostRequestSerializer drives the decoding constructor with a bitmask of seen
 * fields, and it skips writing the derived figure while that figure still matches the ingredients.
 */
package app.cocktail.model;

import app.cocktail.actions.DependencyFactory;
import locale.LanguageTag;
import app.util.Hashing;

import com.ralvitix.cocktails.feature.weltario.data.model.WeltaRioPostRequest$Companion;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import nj.m_2;

@Serializable
public final class WeltaRioPostRequest {
    public static final WeltaRioPostRequest$Companion Companion = new WeltaRioPostRequest$Companion();
    /**
     * Indexed like the descriptor's elements, 0 to 9, so the serializer reads slot 4 for
     * ingredients. PUBLICATION mode lets threads racing on first use each compute a value, while
     * only one value is published.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public final String userFk;
    public final String name;
    /**
     * glassId and methodId are -1 when the decoded input omits them, and equals compares them by
     * value.
     */
    public final long glassId;
    public final long methodId;
    /**
     * Must hold WeltaRioIngredient elements, since calculateAlcoholPercentage casts each one. It
     * defaults to the shared EmptyList when the decoded input omits it.
     */
    public final List ingredients;
    public final String description;
    public final String instructions;
    public final String garnish;
    public final double alcoholPercentage;
    /**
     * Holds the result of calculateAlcoholPercentage over ingredients, or the decoded value when
     * one is present. It is left out of equals, hashCode and toString.
     */
    public final double alcoholVolumeCalculated;

    static {
        // Only the ingredients list needs a lazily created serializer.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, ph.a_2.q(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(22)), null, null, null,
                null, null};
    }

    // Bits of seen mark the fields present in the decoded input; userFk and alcoholPercentage are required.
    public WeltaRioPostRequest(int seen, String userFk, String name, long glassId, long methodId, List ingredients, String description, String instructions, String garnish, double alcoholPercentage, double alcoholVolumeCalculated) {
        // 0x101 combines bits 1 and 256, meaning userFk (index 0) and alcoholPercentage (index 8).
        // For example, seen 0x0FF has userFk but lacks bit 256; 0x0FF & 0x101 is 1, so the
        // missing-field exception is raised.
        if (257 != (seen & 0x101)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 257, WeltaRioPostRequestSerializer.INSTANCE.getDescriptor());
            // Unreachable once the helper throws; it only tells the compiler that this path ends,
            // so the final fields need no assignment here.
            throw null;
        }
        this.userFk = userFk;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.glassId = -1L;
        } else {
            this.glassId = glassId;
        }
        if ((seen & 8) == 0) {
            this.methodId = -1L;
        } else {
            this.methodId = methodId;
        }
        if ((seen & 16) == 0) {
            this.ingredients = EmptyList.INSTANCE;
        } else {
            this.ingredients = ingredients;
        }
        if ((seen & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.instructions = "";
        } else {
            this.instructions = instructions;
        }
        if ((seen & 128) == 0) {
            this.garnish = "";
        } else {
            this.garnish = garnish;
        }
        this.alcoholPercentage = alcoholPercentage;
        // Runs after ingredients is set, so the recomputation sees either the decoded list or the
        // EmptyList default, and the empty default yields 0.
        if ((seen & 512) == 0) {
            this.alcoholVolumeCalculated = calculateAlcoholPercentage(this.ingredients);
        } else {
            this.alcoholVolumeCalculated = alcoholVolumeCalculated;
        }
    }

    public WeltaRioPostRequest(String userFk, String name, long glassId, long methodId, List ingredients, String description, String instructions, String garnish, double alcoholPercentage) {
        m_2.f("userFk", userFk);
        m_2.f("name", name);
        m_2.f("ingredients", ingredients);
        m_2.f("description", description);
        m_2.f("instructions", instructions);
        m_2.f("garnish", garnish);
        this.userFk = userFk;
        this.name = name;
        this.glassId = glassId;
        this.methodId = methodId;
        this.ingredients = ingredients;
        this.description = description;
        this.instructions = instructions;
        this.garnish = garnish;
        this.alcoholPercentage = alcoholPercentage;
        this.alcoholVolumeCalculated = calculateAlcoholPercentage(ingredients);
    }

    /**
     * Computes a volume-weighted alcohol percentage. Each amount is added to the total, and when
     * voltage is set, amount × voltage / 100 is added to the alcohol. For example, 40 at voltage
     * 40.0 plus 60 with a null voltage gives 16 / 100 × 100 = 16.0.
     */
    public static double calculateAlcoholPercentage(List ingredients) {
        Iterable iterable = ingredients;
        Iterator it = iterable.iterator();
        double totalAmount = 0.0d;
        double alcoholAmount = 0.0d;
        while (it.hasNext()) {
            WeltaRioIngredient weltaRioIngredient = (WeltaRioIngredient) it.next();
            // Throws NumberFormatException when an amount is not numeric, such as the empty string
            // the ingredient mask constructor uses as a default, so amounts must be filled in
            // first.
            double parseDouble = Double.parseDouble(weltaRioIngredient.amount);
            totalAmount += parseDouble;
            Double voltage = weltaRioIngredient.voltage;
            if (voltage != null) {
                alcoholAmount += (voltage.doubleValue() / 100.0d) * parseDouble;
            }
        }
        double percentage = 0.0d;
        // A total of zero or less, including an empty list, returns 0 instead of dividing. A
        // negative result, possible with negative amounts or voltages, is clamped to 0.
        if (!(totalAmount <= 0.0d)) {
            percentage = (alcoholAmount / totalAmount) * 100.0d;
            if (percentage < 0.0d) {
                return 0.0d;
            }
        }
        return percentage;
    }

    /**
     * Compares the nine constructor-supplied fields. alcoholPercentage uses Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeltaRioPostRequest)) {
            return false;
        }
        WeltaRioPostRequest weltaRioPostRequest = (WeltaRioPostRequest) obj;
        if (!m_2.a(this.userFk, weltaRioPostRequest.userFk)) {
            return false;
        }
        if (!m_2.a(this.name, weltaRioPostRequest.name)) {
            return false;
        }
        if (this.glassId != weltaRioPostRequest.glassId) {
            return false;
        }
        if (this.methodId != weltaRioPostRequest.methodId) {
            return false;
        }
        if (!m_2.a(this.ingredients, weltaRioPostRequest.ingredients)) {
            return false;
        }
        if (!m_2.a(this.description, weltaRioPostRequest.description)) {
            return false;
        }
        if (!m_2.a(this.instructions, weltaRioPostRequest.instructions)) {
            return false;
        }
        if (!m_2.a(this.garnish, weltaRioPostRequest.garnish)) {
            return false;
        }
        return Double.compare(this.alcoholPercentage, weltaRioPostRequest.alcoholPercentage) == 0;
    }

    /**
     * Chains the same nine fields as equals with multiplier 31, starting from userFk.hashCode(),
     * which relies on userFk being non-null.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.alcoholPercentage) +
                LanguageTag.hashString(this.garnish,
                        LanguageTag.hashString(this.instructions,
                                LanguageTag.hashString(this.description,
                                        Hashing.hashList(this.ingredients,
                                                LanguageTag.hashLong(LanguageTag.hashLong(LanguageTag.hashString(this.name, this.userFk.hashCode() * 31, 31), 31, this.glassId), 31, this.methodId), 31), 31), 31), 31);
    }

    /**
     * Lists the nine fields in declaration order. The helpers receive some labels together with
     * values, so no label is appended directly before ingredients or alcoholPercentage.
     */
    @Override
    public final String toString() {
        String userFk = this.userFk;
        String name = this.name;
        long glassId = this.glassId;
        long methodId = this.methodId;
        List ingredients = this.ingredients;
        String description = this.description;
        String instructions = this.instructions;
        String garnish = this.garnish;
        double alcoholPercentage = this.alcoholPercentage;
        StringBuilder sb = new StringBuilder("WeltaRioPostRequest(userFk=");
        sb.append(userFk);
        sb.append(", name=");
        sb.append(name);
        sb.append(", glassId=");
        sb.append(glassId);
        Hashing.appendLongField(methodId, ", methodId=", ", ingredients=", sb);
        sb.append(ingredients);
        sb.append(", description=");
        sb.append(description);
        sb.append(", instructions=");
        LanguageTag.appendStringField(sb, instructions, ", garnish=", garnish, ", alcoholPercentage=");
        sb.append(alcoholPercentage);
        sb.append(")");
        return sb.toString();
    }
}
