/*
 * Single-method contract that loads a resource through a ResourceLookup and reports the result as
 * LookupCounts.
 */
package support;

import android.content.Context;

public interface ResourceLoader {
    LookupCounts load(Context context, String resource, ResourceLookup lookup);
}
