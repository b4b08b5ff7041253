/*
 * Serializer for PictureNavArgs with three optional elements: 0 id (nullable Long), 1 detail
 * (nullable Picture) and 2 parentCocktailImageId (String). Decoding tracks the elements it sees in
 * a bit mask and, after the structure ends, fills a new PictureNavArgs. A missing id or detail
 * becomes null and a missing parent id becomes an empty string. Encoding writes each element only
 * when it differs from that default or when the format asks for defaults, so a round trip restores
 * the same values.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import picture.data.Picture;
import picture.data.PictureSerializer;

public final class PictureNavArgsSerializer implements GeneratedSerializer {
   public static final PictureNavArgsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      var serializer = new PictureNavArgsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.ui.navigation.PictureNavArgs", INSTANCE, 3);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("detail", true);
      serialDescriptor.addElement("parentCocktailImageId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The nullable wrappers on id and detail let those elements carry an explicit null; the
      // parent id is a plain String.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PictureSerializer.INSTANCE), StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      Object id = null;
      String parentId = null;

      Object detail;
      int next;
      // Reads elements in any order until decodeElementIndex returns -1. Index 0 sets bit 1, index
      // 1 sets bit 2 and index 2 sets bit 4, and any other index throws UnknownFieldException.
      for (detail = id; reading; seenMask = next) {
         next = composite.decodeElementIndex(desc);
         if (next != -1) {
            if (next != 0) {
               if (next != 1) {
                  if (next != 2) {
                     throw new UnknownFieldException(next);
                  }

                  parentId = composite.decodeStringElement(desc, 2);
                  next = seenMask | 4;
               } else {
                  // When the element repeats, the earlier value is handed in as the previous one.
                  detail = composite.decodeNullableSerializableElement(desc, 1, PictureSerializer.INSTANCE, detail);
                  next = seenMask | 2;
               }
            } else {
               id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
               next = seenMask | 1;
            }
         } else {
            reading = false;
            next = seenMask;
         }
      }

      composite.endStructure(desc);
      // Fields are assigned only after endStructure, so a failure mid-read throws before any
      // object is returned.
      PictureNavArgs args = new PictureNavArgs();
      // An element that is present but decoded as null ends up null, the same as an absent one;
      // for example, input with only parentCocktailImageId gives mask 4 with id and detail null.
      if ((seenMask & 1) == 0) {
         args.id = null;
      } else {
         args.id = (Long)id;
      }

      if ((seenMask & 2) == 0) {
         args.detail = null;
      } else {
         args.detail = (Picture)detail;
      }

      if ((seenMask & 4) == 0) {
         args.parentCocktailImageId = "";
      } else {
         args.parentCocktailImageId = parentId;
      }

      return args;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object object) {
      PictureNavArgs args = (PictureNavArgs)object;
      Intrinsics.checkNotNullParameter(args, "value");
      var parentId = args.parentCocktailImageId;
      var detail = args.detail;
      var id = args.id;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null id or detail is skipped unless defaults are encoded, and decoding restores it as
      // null.
      if (composite.shouldEncodeElementDefault(desc, 0) || id != null) {
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || detail != null) {
         composite.encodeNullableSerializableElement(desc, 1, PictureSerializer.INSTANCE, detail);
      }

      // A parent id equal to the empty string is likewise omitted, and decoding puts the empty
      // string back.
      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(parentId, "")) {
         composite.encodeStringElement(desc, 2, parentId);
      }

      composite.endStructure(desc);
   }
}
