package cl;

import kotlin.Lazy;

import ph.StateProvider;

/**
 * The image cropper's drawables (its generated resource table under the R8 name), in the table's order: a
 * flip_hor, b flip_ver, c resize, d restore, e rot_left, f rot_right, each made once by a0.d0_2 kinds 9 to 14.
 */
public final class a_2 {
    public static final Lazy a = StateProvider.lazy(new a0.d0_2(9));
    public static final Lazy b = StateProvider.lazy(new a0.d0_2(10));
    public static final Lazy c = StateProvider.lazy(new a0.d0_2(11));
    public static final Lazy d = StateProvider.lazy(new a0.d0_2(12));
    public static final Lazy e = StateProvider.lazy(new a0.d0_2(13));
    public static final Lazy f = StateProvider.lazy(new a0.d0_2(14));

    private a_2() {
    }
}
