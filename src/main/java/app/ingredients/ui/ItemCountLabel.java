/*
 * Draws a count heading as one lazy-list item: it formats a string resource with the list size and
 * passes the text to SectionLayout.renderSection. Variant 0 uses the countLabel entry and any
 * other variant uses descriptorTheta20. The only other difference is the 4 versus 8 passed to
 * e0.c_2.z for the modifier. When the composer allows skipping, the group is skipped instead.
 */
package app.ingredients.ui;

import java.util.List;

import resources.StringResources;

import app.resources.strings.DescriptorTableW;
import app.resources.strings.DescriptorTableD;

import resources.ResourceEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import font.ItemScope;

import androidx.compose.runtime.Composer;

import intrinsics.Checks;

import androidx.compose.ui.Modifier;

import app.ui.sections.SectionLayout;

public final class ItemCountLabel implements Function3 {
    public final int variant;
    /**
     * Only its size is read; an empty list yields a heading formatted with 0.
     */
    public final List items;

    public ItemCountLabel(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("$this$item", itemScope);
                // The body runs unless bits 0 and 4 of the flags equal 16 and the composer agrees
                // to skip; flags 17 forces it to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionLayout.renderSection(StringResources.formatStringResource((ResourceEntry) DescriptorTableW.countLabel.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer), null, null, e0.c_2.z(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionLayout.renderSection(StringResources.formatStringResource((ResourceEntry) DescriptorTableD.descriptorTheta20.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer), null, null, e0.c_2.z(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
