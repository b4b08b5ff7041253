package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * An R8 merged holder that R8 placed in this package. The program's own members: d, e_3 and f (the item a
 * details sheet shows). The others stand in for a library's: j(flow, composer) and
 * i(flow, initial, composer) are Compose's collectAsState (the state flow's value, or the initial
 * value until the flow emits), handed on to the Compose runtime stand-in. o() and p() are
 * material icon getters, on the icons stand-in; g and w are kotlinx-datetime's. (Its colour,
 * date-format and screen members belong with those stand-ins.)
 */
public final class j4_2 {
    private j4_2() {
    }

    public static <T> State<T> j(StateFlow<? extends T> flow, Composer composer) {
        return EffectsKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static <T> State<T> i(Flow<? extends T> flow, T initial, Composer composer) {
        return EffectsKt.collectAsState(flow, initial, null, composer, 0, 2);
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T p() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("j4_2.p");
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T o() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("j4_2.o");
    }

    /** kotlinx-datetime's char(c) on a format builder (R8 name). */
    public static void g(lk.d_2 builder, char c) {
        lk.d_2.appendChar(builder, c);
    }

    /** kotlinx-datetime's optional(ifZero) { block } on a format builder (R8 name). */
    public static void w(lk.d_2 builder, String ifZero, kotlin.jvm.functions.Function1 block) {
        lk.d_2.appendOptional(builder, ifZero, block);
    }

    /**
     * The item a details sheet shows (app/bar/ui/BarItemContent kind 1 reads them): its image URL (d), title (e_3)
     * and text (f), set by whoever opens the sheet (app/bar/ui/TaskRunner's academy tools, app/recipe/StateUpdateAction)
     * just before it shows. An R8 merged holder keeps them as static fields.
     */
    public static String d;
    public static String e_3;
    public static String f;
}
