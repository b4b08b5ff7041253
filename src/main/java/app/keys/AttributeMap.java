/*
 * Wraps a Map so that equality, hashing and text all come from that map.
 */
package app.keys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A wrapper around a map of attributes. */
public final class AttributeMap {

  public final Map entries;

  /**
   * EMPTY wraps an unmodifiable empty HashMap.
   */
  public static final AttributeMap EMPTY =
      new AttributeMap(Collections.unmodifiableMap(new HashMap<>()));

  public AttributeMap(Map entries) {
    this.entries = entries;
  }

  @Override
  public final boolean equals(Object obj) {
    // instanceof is false for null, so equals(null) returns false.
    if (!(obj instanceof AttributeMap)) {
      return false;
    }

    AttributeMap that = (AttributeMap) obj;
    return this.entries.equals(that.entries);
  }

  @Override
  public final int hashCode() {
    // The hash delegates to the map, so two wrappers with equal maps hash alike.
    return this.entries.hashCode();
  }

  @Override
  public final String toString() {
    return entries.toString();
  }
}
