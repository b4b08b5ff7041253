package app.cocktail.actions;

import kotlin.Unit;

/**
 * Merged scroll block: a suspend lambda that a pager's scroll(priority, block) (j0.w_2.s) runs with
 * the pager's scroll scope as receiver. Kind 2 scrolls by the captured number of pixels.
 */
public final class n2_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int pixels;

    public n2_2(int kind, int pixels, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.pixels = pixels;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                ((j0.w_2.ScrollScope) scope).scrollBy(pixels);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No scroll block of kind " + kind);
        }
    }
}
