/*
 * Maps numeric ingredient type ids to AlbumDetails entries, lists the ids of the entries under a
 * given parent, and exposes six group-name ResourceEntry constants read once when the class is
 * initialised. Ingredient.getCategory relies on the id lookup, which never returns null because
 * any unmatched id falls back to OTHERS_NON_ALC.
 */
package ingredient;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import resources.ScopeHolder;

import resources.ResourceEntry;

public abstract class IngredientTypeUtils {
   /**
    * Each group name is set once in the static block from the ScopeHolder field of the same name.
    */
   public static final ResourceEntry groupName1;
   public static final ResourceEntry groupName2;
   public static final ResourceEntry groupName3;
   public static final ResourceEntry groupName4;
   public static final ResourceEntry groupName5;
   public static final ResourceEntry groupName6;

   // Collects the ids of all ingredient types whose parent id matches.
   public static final ArrayList getChildTypeIds(long parent) {
      // The first pass keeps matching entries in AlbumDetails declaration order, and the second
      // maps each one to its id. The result therefore keeps that order and is empty when no entry
      // has the given parent.
      AlbumDetails[] results = AlbumDetails.values();
      ArrayList arr = new ArrayList();

      AlbumDetails result;
      for(int i = 0; i < results.length; ++i) {
         result = results[i];
         if (result.parentId == parent) {
            arr.add(result);
         }
      }

      // Sized from arr, which is a collection, so the list does not grow while it fills.
      ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(arr, 10));
      Iterator iterator = arr.iterator();

      while(iterator.hasNext()) {
         result = (AlbumDetails)iterator.next();
         // The id is stored boxed as a Long in the raw list.
         Long childId = result.id;
         list.add(childId);
      }

      return list;
   }

   public static final AlbumDetails getIngredientTypeById(long id) {
      // Ids are matched exactly against a fixed table. Gaps such as 10 to 19, 21 to 99 and 106,
      // along with negative ids and ids above 117, fall through to OTHERS_NON_ALC, the same entry
      // as id 20. For example, 117 gives LIQUOR_FRUIT while 118 gives OTHERS_NON_ALC.
      if (id == 0L) {
         return AlbumDetails.TYPE_0;
      } else if (id == 1L) {
         return AlbumDetails.TYPE_1;
      } else if (id == 2L) {
         return AlbumDetails.TYPE_2;
      } else if (id == 3L) {
         return AlbumDetails.TYPE_3;
      } else if (id == 4L) {
         return AlbumDetails.TYPE_4;
      } else if (id == 5L) {
         return AlbumDetails.BEVERAGES;
      } else if (id == 6L) {
         return AlbumDetails.WATER;
      } else if (id == 7L) {
         return AlbumDetails.SWEETENERS;
      } else if (id == 8L) {
         return AlbumDetails.DIARY_EGGS;
      } else if (id == 9L) {
         return AlbumDetails.SPICES_SALT_PEPER;
      } else if (id == 20L) {
         return AlbumDetails.OTHERS_NON_ALC;
      } else if (id == 100L) {
         return AlbumDetails.TYPE_100;
      } else if (id == 101L) {
         return AlbumDetails.TYPE_101;
      } else if (id == 102L) {
         return AlbumDetails.TYPE_102;
      } else if (id == 103L) {
         return AlbumDetails.TYPE_103;
      } else if (id == 104L) {
         return AlbumDetails.TEQUILA;
      } else if (id == 105L) {
         return AlbumDetails.BRANDY;
      } else if (id == 107L) {
         return AlbumDetails.BITTERS;
      } else if (id == 108L) {
         return AlbumDetails.TYPE_108;
      } else if (id == 109L) {
         return AlbumDetails.TYPE_109;
      } else if (id == 110L) {
         return AlbumDetails.TYPE_110;
      } else if (id == 111L) {
         return AlbumDetails.TYPE_111;
      } else if (id == 112L) {
         return AlbumDetails.TYPE_112;
      } else if (id == 113L) {
         return AlbumDetails.TYPE_113;
      } else if (id == 114L) {
         return AlbumDetails.LIQUOR_NUT_BEAN;
      } else if (id == 115L) {
         return AlbumDetails.TYPE_115;
      } else if (id == 116L) {
         return AlbumDetails.TYPE_116;
      } else {
         return id == 117L ? AlbumDetails.LIQUOR_FRUIT : AlbumDetails.OTHERS_NON_ALC;
      }
   }

   static {
      // Each value is cast to ResourceEntry during class initialisation, so a value of another
      // type would make loading this class fail with an error.
      groupName1 = (ResourceEntry)ScopeHolder.groupName1.getValue();
      groupName2 = (ResourceEntry)ScopeHolder.groupName2.getValue();
      groupName3 = (ResourceEntry)ScopeHolder.groupName3.getValue();
      groupName4 = (ResourceEntry)ScopeHolder.groupName4.getValue();
      groupName5 = (ResourceEntry)ScopeHolder.groupName5.getValue();
      groupName6 = (ResourceEntry)ScopeHolder.groupName6.getValue();
   }
}
