/*
 * Serializer for CocktailListNavArgs with three indexed elements: 0 cocktailIds (required), 1
 * isOrderedByName and 2 cocktailsIdsHasFilter (both optional). Decoding records which elements
 * appeared in a bit mask and hands it to the mask constructor, which applies the defaults.
 * Encoding leaves out a boolean that is at its default unless the format asks for defaults.
 * Element indexes, mask bits and descriptor order must stay aligned across the descriptor,
 * deserialize and serialize.
 */
package app.navigation;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CocktailListNavArgsSerializer implements GeneratedSerializer {
   public static final CocktailListNavArgsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      var serializer = new CocktailListNavArgsSerializer();
      INSTANCE = serializer;
      // Descriptor order fixes the element indexes used in deserialize and serialize; the true
      // flag marks elements that may be absent.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.ui.navigation.CocktailListNavArgs", INSTANCE, 3);
      serialDescriptor.addElement("cocktailIds", false);
      serialDescriptor.addElement("isOrderedByName", true);
      serialDescriptor.addElement("cocktailsIdsHasFilter", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot 0 is the lazily created list serializer from CocktailListNavArgs; both booleans use
      // the built-in serializer.
      Lazy[] lazySerializers = CocktailListNavArgs.serializers;
      return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] lazySerializers = CocktailListNavArgs.serializers;
      boolean reading = true;
      int seenMask = 0;
      boolean isOrderedByName = false;
      Object cocktailIds = null;
      boolean hasFilter = false;

      boolean elementHasFilter;
      int next;
      // Loops until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2 and
      // index 2 sets bit 4, and any other index throws UnknownFieldException. elementHasFilter
      // carries the previous flag forward on rounds that do not read it.
      for (; reading; seenMask = next) {
         next = composite.decodeElementIndex(desc);
         if (next != -1) {
            if (next != 0) {
               if (next != 1) {
                  if (next != 2) {
                     throw new UnknownFieldException(next);
                  }

                  elementHasFilter = composite.decodeBooleanElement(desc, 2);
                  next = seenMask | 4;
               } else {
                  isOrderedByName = composite.decodeBooleanElement(desc, 1);
                  next = seenMask | 2;
                  elementHasFilter = hasFilter;
               }
            } else {
               // When the element repeats, the list decoded earlier is handed in as the previous
               // value.
               cocktailIds = composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), cocktailIds);
               next = seenMask | 1;
               elementHasFilter = hasFilter;
            }
         } else {
            reading = false;
            elementHasFilter = hasFilter;
            next = seenMask;
         }

         hasFilter = elementHasFilter;
      }

      composite.endStructure(desc);
      // Missing elements leave their bits clear; for example, input with only cocktailIds gives
      // mask 1, and the constructor fills in false and true.
      return new CocktailListNavArgs(seenMask, (List)cocktailIds, isOrderedByName, hasFilter);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CocktailListNavArgs args = (CocktailListNavArgs)value;
      Intrinsics.checkNotNullParameter(args, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      KSerializer idsSerializer = (KSerializer)CocktailListNavArgs.serializers[0].getValue();
      List cocktailIds = args.cocktailIds;
      boolean hasFilter = args.cocktailsIdsHasFilter;
      boolean orderedByName = args.isOrderedByName;
      composite.encodeSerializableElement(desc, 0, idsSerializer, cocktailIds);
      // isOrderedByName is written only when the format encodes defaults or the value is true,
      // since its default is false.
      if (composite.shouldEncodeElementDefault(desc, 1)) {
         composite.encodeBooleanElement(desc, 1, orderedByName);
      } else if (orderedByName) {
         composite.encodeBooleanElement(desc, 1, orderedByName);
      }

      // cocktailsIdsHasFilter is written only when the format encodes defaults or the value is
      // false, since its default is true. So args with false and true emit only cocktailIds and
      // decode back unchanged.
      if (composite.shouldEncodeElementDefault(desc, 2)) {
         composite.encodeBooleanElement(desc, 2, hasFilter);
      } else if (hasFilter ^ true) {
         composite.encodeBooleanElement(desc, 2, hasFilter);
      }

      composite.endStructure(desc);
   }
}
