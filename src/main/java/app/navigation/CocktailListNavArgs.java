/*
 * Navigation arguments for a cocktail list: the ids to show, whether they are ordered by name, and
 * whether the id list acts as a filter. CocktailListNavArgsSerializer decodes through the mask
 * constructor, which enforces the required ids and fills the defaults, while other code builds
 * instances with the plain constructor. The serializers array holds the lazily created serializer
 * for the id list, used by both encoding and decoding.
 */
package app.navigation;

import com.ralvitix.cocktails.ui.navigation.CocktailListNavArgs$Companion;

import app.compose.DefaultValueFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import lang.LanguageTag;

@Serializable
public final class CocktailListNavArgs {
   public static final CocktailListNavArgs$Companion Companion = new CocktailListNavArgs$Companion();
   /**
    * Indexed by element: slot 0 serves cocktailIds, and the two boolean slots are null because the
    * serializer uses BooleanSerializer directly. PUBLICATION mode lets concurrent first reads each
    * build a value, but only one is kept.
    */
   public static final Lazy[] serializers;
   public final boolean cocktailsIdsHasFilter;
   public final List cocktailIds;
   public final boolean isOrderedByName;

   static {
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(18)), null, null};
   }

   /**
    * Decoder path. Bit 1 of seenMask marks cocktailIds as present and is required, otherwise a
    * missing-field exception is thrown. If bit 2 is absent, isOrderedByName defaults to false; if
    * bit 4 is absent, cocktailsIdsHasFilter defaults to true. For instance, seenMask 1 yields the
    * decoded ids, false and true.
    */
   public CocktailListNavArgs(int seenMask, List cocktailIds, boolean isOrderedByName, boolean cocktailsIdsHasFilter) {
      super();
      if ((seenMask & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CocktailListNavArgsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.cocktailIds = cocktailIds;
         if ((seenMask & 2) == 0) {
            this.isOrderedByName = false;
         } else {
            this.isOrderedByName = isOrderedByName;
         }

         if ((seenMask & 4) == 0) {
            this.cocktailsIdsHasFilter = true;
         } else {
            this.cocktailsIdsHasFilter = cocktailsIdsHasFilter;
         }
      }
   }

   public CocktailListNavArgs(List cocktailIds, boolean isOrderedByName, boolean cocktailsIdsHasFilter) {
      Intrinsics.checkNotNullParameter(cocktailIds, "cocktailIds");
      this.cocktailIds = cocktailIds;
      this.isOrderedByName = isOrderedByName;
      this.cocktailsIdsHasFilter = cocktailsIdsHasFilter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CocktailListNavArgs)) {
         return false;
      } else {
         CocktailListNavArgs args = (CocktailListNavArgs)other;
         if (!Intrinsics.areEqual(this.cocktailIds, args.cocktailIds)) {
            return false;
         } else if (this.isOrderedByName != args.isOrderedByName) {
            return false;
         } else if (this.cocktailsIdsHasFilter != args.cocktailsIdsHasFilter) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds cocktailIds, then isOrderedByName, then cocktailsIdsHasFilter, the same fields
      // equals checks.
      int orderedHash = LanguageTag.hashBooleanField(this.cocktailIds.hashCode() * 31, 31, this.isOrderedByName);
      return Boolean.hashCode(this.cocktailsIdsHasFilter) + orderedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CocktailListNavArgs(cocktailIds=");
      builder.append(this.cocktailIds);
      builder.append(", isOrderedByName=");
      builder.append(this.isOrderedByName);
      builder.append(", cocktailsIdsHasFilter=");
      builder.append(this.cocktailsIdsHasFilter);
      builder.append(")");
      return builder.toString();
   }
}
