/*
 * Holds one ingredient record of seventeen properties (numeric id, type and counters, ten strings
 * and two booleans) with value-based equals, hashCode and toString. The bitmask constructor is the
 * one IngredientSerializer.deserialize calls. When the three optional elements were absent from
 * the input, it supplies their defaults: voltage -1.0, and false for isInBar and isInShoppingCart.
 * The plain constructor builds instances directly without checks, and getCategory maps the type id
 * to an AlbumDetails entry through IngredientTypeUtils.
 */
package ingredient;

import com.ralvitix.cocktails.feature.ingredient.model.Ingredient$Companion;

import helpers.ObjectHelpers;

import support.LanguageTag;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Ingredient {

	public static final Ingredient$Companion Companion = new Ingredient$Companion();
	public final long id;
	public final String name;
	public final String nameGrouped;
	public final String nameModif;
	public final double voltage;
	public final String desc;
	public final String imgFileName;
	public final String videoUrl;
	public final String websiteUrl;
	public final long numShowed;
	public final double numKcal;
	public final long type;
	public final boolean isInBar;
	public final boolean isInShoppingCart;
	public final String promoUrl;
	public final String promoTitle;
	public final String promoText;

	/**
	 * Bit i of seen marks descriptor element i as decoded. The arguments follow element order,
	 * with div carrying the id.
	 */
	public Ingredient(int seen, long div, String name, String nameGrouped, String nameModif, double voltage, String desc, String imgFile, String videoUrl, String websiteUrl, long numShowed, double numKcal, long type, boolean isInBar, boolean isInShoppingCart, String promoUrl, String promoTitle, String promoText) {
		// 118767 is all seventeen bits (131071) minus 16, 4096 and 8192, which are the bits for
		// voltage, isInBar and isInShoppingCart, so only those three may be absent. Input missing
		// promoText (bit 65536), for example, fails this check and throws.
		if ((118767 & seen) != 118767) {
			PluginExceptionsKt.throwMissingFieldException(seen, 118767, IngredientSerializer.INSTANCE.getDescriptor());
		}

		this.id = div;
		this.name = name;
		this.nameGrouped = nameGrouped;
		this.nameModif = nameModif;
		// Without the voltage bit, the value passed in is the deserializer's placeholder 0.0, so
		// -1.0 is stored instead. This mirrors serialize, which may skip a voltage of -1.0.
		if ((seen & 16) == 0) {
			this.voltage = -1.0D;
		} else {
			this.voltage = voltage;
		}

		this.desc = desc;
		this.imgFileName = imgFile;
		this.videoUrl = videoUrl;
		this.websiteUrl = websiteUrl;
		this.numShowed = numShowed;
		this.numKcal = numKcal;
		this.type = type;
		// Absent booleans become false, matching serialize, which may skip false values.
		if ((seen & 4096) == 0) {
			this.isInBar = false;
		} else {
			this.isInBar = isInBar;
		}

		if ((seen & 8192) == 0) {
			this.isInShoppingCart = false;
		} else {
			this.isInShoppingCart = isInShoppingCart;
		}

		this.promoUrl = promoUrl;
		this.promoTitle = promoTitle;
		this.promoText = promoText;
	}

	/**
	 * Assigns every argument as given, with no presence mask and no null checks on the strings.
	 */
	public Ingredient(long id, String name, String nameGrouped, String nameModif, double voltage, String desc, String imgFileName, String videoUrl, String websiteUrl, long numShowed, double numKcal, long type, boolean isInBar, boolean isInShoppingCart, String promoUrl, String promoTitle, String promoText) {
		super();
		this.id = id;
		this.name = name;
		this.nameGrouped = nameGrouped;
		this.nameModif = nameModif;
		this.voltage = voltage;
		this.desc = desc;
		this.imgFileName = imgFileName;
		this.videoUrl = videoUrl;
		this.websiteUrl = websiteUrl;
		this.numShowed = numShowed;
		this.numKcal = numKcal;
		this.type = type;
		this.isInBar = isInBar;
		this.isInShoppingCart = isInShoppingCart;
		this.promoUrl = promoUrl;
		this.promoTitle = promoTitle;
		this.promoText = promoText;
	}

	/** The ingredient's category: the entry of the category table that its type id names. */
	public final AlbumDetails getCategory() {
		return IngredientTypeUtils.getIngredientTypeById(this.type);
	}

	@Override
	public final boolean equals(Object other) {
		// Checks the fields in declaration order and stops at the first mismatch. String fields go
		// to nj.m_2.a together with the other object's value. The doubles use Double.compare, so
		// NaN equals NaN and 0.0 differs from -0.0.
		if (this == other) {
			return true;
		} else if (!(other instanceof Ingredient)) {
			return false;
		} else {
			Ingredient ingredient = (Ingredient) other;
			if (this.id != ingredient.id) {
				return false;
			} else if (!nj.m_2.a(this.name, ingredient.name)) {
				return false;
			} else if (!nj.m_2.a(this.nameGrouped, ingredient.nameGrouped)) {
				return false;
			} else if (!nj.m_2.a(this.nameModif, ingredient.nameModif)) {
				return false;
			} else if (Double.compare(this.voltage, ingredient.voltage) != 0) {
				return false;
			} else if (!nj.m_2.a(this.desc, ingredient.desc)) {
				return false;
			} else if (!nj.m_2.a(this.imgFileName, ingredient.imgFileName)) {
				return false;
			} else if (!nj.m_2.a(this.videoUrl, ingredient.videoUrl)) {
				return false;
			} else if (!nj.m_2.a(this.websiteUrl, ingredient.websiteUrl)) {
				return false;
			} else if (this.numShowed != ingredient.numShowed) {
				return false;
			} else if (Double.compare(this.numKcal, ingredient.numKcal) != 0) {
				return false;
			} else if (this.type != ingredient.type) {
				return false;
			} else if (this.isInBar != ingredient.isInBar) {
				return false;
			} else if (this.isInShoppingCart != ingredient.isInShoppingCart) {
				return false;
			} else if (!nj.m_2.a(this.promoUrl, ingredient.promoUrl)) {
				return false;
			} else if (!nj.m_2.a(this.promoTitle, ingredient.promoTitle)) {
				return false;
			} else {
				return nj.m_2.a(this.promoText, ingredient.promoText);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Combines the same seventeen fields as equals, in the same order, seeding with the id
		// hash times 31 and using helpers with multiplier 31. promoText's own hashCode is added
		// last, so promoText must be non-null when this runs; deserialized instances meet this
		// because promoText is a required element.
		int result = Long.hashCode(this.id) * 31;
		result = LanguageTag.hashString(this.name, result, 31);
		result = LanguageTag.hashString(this.nameGrouped, result, 31);
		result = LanguageTag.hashString(this.nameModif, result, 31);
		result = ObjectHelpers.hashDouble(this.voltage, result, 31);
		result = LanguageTag.hashString(this.desc, result, 31);
		result = LanguageTag.hashString(this.imgFileName, result, 31);
		result = LanguageTag.hashString(this.videoUrl, result, 31);
		result = LanguageTag.hashLong(LanguageTag.hashString(this.websiteUrl, result, 31), 31, this.numShowed);
		result = LanguageTag.hashBoolean(LanguageTag.hashBoolean(LanguageTag.hashLong(ObjectHelpers.hashDouble(this.numKcal, result, 31), 31, this.type), 31, this.isInBar), 31, this.isInShoppingCart);
		result = LanguageTag.hashString(this.promoUrl, result, 31);
		result = LanguageTag.hashString(this.promoTitle, result, 31);
		return this.promoText.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Output runs from "Ingredient(id=" through promoText and ends with a closing parenthesis.
		// Labels and values are passed to the helpers in the order they appear.
		StringBuilder builder = ObjectHelpers.startBuilder(this.id, "Ingredient(id=", ", name=", this.name);
		LanguageTag.appendStrings(builder, ", nameGrouped=", this.nameGrouped, ", nameModif=", this.nameModif);
		builder.append(", voltage=");
		builder.append(this.voltage);
		builder.append(", desc=");
		// Here the value comes before the next label, since ", desc=" was appended just above; the
		// call for videoUrl on the next line follows the same pattern.
		LanguageTag.appendStrings(builder, this.desc, ", imgFileName=", this.imgFileName, ", videoUrl=");
		LanguageTag.appendStrings(builder, this.videoUrl, ", websiteUrl=", this.websiteUrl, ", numShowed=");
		builder.append(this.numShowed);
		builder.append(", numKcal=");
		builder.append(this.numKcal);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", isInBar=");
		builder.append(this.isInBar);
		builder.append(", isInShoppingCart=");
		builder.append(this.isInShoppingCart);
		builder.append(", promoUrl=");
		builder.append(this.promoUrl);
		LanguageTag.appendStrings(builder, ", promoTitle=", this.promoTitle, ", promoText=", this.promoText);
		builder.append(")");
		return builder.toString();
	}
}
