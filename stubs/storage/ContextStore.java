// Stand-in for a datastore bound to an Android context (androidx datastore) under the name the store factory
// (app/recipe/ScreenLambda kind 3) makes it by: the coroutine context its reads and writes run in, the
// application context whose files directory holds it, its options and its configuration.
package storage;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class ContextStore {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final StoreOptions options;
    public final config.StoreConfig config;

    public ContextStore(CoroutineContext coroutineContext, Context context, StoreOptions options, config.StoreConfig config) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.options = options;
        this.config = config;
    }
}
