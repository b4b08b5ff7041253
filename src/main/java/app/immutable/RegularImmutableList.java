/*
 * Array-backed ImmutableList where only the first length slots of elements count as contents.
 */
package app.immutable;

import a8.r_2;

import java.util.Objects;

/**
 * Implementation of {@link ImmutableList} backed by a simple array.
 */
public final class RegularImmutableList extends ImmutableList {

  /**
   * Shared instance with length 0 over an empty array.
   */
  public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

  /** @param length the number of elements contained in the array */
  public RegularImmutableList(int length, Object[] elements) {
    this.length = length;
    this.elements = elements;
  }

  @Override
  public final Object[] internalArray() {
    return this.elements;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return this.length;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    Object[] elements = this.elements;
    int length = this.length;
    // Copies the first length elements to dst starting at index 0 and returns that count. dst must
    // have room for them, or arraycopy throws.
    System.arraycopy(elements, 0, dst, 0, length);
    return length;
  }

  @Override
  public final Object get(int index) {
    r_2.A(index, this.length);
    Object element = this.elements[index];
    // A null slot inside the range throws NullPointerException instead of being returned.
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final int size() {
    return this.length;
  }

  public final transient Object[] elements;

  public final transient int length;
}
