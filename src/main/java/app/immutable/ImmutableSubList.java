/*
 * View over a slice of another ImmutableList, with offset and length fixed at construction. Reads,
 * bounds and nested slices are all translated back onto source.
 */
package app.immutable;

import a8.r_2;

public final class ImmutableSubList extends ImmutableList {

  public final ImmutableList source;

  /** Position of this view's first element within the {@code source} list. */
  public final transient int offset;

  public final transient int length;

  public ImmutableSubList(ImmutableList parent, int offset, int length) {
    this.source = parent;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final Object[] internalArray() {
    return this.source.internalArray();
  }

  @Override
  public final int internalArrayStart() {
    // The range is shifted by offset. For example, a source starting at 5 with offset 2 and length
    // 3 gives start 7 and end 10.
    return this.source.internalArrayStart() + this.offset;
  }

  @Override
  public final int internalArrayEnd() {
    return this.source.internalArrayStart() + this.offset + this.length;
  }

  @Override
  public final Object get(int index) {
    r_2.A(index, this.length);
    // The index is checked against length, then shifted. With offset 2, get(1) reads source index
    // 3.
    return this.source.get(index + this.offset);
  }

  @Override
  public final ImmutableList subList(int fromIndex, int toIndex) {
    r_2.B(fromIndex, toIndex, this.length);
    // Slicing this view calls source.subList with shifted bounds; this view is not passed along.
    return this.source.subList(fromIndex + this.offset, toIndex + this.offset);
  }

  @Override
  public final int size() {
    return this.length;
  }
}
