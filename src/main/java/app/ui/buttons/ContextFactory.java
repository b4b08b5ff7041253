/*
 * Adapts a Kotlin function to the a7.x_2 factory interface. a passes the Context to the function
 * and casts the result to a7.p_2, and c returns the wrapped function. Equality and hash code
 * depend only on that function, so two wrappers of one function compare equal.
 */
package app.ui.buttons;

import android.content.Context;

public final class ContextFactory implements a7.x_2, nj.h_2 {
    public final /* synthetic */ kotlin.jvm.functions.Function1 factory;

    public ContextFactory(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final a7.p_2 a(Context context) {
        return (a7.p_2) factory.invoke(context);
    }

    @Override
    public final kotlin.Function c() {
        return this.factory;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof a7.x_2) && (obj instanceof nj.h_2) && nj.m_2.a(this.factory, ((nj.h_2) obj).c());
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
