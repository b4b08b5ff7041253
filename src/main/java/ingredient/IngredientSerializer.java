/*
 * Converts Ingredient to and from kotlinx.serialization's element stream with a descriptor of
 * seventeen elements, three of them optional. deserialize reads elements in any order, records
 * each in a bitmask, and passes the values and mask to Ingredient's mask constructor. That
 * constructor throws if a required element is missing and fills defaults for absent optional ones.
 * serialize writes the required elements unconditionally and guards the writes of voltage, isInBar
 * and isInShoppingCart, so a default value may be left out and then restored on the next decode.
 */
package ingredient;

import al.i0_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IngredientSerializer implements GeneratedSerializer {

	/**
	 * Assigned before the static block runs, so the descriptor receives a non-null serializer.
	 */
	public static final IngredientSerializer INSTANCE = new IngredientSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		// Order must match descriptor indexes 0 to 16. voltage at 4 and numKcal at 10 are doubles;
		// id at 0, numShowed at 9 and type at 11 are longs; isInBar and isInShoppingCart at 12 and
		// 13 are booleans. All other slots are strings.
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, doubleSerializer, longSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
		boolean reading = true;
		// Null strings and zero numbers are only placeholders. A required element left unread
		// makes the constructor throw, and for the optional ones the constructor ignores these
		// values when their bit is clear.
		String name = null;
		String nameGrouped = null;
		String nameModif = null;
		String desc = null;
		String imgFileName = null;
		String videoUrl = null;
		String websiteUrl = null;
		String promoUrl = null;
		String promoTitle = null;
		String promoText = null;
		double numKcal = 0.0d;
		double voltage = 0.0d;
		long id = 0;
		long numShowed = 0;
		long type = 0;
		int seen = 0;
		boolean isInBar = false;
		boolean isInShoppingCart = false;
		// Repeats until decodeElementIndex returns -1. A repeated index overwrites the earlier
		// value and leaves its bit set.
		while (reading) {
			int index = composite.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = composite.decodeLongElement(serialDescriptor, 0);
					// Bit 1 << index marks each element; for example, index 4 (voltage) sets 16
					// and index 16 (promoText) sets 65536.
					seen |= 1;
					break;
				case 1:
					name = composite.decodeStringElement(serialDescriptor, 1);
					seen |= 2;
					break;
				case 2:
					nameGrouped = composite.decodeStringElement(serialDescriptor, 2);
					seen |= 4;
					break;
				case 3:
					nameModif = composite.decodeStringElement(serialDescriptor, 3);
					seen |= 8;
					break;
				case 4:
					voltage = composite.decodeDoubleElement(serialDescriptor, 4);
					seen |= 16;
					break;
				case 5:
					desc = composite.decodeStringElement(serialDescriptor, 5);
					seen |= 32;
					break;
				case 6:
					imgFileName = composite.decodeStringElement(serialDescriptor, 6);
					seen |= 64;
					break;
				case 7:
					videoUrl = composite.decodeStringElement(serialDescriptor, 7);
					seen |= 128;
					break;
				case 8:
					websiteUrl = composite.decodeStringElement(serialDescriptor, 8);
					seen |= 256;
					break;
				case 9:
					numShowed = composite.decodeLongElement(serialDescriptor, 9);
					seen |= 512;
					break;
				case 10:
					numKcal = composite.decodeDoubleElement(serialDescriptor, 10);
					seen |= 1024;
					break;
				case 11:
					type = composite.decodeLongElement(serialDescriptor, 11);
					seen |= 2048;
					break;
				case 12:
					isInBar = composite.decodeBooleanElement(serialDescriptor, 12);
					seen |= 4096;
					break;
				case 13:
					isInShoppingCart = composite.decodeBooleanElement(serialDescriptor, 13);
					seen |= 8192;
					break;
				case 14:
					promoUrl = composite.decodeStringElement(serialDescriptor, 14);
					seen |= 16384;
					break;
				case 15:
					promoTitle = composite.decodeStringElement(serialDescriptor, 15);
					seen |= 32768;
					break;
				case 16:
					promoText = composite.decodeStringElement(serialDescriptor, 16);
					seen |= 65536;
					break;
				default:
					// Indexes beyond 16 have no property and abort decoding.
					throw new UnknownFieldException(index);
			}
		}
		// Must run before the object is built so the decoder can close the structure.
		composite.endStructure(serialDescriptor);
		return new Ingredient(seen, id, name, nameGrouped, nameModif, voltage, desc, imgFileName, videoUrl, websiteUrl, numShowed, numKcal, type, isInBar, isInShoppingCart, promoUrl, promoTitle, promoText);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		Ingredient ingredient = (Ingredient) obj;
		SerialDescriptor serialDescriptor = descriptor;
		// The result is cast to i0_2 below, so ofComposite must return that type or the cast
		// throws ClassCastException.
		CompositeEncoder composite = al.i0_2.ofComposite(encoder.beginStructure(serialDescriptor));
		long id = ingredient.id;
		// The optional values are read into locals because each one is used both in its guard and
		// in its write.
		boolean isInShoppingCart = ingredient.isInShoppingCart;
		double voltage = ingredient.voltage;
		boolean isInBar = ingredient.isInBar;
		i0_2 ce = (i0_2) composite;
		ce.x(serialDescriptor, 0, id);
		ce.z(serialDescriptor, 1, ingredient.name);
		ce.z(serialDescriptor, 2, ingredient.nameGrouped);
		ce.z(serialDescriptor, 3, ingredient.nameModif);
		// voltage is only written when it differs from its default of -1
		if (ce.i(serialDescriptor) || Double.compare(voltage, -1.0d) != 0) {
			ce.t(serialDescriptor, 4, voltage);
		}
		ce.z(serialDescriptor, 5, ingredient.desc);
		ce.z(serialDescriptor, 6, ingredient.imgFileName);
		ce.z(serialDescriptor, 7, ingredient.videoUrl);
		ce.z(serialDescriptor, 8, ingredient.websiteUrl);
		ce.x(serialDescriptor, 9, ingredient.numShowed);
		ce.t(serialDescriptor, 10, ingredient.numKcal);
		ce.x(serialDescriptor, 11, ingredient.type);
		// isInBar is written when it is true or when ce.i returns true for this descriptor. A
		// false value that gets skipped comes back as false, since the constructor defaults it
		// when bit 4096 is clear.
		if (ce.i(serialDescriptor) || isInBar) {
			ce.s(serialDescriptor, 12, isInBar);
		}
		// Same rule for isInShoppingCart, whose default of false is restored through bit 8192.
		if (ce.i(serialDescriptor) || isInShoppingCart) {
			ce.s(serialDescriptor, 13, isInShoppingCart);
		}
		ce.z(serialDescriptor, 14, ingredient.promoUrl);
		ce.z(serialDescriptor, 15, ingredient.promoTitle);
		ce.z(serialDescriptor, 16, ingredient.promoText);
		composite.endStructure(serialDescriptor);
	}

	static {
		// Element order fixes the indexes used in both directions. The true flag marks voltage,
		// isInBar and isInShoppingCart as optional, which is why their bits are left out of
		// Ingredient's required mask 118767. Adding or reordering elements means updating that
		// mask, childSerializers, the decode switch and the write sequence together.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.ingredient.model.Ingredient", INSTANCE, 17);
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("name", false);
		pluginGeneratedSerialDescriptor.addElement("nameGrouped", false);
		pluginGeneratedSerialDescriptor.addElement("nameModif", false);
		pluginGeneratedSerialDescriptor.addElement("voltage", true);
		pluginGeneratedSerialDescriptor.addElement("desc", false);
		pluginGeneratedSerialDescriptor.addElement("imgFileName", false);
		pluginGeneratedSerialDescriptor.addElement("videoUrl", false);
		pluginGeneratedSerialDescriptor.addElement("websiteUrl", false);
		pluginGeneratedSerialDescriptor.addElement("numShowed", false);
		pluginGeneratedSerialDescriptor.addElement("numKcal", false);
		pluginGeneratedSerialDescriptor.addElement("type", false);
		pluginGeneratedSerialDescriptor.addElement("isInBar", true);
		pluginGeneratedSerialDescriptor.addElement("isInShoppingCart", true);
		pluginGeneratedSerialDescriptor.addElement("promoUrl", false);
		pluginGeneratedSerialDescriptor.addElement("promoTitle", false);
		pluginGeneratedSerialDescriptor.addElement("promoText", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
