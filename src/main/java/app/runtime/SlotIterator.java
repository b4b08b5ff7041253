/*
 * Iterates a ring buffer in order from its head and computes each element lazily. hasNext advances
 * and caches the item; next returns the cached item or advances itself. Wrapping uses the buffer's
 * capacity, while remaining counts down from the size captured at construction. A second
 * constructor, taking a slot table, uses the fields differently: item holds the table, state the
 * start index and remaining the table version. remove is never supported.
 */
package app.runtime;

import app.collections.RingBuffer;
import app.markers.MappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

// For the ring buffer kind, state is 0 (not computed), 1 (item ready), 2 (done) or 3 (failed).
public final class SlotIterator implements Iterator, MappedMarker {
   /**
    * 1 for the ring buffer form, 0 for the slot table form.
    */
   public final int kind;
   public Object item;
   public int state;
   public final Object source;
   public int remaining;
   public int index;

   public SlotIterator(RingBuffer buffer) {
      this.kind = 1;
      this.source = buffer;
      // Size and head are copied now, so later changes to the buffer's size or head are not seen.
      this.remaining = buffer.size;
      this.index = buffer.head;
   }

   public boolean advance() {
      // State is set to failed first, so an exception while reading leaves the iterator in state
      // 3.
      this.state = 3;
      int left = this.remaining;
      if (left == 0) {
         this.state = 2;
      } else {
         RingBuffer buffer = (RingBuffer)this.source;
         Object[] elements = buffer.elements;
         int current = this.index;
         this.item = elements[current];
         this.state = 1;
         // With capacity 4, head 3 and size 2, the items are elements[3] then elements[0], and a
         // third advance sets state 2.
         this.index = (current + 1) % buffer.capacity;
         left--;
         this.remaining = left;
      }

      return this.state == 1;
   }

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
      case 0:
         throw null;
      default:
         int current = this.state;
         // Repeated hasNext calls in state 1 return true without advancing again, so no element is
         // skipped.
         if (current != 0) {
            if (current != 1) {
               if (current != 2) {
                  throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
               } else {
                  return false;
               }
            } else {
               return true;
            }
         } else {
            return this.advance();
         }
      }
   }

   @Override
   public final Object next() {
      switch(this.kind) {
      case 0:
         throw null;
      default:
         int current = this.state;
         Object result;
         if (current == 1) {
            this.state = 0;
            result = this.item;
         } else {
            // In the failed state, next tries advance again instead of throwing at once.
            if (current == 2 || !this.advance()) {
               throw new NoSuchElementException();
            }

            this.state = 0;
            result = this.item;
         }

         return result;
      }
   }

   @Override
   public final void remove() {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public SlotIterator(SlotTable table, int start, Anchor anchor, SlotSource source) {
      this.kind = 0;
      this.item = table;
      this.state = start;
      this.source = source;
      this.remaining = table.version;
   }
}
