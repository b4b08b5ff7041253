package vb;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for R8's merged holder vb.b_2, with its kotlin.collections members: y (setOf of one element,
 * used by the generated resource tables for a resource's one file) and v (a set plus more elements). Its
 * other members (e, o) belong with the navigation and icon stand-ins.
 */
public class b_2 {
    /** setOf(element) */
    public static Set y(Object element) {
        return SetsKt.setOf(element);
    }

    /** set + elements */
    public static Set v(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** A material icon accessor merged here (the icon the section header lambda of My Bar shows), named after itself. */
    public static k2.f_2 o() {
        return androidx.compose.material.icons.IconsKt.materialIcon("vb.b_2.o");
    }

    /** The entries' view-model stores kept in owner's store: ComposeHelpersKt.viewModelOf under its R8 name. */
    public static model.SharedViewModel e(androidx.lifecycle.ViewModelStore owner) {
        return app.ui.compose2.ComposeHelpersKt.viewModelOf(owner);
    }
}
