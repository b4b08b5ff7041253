/*
 * Converts CocktailRatedActivity to and from kotlinx.serialization structures with three required
 * elements: time at index 0, rating at 1 and cocktail at 2. The static block builds the shared
 * INSTANCE and the descriptor that getDescriptor returns. Both directions and
 * CocktailRatedActivity's validating constructor rely on that descriptor. deserialize accepts the
 * elements in any order, sets bit i of seen for index i, and hands seen to that constructor, which
 * rejects incomplete input.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CocktailRatedActivitySerializer implements GeneratedSerializer {

    public static final CocktailRatedActivitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;



    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order; reordering them would pair fields with the wrong
        // serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, CocktailLightSerializer.INSTANCE};
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        long time = 0;
        int rating = 0;
        CocktailLight cocktail = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Each pass reads one element index. -1 ends the loop, and an index outside 0 to 2
            // throws UnknownFieldException. A repeated element overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    time = beginStructure.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    rating = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    cocktail = (CocktailLight) beginStructure.decodeSerializableElement(desc, 2, CocktailLightSerializer.INSTANCE, cocktail);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);



        // Missing elements keep their defaults (time 0, rating 0, cocktail null). The
        // constructor's mask 7 check turns that into a missing-field exception; for example, seen
        // 5 has bits 0 and 2 set and lacks rating.
        return new CocktailRatedActivity(seen, time, rating, cocktail);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        CocktailRatedActivity cocktailRatedActivity = (CocktailRatedActivity) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = al.i0_2.ofComposite(encoder.beginStructure(desc));

        i0_2 structureEncoder = (i0_2) beginStructure;
        structureEncoder.x(desc, 0, cocktailRatedActivity.time);
        // Unlike the calls around it, this one takes the index first and the descriptor last.
        structureEncoder.w(1, cocktailRatedActivity.rating, desc);
        structureEncoder.y(desc, 2, CocktailLightSerializer.INSTANCE, cocktailRatedActivity.cocktail);
        beginStructure.endStructure(desc);
    }

    static {
        CocktailRatedActivitySerializer cocktailRatedActivitySerializer = new CocktailRatedActivitySerializer();
        INSTANCE = cocktailRatedActivitySerializer;
        // INSTANCE must exist before the descriptor, which references it. The count 3 must match
        // the three addElement calls and the constructor's mask 7.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.feature.user.data.model.UserActivity.CocktailRatedActivity", cocktailRatedActivitySerializer, 3);
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("rating", false);
        generatedDescriptor.addElement("cocktail", false);
        descriptor = generatedDescriptor;
    }
}
