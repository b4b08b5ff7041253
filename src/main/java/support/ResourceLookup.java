/*
 * Contract for resolving a resource's identifier and version as ints within a Context.
 */
package support;

import android.content.Context;

public interface ResourceLookup {
    int lookupIdentifier(Context context, String resource, boolean flag);

    int lookupVersion(Context context, String resource);
}
