package app.immutable;

import a8.r_2;

import eb.t_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * This class provides read-only operations by delegating to the immutable collection. It implements
 * the mutation operations of {@link ListIterator} to throw {@link UnsupportedOperationException}.
 */
public final class ImmutableListIterator extends t_2 implements ListIterator {

  /** The immutable collection backing this iterator. */
  public final ImmutableList list;

  /** The size of the immutable collection backing this iterator. */
  public final int size;

  /** The index of the next element to be returned from the iterator. */
  public int index;

  /**
   * Accepts index in 0..size inclusive, so an iterator may start past the last element; size is
   * captured once here and never re-read.
   */
  public ImmutableListIterator(ImmutableList list, int index) {
    super(1);
    int size = list.size();
    if (index >= 0 && index <= size) {
      this.size = size;
      this.index = index;
      this.list = list;
    } else {
      throw new IndexOutOfBoundsException(r_2.C("index", index, size));
    }
  }

  public final Object itemAt(int i) {
    return this.list.get(i);
  }

  @Override
  public final void add(Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return this.index < this.size;
  }

  @Override
  public final boolean hasPrevious() {
    return this.index > 0;
  }

  /**
   * Returns the element at index and then advances, so a following previous() returns that same
   * element again.
   */
  @Override
  public final Object next() {
    if (!this.hasNext()) {
      throw new NoSuchElementException();
    } else {
      return this.itemAt(this.index++);
    }
  }

  @Override
  public final int nextIndex() {
    return this.index;
  }

  /**
   * Decrements before reading, so from index 3 this returns element 2 and leaves index at 2.
   */
  @Override
  public final Object previous() {
    if (!this.hasPrevious()) {
      throw new NoSuchElementException();
    } else {
      return this.itemAt(--this.index);
    }
  }

  @Override
  public final int previousIndex() {
    return this.index - 1;
  }

  @Override
  public final void set(Object element) {
    throw new UnsupportedOperationException();
  }
}
