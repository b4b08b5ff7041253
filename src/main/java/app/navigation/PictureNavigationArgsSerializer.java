/*
 * Serializer for PictureNavigationArgs, whose three elements are all optional: 0
 * parentCocktailImageId (String), 1 pictures (a list handled by slot 1 of
 * PictureNavigationArgs.serializers) and 2 screenTitle (nullable String). Decoding collects the
 * values plus a bit mask of seen elements and passes them all to the PictureNavigationArgs mask
 * constructor. Encoding omits a parent id equal to the empty string, an empty pictures list and a
 * null title, unless the format asks for defaults.
 */
package app.navigation;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PictureNavigationArgsSerializer implements GeneratedSerializer {
   public static final PictureNavigationArgsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      var serializer = new PictureNavigationArgsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralvitix.cocktails.ui.navigation.PictureNavigationArgs", INSTANCE, 3);
      serialDescriptor.addElement("parentCocktailImageId", true);
      serialDescriptor.addElement("pictures", true);
      serialDescriptor.addElement("screenTitle", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = PictureNavigationArgs.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Element order matches the descriptor: a plain string, then the lazily built list
      // serializer, then a nullable string for the title.
      return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] lazySerializers = PictureNavigationArgs.serializers;
      boolean reading = true;
      int seenMask = 0;
      Object pictures = null;
      Object screenTitle = null;

      String parentId;
      int next;
      // Ends on -1, maps indexes 0, 1 and 2 to mask bits 1, 2 and 4, and rejects any other index
      // with UnknownFieldException.
      for (parentId = null; reading; seenMask = next) {
         next = composite.decodeElementIndex(desc);
         if (next != -1) {
            if (next != 0) {
               if (next != 1) {
                  if (next != 2) {
                     throw new UnknownFieldException(next);
                  }

                  screenTitle = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, screenTitle);
                  next = seenMask | 4;
               } else {
                  pictures = composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), pictures);
                  next = seenMask | 2;
               }
            } else {
               parentId = composite.decodeStringElement(desc, 0);
               next = seenMask | 1;
            }
         } else {
            reading = false;
            next = seenMask;
         }
      }

      composite.endStructure(desc);
      // Absent elements arrive as null with their bit clear, so the constructor can tell absence
      // from a decoded null; for example, input with only pictures gives mask 2.
      return new PictureNavigationArgs(seenMask, parentId, (List)pictures, (String)screenTitle);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object object) {
      PictureNavigationArgs args = (PictureNavigationArgs)object;
      Intrinsics.checkNotNullParameter(args, "value");
      var screenTitle = args.screenTitle;
      var pictures = args.pictures;
      var parentId = args.parentCocktailImageId;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] lazySerializers = PictureNavigationArgs.serializers;
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parentId, "")) {
         composite.encodeStringElement(desc, 0, parentId);
      }

      // areEqual compares through List equality, so any empty list, not only EmptyList.INSTANCE,
      // is skipped.
      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(pictures, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), pictures);
      }

      // A null title is written only when the format encodes defaults, and then as an explicit
      // null through the nullable element encoder.
      if (composite.shouldEncodeElementDefault(desc, 2) || screenTitle != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, screenTitle);
      }

      composite.endStructure(desc);
   }
}
