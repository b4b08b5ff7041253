/*
 * Read-only view of forward in reverse order; every index is mirrored against forward's size.
 */
package app.immutable;

import a8.r_2;

/**
 * An immutable list that presents the elements of another immutable list in reverse order.
 */
public final class ReverseImmutableList extends ImmutableList {

  public final transient ImmutableList forward;

  public ReverseImmutableList(ImmutableList backingList) {
    this.forward = backingList;
  }

  @Override
  public final ImmutableList reverse() {
    // Reversing again returns the original forward object itself.
    return this.forward;
  }

  @Override
  public final boolean contains(Object object) {
    return this.forward.contains(object);
  }

  @Override
  public final Object get(int index) {
    r_2.A(index, this.forward.size());
    // Index i maps to size - 1 - i. With size 5, get(0) reads forward index 4.
    return this.forward.get(this.forward.size() - 1 - index);
  }

  @Override
  public final int indexOf(Object object) {
    int i = this.forward.lastIndexOf(object);
    // The first match in reverse order is the last match in forward. For forward [a, b, a],
    // lastIndexOf(a) is 2, which maps to 0.
    return i >= 0 ? this.size() - 1 - i : -1;
  }

  @Override
  public final ImmutableList subList(int fromIndex, int toIndex) {
    r_2.B(fromIndex, toIndex, this.size());
    // For size 5, subList(1, 3) becomes forward.subList(2, 4).reverse().
    return this.forward
        .subList(this.size() - toIndex, this.size() - fromIndex)
        .reverse();
  }

  @Override
  public final int lastIndexOf(Object object) {
    int i = this.forward.indexOf(object);
    return i >= 0 ? this.size() - 1 - i : -1;
  }

  @Override
  public final int size() {
    return this.forward.size();
  }
}
