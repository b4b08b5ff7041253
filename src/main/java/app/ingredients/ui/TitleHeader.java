/*
 * Draws a search bar as one lazy-list item, followed by a call to e0.c_2.g with a 12-padded
 * modifier. UiComponents.searchBar receives title, a string resource, and an EventMapper built
 * from onClick that is kept in the composition while onClick is unchanged. Variant 0 uses the
 * searchPlaceholder entry and EventMapper code 1. Any other variant uses descriptorTheta19 and
 * code 12.
 */
package app.ingredients.ui;

import resources.StringResources;

import app.resources.strings.DescriptorTableW;
import app.resources.strings.DescriptorTableD;

import app.cocktail5.EventMapper;

import resources.ResourceEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import font.ItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import intrinsics.Checks;

import layout.ModifierFactory;
import androidx.compose.ui.Modifier;

import app.theme2.UiComponents;

public final class TitleHeader implements Function3 {
    public final int variant;
    public final String title;
    /**
     * Never called directly here; it reaches the bar only through the remembered EventMapper.
     */
    public final Function1 onClick;

    public TitleHeader(String str, Function1 callback, int i) {
        this.variant = i;
        this.title = str;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once and assigned in whichever case runs.
        String stringResource;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("$this$item", itemScope);
                // The body runs unless bits 0 and 4 of the flags read exactly 16 and the composer
                // agrees to skip. Flags 16 may skip; flags 17 must run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableW.searchPlaceholder.getValue(), composer);
                    // A new EventMapper is built only on the first composition or when onClick
                    // changes, so searchBar receives the same callback object across
                    // recompositions.
                    boolean changed = composer.changed(this.onClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.getEmpty()) {
                        rememberedValue = new EventMapper(1, this.onClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // 3072 is the flags value passed for the modifier argument; keep it in step
                    // with Modifier.Companion being passed.
                    UiComponents.searchBar(this.title, stringResource, (Function1) rememberedValue, Modifier.Companion, composer, 3072);
                    // Runs after the bar within the same item, so the padded call always follows
                    // the bar.
                    e0.c_2.g(composer, ModifierFactory.padding(Modifier.Companion, 12));
                    break;
                }
            // Any variant other than 0 lands here; the steps match case 0 except for the resource
            // entry and the EventMapper code.
            default:
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorTheta19.getValue(), composer);
                    boolean changed2 = composer.changed(this.onClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.getEmpty()) {
                        rememberedValue2 = new EventMapper(12, this.onClick);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiComponents.searchBar(this.title, stringResource, (Function1) rememberedValue2, Modifier.Companion, composer, 3072);
                    e0.c_2.g(composer, ModifierFactory.padding(Modifier.Companion, 12));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
