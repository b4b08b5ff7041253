/*
 * Composes a top bar for a list. Each invoke reads a Composer and an int flag from its two
 * arguments and builds a title string from the item count. It passes that string, a float derived
 * from the LazyListState, and an ActionDispatcher to UiComponents.topBar. Kind 0 gives the bar an
 * ActionDispatcher of kind 0 and any other kind one of kind 1; the two branches are otherwise
 * identical. When the flag check fails, composer.U() runs instead and no bar is built.
 */
package app.ui2;

import java.util.List;

import app.theme2.UiComponents;

public final class ListContent implements kotlin.jvm.functions.Function2
{
    /**
     * With 0 the bar's action sends ClearAction through ActionDispatcher; any other value makes it
     * send RefreshAction.
     */
    public final int kind;
    /**
     * Only size() is read, as the single format argument of the title.
     */
    public final List items;
    /**
     * A LazyListState, read through k8.t_2.u to get the float passed to topBar.
     */
    public final androidx.compose.foundation.lazy.LazyListState modifier;
    public final kotlin.jvm.functions.Function1 onClick;

    public ListContent(final List items, final androidx.compose.foundation.lazy.LazyListState modifier, final kotlin.jvm.functions.Function1 onClick, final int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
                final int intValue = (Integer)o2;
                // Worked numbers: flag 2 gives 2 & 3 = 2, so the second argument is false. Flags
                // 0, 1 or 3 make it true, and flag & 1 is passed as the first argument.
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final String formatStringResource = resources.StringResources.I((resources.ResourceEntry)v6.j_2.S.getValue(), new Object[] { this.items.size() }, composer);
                    final float dp = k8.t_2.u(this.modifier);
                    final kotlin.jvm.functions.Function1 onClick = this.onClick;
                    final boolean changed = composer.f(onClick);
                    Object irrelevantModifier = composer.M();
                    // A new ActionDispatcher is built only when composer.f(onClick) is true or
                    // composer.M() returns Composer.getEmpty(); otherwise the object from
                    // composer.M() is used.
                    if (changed || irrelevantModifier == androidx.compose.runtime.Composer.getEmpty()) {
                        irrelevantModifier = new ActionDispatcher(0, onClick);
                        composer.k0(irrelevantModifier);
                    }
                    UiComponents.topBar(formatStringResource, dp, (kotlin.jvm.functions.Function0)irrelevantModifier, null, composer, 0, 8);
                }
                else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
                final int intValue = (Integer)o2;
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final String formatStringResource = resources.StringResources.I((resources.ResourceEntry)v6.j_2.S.getValue(), new Object[] { this.items.size() }, composer);
                    final float dp = k8.t_2.u(this.modifier);
                    final kotlin.jvm.functions.Function1 onClick = this.onClick;
                    final boolean changed = composer.f(onClick);
                    Object irrelevantModifier = composer.M();
                    if (changed || irrelevantModifier == androidx.compose.runtime.Composer.getEmpty()) {
                        irrelevantModifier = new ActionDispatcher(1, onClick);
                        composer.k0(irrelevantModifier);
                    }
                    UiComponents.topBar(formatStringResource, dp, (kotlin.jvm.functions.Function0)irrelevantModifier, null, composer, 0, 8);
                }
                else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
        }
    }
}
