// Stand-in for the definition lambdas of Koin Android's androidContext(): they give the application's
// Context (kind 0: registered as the Application, kind 1: as a Context).
package providers;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ContextProvider implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
