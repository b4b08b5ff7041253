/*
 * Identifies a position in a slot table by owner, index and key, and iterates from that index
 * through a new SlotIterator. The anchor argument is accepted but not stored.
 */
package app.runtime;

import app.markers.MappedMarker;
import app.tooling.Keyed;
import java.util.Iterator;

public final class IterableKey implements Keyed, Iterable, MappedMarker {
   public final SlotTable owner;
   public final int index;
   public final KeyValue key;

   public IterableKey(SlotTable owner, int index, Anchor anchor, KeyValue key) {
      this.owner = owner;
      this.index = index;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IterableKey) {
         IterableKey that = (IterableKey)other;
         if (that.index == this.index && that.owner.equals(this.owner) && that.key.equals(this.key)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Equality and hash use the same three fields; index 2, owner hash 10 and key hash 7 give
      // (2*31+10)*31+7 = 2239.
      return (this.index * 31 + this.owner.hashCode()) * 31 + this.key.hashCode();
   }

   @Override
   public final Iterator iterator() {
      KeyValue currentKey = this.key;
      SlotTable table = this.owner;
      int start = this.index;
      return new SlotIterator(table, start, null, currentKey);
   }
}
