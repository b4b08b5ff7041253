/*
 * Immutable pair of a library name and a version string. equals and hashCode both use the two
 * fields. The constructor rejects a null version but accepts any name.
 */
package app.library.version;

import strings.StringBuilders;

public final class LibraryVersion
{
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version)
  {
    this.libraryName = libraryName;
    if (version == null)
    {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj instanceof LibraryVersion)
    {
      LibraryVersion libraryVersion = (LibraryVersion) obj;
      if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version))
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // The name hash is XORed with 1000003 and multiplied by it before the version hash is mixed
    // in, so a swapped name and version usually hash differently.
    return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
  }

  @Override
  public final String toString()
  {
    StringBuilder stringBuilder = new StringBuilder("LibraryVersion{libraryName=");
    stringBuilder.append(this.libraryName);
    stringBuilder.append(", version=");
    return StringBuilders.appendTail(stringBuilder, this.version, "}");
  }
}
