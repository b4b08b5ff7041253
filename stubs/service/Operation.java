// Stand-in for the operation interface that the merged library class app.core.BaseOperation implements:
// the accessors every kind of operation answers (its source, root, context, request and result).
package service;

import android.content.Context;

public interface Operation {
    Source resolveSource();

    Root resolveRoot();

    Context getContext();

    requests.Request getRequest();

    results.Result getResult();
}
