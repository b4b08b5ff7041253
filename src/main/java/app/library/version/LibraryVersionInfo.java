/*
 * Joins library versions into one space-separated "name/version" string. The fixed part is built
 * once, at construction. describe() then appends whatever versions a shared registry holds at call
 * time. That registry's target must be a HashSet of LibraryVersion, as MultiTypeWrapper's default
 * constructor creates. Writers to that set are expected to lock on the set itself.
 */
package app.library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionInfo
{
  public final String base;
  public final MultiTypeWrapper registry;

  public LibraryVersionInfo(Set<LibraryVersion> set, MultiTypeWrapper registry)
  {
    this.base = formatVersions(set);
    this.registry = registry;
  }

  /**
   * The result follows the set's iteration order. For example, a/1 then b/2 gives "a/1 b/2" with
   * no trailing space, and an empty set gives an empty string.
   */
  public static String formatVersions(Set<LibraryVersion> set)
  {
    StringBuilder sb2 = new StringBuilder();
    for (Iterator it = set.iterator(); it.hasNext(); )
    {
      LibraryVersion libraryVersion = (LibraryVersion) it.next();
      sb2.append(libraryVersion.libraryName);
      sb2.append('/');
      sb2.append(libraryVersion.version);
      if (it.hasNext())
      {
        sb2.append(' ');
      }
    }
    return sb2.toString();
  }

  public final String describe()
  {
    String str2 = this.base;
    MultiTypeWrapper registry = this.registry;
    Set set;
    // The registry is copied while holding the set's own lock, so iteration never runs over a set
    // another thread is changing.
    synchronized ((HashSet) registry.target)
    {
      set = Collections.unmodifiableSet(new LinkedHashSet((HashSet) registry.target));
    }
    if (set.isEmpty())
    {
      return str2;
    }
    StringBuilder sb2 = new StringBuilder();
    sb2.append(str2);
    sb2.append(' ');
    // The registry is copied a second time here, so entries added after the emptiness check still
    // show up in the result.
    synchronized ((HashSet) registry.target)
    {
      set = Collections.unmodifiableSet(new LinkedHashSet((HashSet) registry.target));
    }
    sb2.append(formatVersions(set));
    return sb2.toString();
  }
}
