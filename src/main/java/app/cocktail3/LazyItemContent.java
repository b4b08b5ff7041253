/*
 * Composable content for one lazy-list item: it builds a rounded, bordered box, marks it as
 * selected when the shared selectedIndex state equals this item's index, and attaches a remembered
 * ItemClickHandler built from the index, that state, items and onSelect. Because selectedIndex is
 * a MutableState read during composition, a change of selection re-runs the item.
 */
package app.cocktail3;

import app.theme2.ThemeColors;
import app.theme2.ThemeOption;
import kotlin.Unit;
import draw.Clips;
import font.ItemScope;
import foundation.BorderElement;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import e2.q0_2;
import handlers.ItemClickHandler;
import intrinsics.Checks;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LazyItemContent implements Function3 {
    public final ThemeOption navState;
    public final int index;
    public final Function1 onSelect;
    public final List items;
    public final MutableState selectedIndex;

    public LazyItemContent(ThemeOption navState, int index, Function1 onSelect, List items, MutableState selectedIndex) {
        this.navState = navState;
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope $this$item = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        Checks.checkNotNull("$this$item", $this$item);
        // Bit 0 forces the body to run; only with bit 4 set and bit 0 clear may the composer skip
        // it, so flags 16 gives 16 & 17 = 16 and allows a skip, while flags 17 gives 17 and
        // renders.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier baseModifier = Modifier.Companion;
            Modifier heightModifier = e0.t1_2.c(baseModifier, 40);
            RoundedShape boxAlignment = ShapeDefaults.rounded;
            Modifier alignedModifier = Clips.clip(heightModifier, boxAlignment);
            Modifier backgroundedModifier = y.n_2.h(alignedModifier, this.navState.getThemeDay().background, e2.z_2.b);
            // Selected and unselected items differ only in the border: with selectedIndex 2 and
            // index 2 the width is 4 and the colour is surfaceColorStart at alpha 0.8, while index
            // 3 gets width 0 and a transparent colour.
            float elevation = ((Number) this.selectedIndex.getValue()).intValue() == this.index ? (float) 4 : 0;
            long backgroundColor = ((Number) this.selectedIndex.getValue()).intValue() == this.index ? ColorUtils.withAlpha(0.8f, ThemeColors.surfaceColorStart) : ColorUtils.transparent;
            Modifier shadowModifier = backgroundedModifier.then(new BorderElement(elevation, new SolidColor(backgroundColor), boxAlignment));
            // The click handler is rebuilt on first composition or when onSelect, the items
            // instance, index or the selectedIndex state object changes; otherwise the cached
            // handler is reused.
            boolean changed = composer.changed(this.onSelect);
            boolean changed$iv = changed | composer.changedInstance(this.items);
            boolean changed3 = (changed$iv | composer.changedInt(this.index)) | composer.changed(this.selectedIndex);
            Object value = composer.rememberedValue();
            if (changed3 || value == Composer.getEmpty()) {
                value = new ItemClickHandler(this.index, this.selectedIndex, this.items, this.onSelect);
                composer.updateRememberedValue(value);
            }
            Modifier clickableModifier = y.n_2.m(shadowModifier, false, null, (Function0) value, 15);
            MeasurePolicy.box(clickableModifier, composer, 0);
        } else {
            // Skipping keeps the item's previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
