/*
 * Converts CocktailFavActivity to and from kotlinx.serialization structures with two required
 * elements: time at index 0 and cocktail at index 1. The static block creates the shared INSTANCE
 * and its descriptor. getDescriptor returns that descriptor, and deserialize, serialize and
 * CocktailFavActivity's validating constructor all use it. deserialize reads elements in whatever
 * order the decoder yields them and records each in a bit of seen. The required-field check is
 * left to that constructor.
 */
package app.user.model;

import al.i0_2;

import app.cocktail.model2.CocktailLight;
import app.cocktail.model2.CocktailLightSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CocktailFavActivitySerializer implements GeneratedSerializer {

    public static final CocktailFavActivitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;



    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: LongSerializer for time at 0,
        // then CocktailLightSerializer for cocktail at 1.
        return new KSerializer[]{LongSerializer.INSTANCE, CocktailLightSerializer.INSTANCE};
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        CocktailLight cocktail = null;
        boolean decoding = true;
        long time = 0;
        int seen = 0;
        while (decoding) {
            // An index of -1 ends the loop. Index 0 adds 1 to seen and index 1 adds 2; any other
            // index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The current cocktail is passed as the previous value. A repeated element
                        // is assigned again, so the last one read is kept.
                        cocktail = (CocktailLight) beginStructure.decodeSerializableElement(desc, 1, CocktailLightSerializer.INSTANCE, cocktail);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    time = beginStructure.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);



        // An absent element keeps its default here (time 0, cocktail null). The constructor then
        // throws because that element's bit is clear in seen.
        return new CocktailFavActivity(seen, time, cocktail);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        CocktailFavActivity cocktailFavActivity = (CocktailFavActivity) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));

        i0_2 structureEncoder = (i0_2) beginStructure;
        // Elements are written in index order, using the same indices the descriptor declares.
        structureEncoder.x(desc, 0, cocktailFavActivity.time);
        structureEncoder.y(desc, 1, CocktailLightSerializer.INSTANCE, cocktailFavActivity.cocktail);
        beginStructure.endStructure(desc);
    }

    static {
        CocktailFavActivitySerializer cocktailFavActivitySerializer = new CocktailFavActivitySerializer();
        INSTANCE = cocktailFavActivitySerializer;
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer. The size 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.user.data.model.UserActivity.CocktailFavActivity", cocktailFavActivitySerializer, 2);
        // false marks the element as not optional, which matches the constructor requiring both
        // bits.
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("cocktail", false);
        descriptor = generatedDescriptor;
    }
}
