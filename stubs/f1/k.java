// Stand-in for Compose Material 3's composable lambdas that R8 merged into one class, under its R8 name: the
// kinds the screens make (3, 4 and 7) are ExposedDropdownMenuDefaults.TrailingIcon(expanded), an Icon node
// (the arrow, up while the menu is expanded).
package f1;

import androidx.compose.runtime.Composer;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Whether the menu is expanded: a Boolean (kinds 3, 4) or a state holding it (kind 7). */
    public final Object expanded;
    public final int kind;

    public k(Object expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object value = this.expanded instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) this.expanded).getValue() : this.expanded;
        String name = Boolean.TRUE.equals(value) ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
        app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon(name), null, null, e2.r_2.i, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
