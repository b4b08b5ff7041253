/*
 * Renders one item of a lazy list. It is invoked with the item scope, the index, the composer and
 * the change flags, folds the index's change state into the flags, and then either calls content
 * with the index or skips. Both variants run the same steps; LazyListContent picks 0 for its
 * column and 1 for its row.
 */
package app.crop;

import androidx.compose.runtime.Composer;

import xi.b0_2;

public final class LazyItemContent implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public LazyItemContent(androidx.compose.runtime.internal.ComposableLambdaImpl content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int variant = this.variant;
        g0.b_2 itemScope = (g0.b_2) o;
        Integer index = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    int indexValue = index;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    nj.m_2.f("$this$items", itemScope);
                    // Bits 0x30 hold the index's state; when the caller left them zero, composer.d
                    // compares the index and the flags gain 32 if it returns true, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(indexValue) ? 32 : 16;
                    }
                    // The body runs only if composer.R returns true; it is given the low bit and
                    // whether changed masked with 0x91 differs from 144 (0x90), so a changed value
                    // of 0x90 passes false.
                    if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                        // Shifts the index's bits from 0x30 down to content's first slot: changed
                        // 32 gives 32 >> 3 = 4, and 4 & 0xe = 4.
                        Integer contentChanged = changed >> 3 & 0xe;
                        content.f(index, composer, contentChanged);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
            default:
                {
                    int indexValue = index;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    nj.m_2.f("$this$items", itemScope);
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(indexValue) ? 32 : 16;
                    }
                    if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                        Integer contentChanged = changed >> 3 & 0xe;
                        content.f(index, composer, contentChanged);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
        }
    }
}
