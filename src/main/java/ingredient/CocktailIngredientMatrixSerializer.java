/*
 * Converts CocktailIngredientMatrix to and from kotlinx.serialization's element stream using a
 * fixed descriptor of thirteen required elements. serialize writes the fields by index 0 to 12.
 * deserialize reads elements in whatever order the decoder reports them, records each one in a
 * bitmask, and hands the values plus the mask to the matrix constructor, which rejects incomplete
 * input. The static descriptor is the one source of element names and indexes, shared by both
 * directions and by childSerializers.
 */
package ingredient;

import al.i0_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CocktailIngredientMatrixSerializer implements GeneratedSerializer {
   
	/**
	 * Declared before the static block, so it is already set when the block passes INSTANCE to the
	 * descriptor constructor.
	 */
	public static final CocktailIngredientMatrixSerializer INSTANCE = new CocktailIngredientMatrixSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		// Entries line up with descriptor indexes: twelve LongSerializer slots for indexes 0 to
		// 11, then DoubleSerializer for alcoholVolume at 12.
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
		// The zero defaults below only fill locals until the constructor checks seen. A missing
		// element leads to a MissingFieldException rather than a zero field.
		int seen = 0;
		long id = 0L;
		long cocktailId = 0L;
		long ingredientId = 0L;
		long glassId = 0L;
		long methodId = 0L;
		long tasteId = 0L;
		long ingredientsCount = 0L;
		long ingredientsCountAlko = 0L;
		long ingredientsCountAlkoNon = 0L;
		long volumeTotal = 0L;
		long volumeTotalAlko = 0L;
		long volumeTotalAlkoNon = 0L;
		double alcoholVolume = 0.0D;
		boolean reading = true;

		// Loops until decodeElementIndex returns -1, the end-of-structure marker. Elements may
		// arrive in any order, and a repeated index overwrites the earlier value while its bit
		// stays set.
		while (reading) {
			int index = composite.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = composite.decodeLongElement(serialDescriptor, 0);
					// Each case sets bit 1 << index, so index 0 sets 1 and index 12 sets 4096.
					seen |= 1;
					break;
				case 1:
					cocktailId = composite.decodeLongElement(serialDescriptor, 1);
					seen |= 2;
					break;
				case 2:
					ingredientId = composite.decodeLongElement(serialDescriptor, 2);
					seen |= 4;
					break;
				case 3:
					glassId = composite.decodeLongElement(serialDescriptor, 3);
					seen |= 8;
					break;
				case 4:
					methodId = composite.decodeLongElement(serialDescriptor, 4);
					seen |= 16;
					break;
				case 5:
					tasteId = composite.decodeLongElement(serialDescriptor, 5);
					seen |= 32;
					break;
				case 6:
					ingredientsCount = composite.decodeLongElement(serialDescriptor, 6);
					seen |= 64;
					break;
				case 7:
					ingredientsCountAlko = composite.decodeLongElement(serialDescriptor, 7);
					seen |= 128;
					break;
				case 8:
					ingredientsCountAlkoNon = composite.decodeLongElement(serialDescriptor, 8);
					seen |= 256;
					break;
				case 9:
					volumeTotal = composite.decodeLongElement(serialDescriptor, 9);
					seen |= 512;
					break;
				case 10:
					volumeTotalAlko = composite.decodeLongElement(serialDescriptor, 10);
					seen |= 1024;
					break;
				case 11:
					volumeTotalAlkoNon = composite.decodeLongElement(serialDescriptor, 11);
					seen |= 2048;
					break;
				case 12:
					alcoholVolume = composite.decodeDoubleElement(serialDescriptor, 12);
					seen |= 4096;
					break;
				default:
					// An index outside 0 to 12 cannot be mapped to a property and aborts decoding.
					throw new UnknownFieldException(index);
			}
		}

		// endStructure has to follow the loop so the decoder can close the structure before the
		// object is built.
		composite.endStructure(serialDescriptor);
		return new CocktailIngredientMatrix(seen, id, cocktailId, ingredientId, glassId, methodId, tasteId, ingredientsCount, ingredientsCountAlko, ingredientsCountAlkoNon, volumeTotal, volumeTotalAlko, volumeTotalAlkoNon, alcoholVolume);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// The cast assumes value is a CocktailIngredientMatrix; any other type throws
		// ClassCastException.
		CocktailIngredientMatrix matrix = (CocktailIngredientMatrix) value;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder composite = al.i0_2.ofComposite(encoder.beginStructure(serialDescriptor));
		long id = matrix.id;
		// The composite encoder is cast to i0_2, so ofComposite must return that type or a
		// ClassCastException follows.
		i0_2 ce = (i0_2) composite;
		
		// Every property is passed with its descriptor index and no default check, since none of
		// the thirteen elements is optional. The double at index 12 goes through the separate call
		// t.
		ce.x(serialDescriptor, 0, id);
		ce.x(serialDescriptor, 1, matrix.cocktailID);
		ce.x(serialDescriptor, 2, matrix.ingredientID);
		ce.x(serialDescriptor, 3, matrix.glassID);
		ce.x(serialDescriptor, 4, matrix.methodID);
		ce.x(serialDescriptor, 5, matrix.tasteID);
		ce.x(serialDescriptor, 6, matrix.ingredientsCount);
		ce.x(serialDescriptor, 7, matrix.ingredientsCountAlko);
		ce.x(serialDescriptor, 8, matrix.ingredientsCountAlkoNon);
		ce.x(serialDescriptor, 9, matrix.volumeTotal);
		ce.x(serialDescriptor, 10, matrix.volumeTotalAlko);
		ce.x(serialDescriptor, 11, matrix.volumeTotalAlkoNon);
		ce.t(serialDescriptor, 12, matrix.alcoholVolume);
		composite.endStructure(serialDescriptor);
	}

	static {
		// Element order here fixes the indexes used in serialize, deserialize and
		// childSerializers. The false flag marks each element as required, matching the 8191 mask
		// in CocktailIngredientMatrix. Reordering entries would shift indexes and break existing
		// encoded data.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.ingredient.model.CocktailIngredientMatrix", INSTANCE, 13);
		generatedDescriptor.addElement("id", false);
		generatedDescriptor.addElement("cocktailID", false);
		generatedDescriptor.addElement("ingredientID", false);
		generatedDescriptor.addElement("glassID", false);
		generatedDescriptor.addElement("methodID", false);
		generatedDescriptor.addElement("tasteID", false);
		generatedDescriptor.addElement("ingredientsCount", false);
		generatedDescriptor.addElement("ingredientsCountAlko", false);
		generatedDescriptor.addElement("ingredientsCountAlkoNon", false);
		generatedDescriptor.addElement("volumeTotal", false);
		generatedDescriptor.addElement("volumeTotalAlko", false);
		generatedDescriptor.addElement("volumeTotalAlkoNon", false);
		generatedDescriptor.addElement("alcoholVolume", false);
		descriptor = generatedDescriptor;
	}
}
