/*
 * Composes one grid entry from the shared list of CocktailLight items. It first records in dirty
 * bits whether the scope and index differ from the caller's bits. It then reads the item at index
 * and picks a subtitle or an image URL label based on isSelected. It reuses a remembered click
 * action unless the handler or item changed. Finally it passes everything to
 * ComponentsKt.TitledCard, with spacing as the fourth argument.
 */
package app.segmentedcontrol;

import java.util.List;

import app.cocktail.model2.CocktailLight;
import app.network.ImageUrls;
import app.recipe.EventDispatchAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import xi.b0_2;
import kotlin.Lazy;

public final class SegmentedControlItemContent implements Function4 {
    public final List items;
    public final boolean isSelected;
    public final float spacing;
    public final Function1 onClick;

    public SegmentedControlItemContent(List items, boolean isSelected, float spacing, Function1 onClick) {
        this.items = items;
        this.isSelected = isSelected;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexBoxed, Object composerArg, Object changedBoxed) {
        h0.i_2 itemScope = (h0.i_2) scope;
        int index = ((Number) indexBoxed).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedBoxed).intValue();
        int dirty;
        // When bits 1 and 2 of changed are both clear, the scope is checked through composer.f,
        // giving 4 if true and 2 if false. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check is made for the index in bits 4 and 5: 32 if composer.d reports true,
        // otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 selects bits 0, 1, 4 and 7, and the second argument is false only when they equal
        // 146 (0x92). For example, dirty 0x92 gives false, and 0x93 gives true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside the list makes List.get throw, and a non-CocktailLight element
            // throws ClassCastException.
            CocktailLight item = (CocktailLight) this.items.get(index);
            // This group key is paired with composer.q(false) at the end of the same branch.
            composer.a0(-1464834558);
            String name = item.name;
            String imgFileName = item.imgFileName;
            String label = null;
            boolean selected;
            // When selected, subtitle is null and label becomes the glass thumbnail URL for
            // imgFileName. When not selected, subtitle is imgFileName and label stays null.
            String subtitle = !(selected = this.isSelected) ? imgFileName : null;
            if (selected) {
                Lazy artworkKey = ImageUrls.baseUrl;
                label = ImageUrls.academyGlassThumbImageUrl(imgFileName);
            }
            Function1 onClickFn = this.onClick;
            // The bitwise | makes both composer.f checks run every time. A short-circuit || would
            // skip the item check once the handler had changed.
            boolean changedFlag = composer.f(onClickFn) | composer.f(item);
            Object value = composer.M();
            // A new EventDispatchAction is stored only when the handler or item changed, or when
            // the slot is still empty. Otherwise the stored action is reused.
            if (changedFlag || value == Composer.getEmpty()) {
                value = new EventDispatchAction(onClickFn, item, 1);
                composer.k0(value);
            }
            Function0 onClickProvider = (Function0) value;
            ComponentsKt.TitledCard(name, subtitle, label, spacing, onClickProvider, composer, 0, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        return b0_2.a;
    }
}
