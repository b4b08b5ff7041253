// Stand-in for Compose foundation's text field context-menu update under its R8 name: adds the standard
// items (cut and paste only while the field is editable, copy) to the menu builder it is given.
package y0;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 implements kotlin.jvm.functions.Function1 {
    private final o0_2 manager;
    private final CoroutineScope scope;
    private final Context context;
    private final int kind;

    public r0_2(o0_2 manager, CoroutineScope scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        p0.a_2 menu = (p0.a_2) builder;
        if (manager.j()) menu.a.a("cut");
        menu.a.a("copy");
        if (manager.j()) menu.a.a("paste");
        return kotlin.Unit.INSTANCE;
    }
}
