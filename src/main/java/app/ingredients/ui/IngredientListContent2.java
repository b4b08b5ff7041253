/*
 * Renders one lazy-list item of the ingredient screen, with the section chosen by variant: a
 * filter bar, or an ingredient section whose heading is a string resource formatted with
 * items.size(). The list host invokes an instance with the item scope, the Composer and the change
 * flags. Every branch first asks the composer whether it may skip. It then reads string resources,
 * keeps the click adapters built from onClick in the composition, and hands everything to
 * IngredientScreenKt or CocktailScreenKt. Variants 2, 3, 4 and the default switch to an info
 * section when the list is empty.
 */
package app.ingredients.ui;

import java.util.List;

import resources.StringResources;

import resources.ResourceEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import font.ItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import intrinsics.Checks;

import layout.ModifierFactory;
import androidx.compose.ui.Modifier;

import app.resources.strings.DescriptorTableD;
import app.resources.strings.DescriptorTableJ;

import app.cocktail5.EventMapper;
import app.cocktail6.OptionDispatcher;

import app.mybar.ui.CocktailScreenKt;

import collections.ListUtils;

/**
 * Function3 over (ItemScope, Composer, Integer flags) returning Unit. One class serves several
 * sections, so the variant number, not a subclass, picks the layout, and any value other than 0 to
 * 4 takes the default branch.
 */
public final class IngredientListContent2 implements Function3 {
    /**
     * 0 is the filter bar and 1 a section with no empty state. 2 to 4 are sections with an empty
     * state. Anything else is the titled section that gets the list passed through ListUtils.take.
     */
    public final int variant;
    /**
     * Shown list. Its size feeds the formatted heading and decides whether the more label and the
     * empty-state branch apply.
     */
    public final List items;
    /**
     * Spacing value forwarded unchanged to every section call.
     */
    public final float largeGap;
    /**
     * Receiver of the section's actions. Variant 0 hands it to FilterBar directly; the other
     * variants wrap it in an EventMapper and an OptionDispatcher before handing it down.
     */
    public final Function1 onClick;

    /**
     * Argument order is list, gap, callback, variant, which differs from field order: the variant
     * comes last.
     */
    public IngredientListContent2(List list, float f, Function1 callback, int i) {
        this.variant = i;
        this.items = list;
        this.largeGap = f;
        this.onClick = callback;
    }

    /**
     * obj is cast to ItemScope for every variant. obj2 (the Composer) and obj3 (the boxed flags)
     * are cast inside each case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter("$this$item", itemScope);
                // This skip rule is shared by every case. The body runs unless bits 0 and 4 of the
                // flags read exactly 16 and the composer agrees to skip. For flags 16, 16 & 17 is
                // 16, so skipping is allowed; for 17 or 0 the second argument is true and the body
                // must run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When skipping, the composer is told to jump past this group, so its groups
                    // stay aligned with the previous composition.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variant 0 passes the raw list and onClick straight through, with no
                    // remembered wrappers and flags 0.
                    IngredientScreenKt.FilterBar(this.items, this.largeGap, this.onClick, composer, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The heading is formatted with the full list size even though the list drawn
                    // below may be shortened. For example, 250 items give a heading formatted with
                    // 250.
                    String formatStringResource = StringResources.formatStringResource((ResourceEntry) DescriptorTableD.descriptorTheta4.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer2);
                    String str2;
                    // The more label appears only above three items: 3 items give null, 4 give the
                    // resource text.
                    if (this.items.size() > 3) {
                        // Both branches open a group with their own key, even the empty branch.
                        // This keeps the composer's groups matched when the list crosses the
                        // three-item mark.
                        composer2.startReplaceableGroup(1906580162);
                        str2 = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorTheta5.getValue(), composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1025488580);
                        composer2.endReplaceableGroup(false);
                        str2 = null;
                    }
                    // The section receives the list passed through ListUtils.take with 200, not
                    // the whole list.
                    List take = ListUtils.take(this.items, 200);
                    // A new EventMapper is built only when onClick changed or the slot holds
                    // nothing yet. Otherwise the stored instance is reused, so the section
                    // receives the same callback object across recompositions.
                    boolean changed = composer2.changed(this.onClick);
                    Object rememberedValue = composer2.rememberedValue();
                    // Composer.getEmpty() is the marker for a slot that never held a value. The
                    // identity comparison below detects the first composition.
                    Object composerEmpty = Composer.getEmpty();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new EventMapper(13, this.onClick);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    // This is the second remembered slot. Remembered values are read by position,
                    // so these two reads must keep their order in every composition.
                    boolean changed2 = composer2.changed(this.onClick);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new OptionDispatcher(18, this.onClick);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Variant 1 has no empty branch: an empty list still renders
                    // IngredientSection, with a heading formatted with 0 and no more label.
                    CocktailScreenKt.IngredientSection(formatStringResource, take, this.largeGap, callback, str2, (Function0) rememberedValue2, composer2, 0);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Variants 2 to 4 and the default call e0.c_2.g with a 12-padded modifier
                    // before the section, in both the filled and the empty case.
                    e0.c_2.g(composer3, ModifierFactory.padding(Modifier.Companion, 12));
                    // The outer group keys differ between the filled and empty branches, so the
                    // two layouts never share remembered slots.
                    if (!this.items.isEmpty()) {
                        composer3.startReplaceableGroup(-552070462);
                        // The heading entry comes from DescriptorTableD.quinaryValue(); the empty
                        // branch formats the same entry with 0, so both states share one heading
                        // text.
                        String formatStringResource2 = StringResources.formatStringResource(DescriptorTableD.quinaryValue(), new Object[]{Integer.valueOf(this.items.size())}, composer3);
                        String str;
                        if (this.items.size() > 3) {
                            composer3.startReplaceableGroup(674933249);
                            str = StringResources.getStringResource(DescriptorTableJ.moreLabel(), composer3);
                            composer3.endReplaceableGroup(false);
                        } else {
                            composer3.startReplaceableGroup(-551860283);
                            composer3.endReplaceableGroup(false);
                            str = null;
                        }
                        boolean changed3 = composer3.changed(this.onClick);
                        Object rememberedValue3 = composer3.rememberedValue();
                        Object composerEmpty2 = Composer.getEmpty();
                        if (changed3 || rememberedValue3 == composerEmpty2) {
                            rememberedValue3 = new EventMapper(14, this.onClick);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        Function1 callback2 = (Function1) rememberedValue3;
                        boolean changed4 = composer3.changed(this.onClick);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed4 || rememberedValue4 == composerEmpty2) {
                            rememberedValue4 = new OptionDispatcher(19, this.onClick);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        // Unlike variant 1, the full list is passed here.
                        CocktailScreenKt.IngredientSection(formatStringResource2, this.items, this.largeGap, callback2, str, (Function0) rememberedValue4, composer3, 0);
                        composer3.endReplaceableGroup(false);
                        break;
                    } else {
                        composer3.startReplaceableGroup(-551546345);
                        // Empty state: the heading is formatted with 0 and paired with a message
                        // resource, both shown through InfoDialogSection. No callbacks are
                        // remembered in this branch.
                        String formatStringResource3 = StringResources.formatStringResource(DescriptorTableD.quinaryValue(), new Object[]{0}, composer3);
                        String stringResource2 = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorTheta14.getValue(), composer3);
                        CocktailScreenKt.InfoDialogSection(formatStringResource3, stringResource2, this.largeGap, composer3, 0);
                        composer3.endReplaceableGroup(false);
                        break;
                    }
                }
            // Same shape as variant 2, with descriptorTheta8 for the heading and descriptorTheta13
            // for the empty message.
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    e0.c_2.g(composer4, ModifierFactory.padding(Modifier.Companion, 12));
                    if (!this.items.isEmpty()) {
                        // Every group key in this method differs from the others, so any branch
                        // added later needs its own unique key.
                        composer4.startReplaceableGroup(630159483);
                        String formatStringResource4 = StringResources.formatStringResource((ResourceEntry) DescriptorTableD.descriptorTheta8.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer4);
                        String str3;
                        if (this.items.size() > 3) {
                            composer4.startReplaceableGroup(1959995362);
                            str3 = StringResources.getStringResource(DescriptorTableJ.moreLabel(), composer4);
                            composer4.endReplaceableGroup(false);
                        } else {
                            composer4.startReplaceableGroup(630359556);
                            composer4.endReplaceableGroup(false);
                            str3 = null;
                        }
                        boolean changed5 = composer4.changed(this.onClick);
                        Object rememberedValue5 = composer4.rememberedValue();
                        Object composerEmpty3 = Composer.getEmpty();
                        if (changed5 || rememberedValue5 == composerEmpty3) {
                            rememberedValue5 = new EventMapper(16, this.onClick);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        Function1 callback3 = (Function1) rememberedValue5;
                        boolean changed6 = composer4.changed(this.onClick);
                        Object rememberedValue6 = composer4.rememberedValue();
                        if (changed6 || rememberedValue6 == composerEmpty3) {
                            rememberedValue6 = new OptionDispatcher(21, this.onClick);
                            composer4.updateRememberedValue(rememberedValue6);
                        }
                        CocktailScreenKt.IngredientSection(formatStringResource4, this.items, this.largeGap, callback3, str3, (Function0) rememberedValue6, composer4, 0);
                        composer4.endReplaceableGroup(false);
                        break;
                    } else {
                        composer4.startReplaceableGroup(630658335);
                        String formatStringResource5 = StringResources.formatStringResource((ResourceEntry) DescriptorTableD.descriptorTheta8.getValue(), new Object[]{0}, composer4);
                        String stringResource3 = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorTheta13.getValue(), composer4);
                        CocktailScreenKt.InfoDialogSection(formatStringResource5, stringResource3, this.largeGap, composer4, 0);
                        composer4.endReplaceableGroup(false);
                        break;
                    }
                }
            // Same shape again, with descriptorTheta17 for the heading and descriptorTheta15 for
            // the empty message.
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    e0.c_2.g(composer5, ModifierFactory.padding(Modifier.Companion, 12));
                    if (!this.items.isEmpty()) {
                        composer5.startReplaceableGroup(1812387537);
                        String formatStringResource6 = StringResources.formatStringResource((ResourceEntry) DescriptorTableD.descriptorTheta17.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer5);
                        String str4;
                        if (this.items.size() > 3) {
                            composer5.startReplaceableGroup(-1049909917);
                            str4 = StringResources.getStringResource(DescriptorTableJ.moreLabel(), composer5);
                            composer5.endReplaceableGroup(false);
                        } else {
                            composer5.startReplaceableGroup(1812576419);
                            composer5.endReplaceableGroup(false);
                            str4 = null;
                        }
                        boolean changed7 = composer5.changed(this.onClick);
                        Object rememberedValue7 = composer5.rememberedValue();
                        Object composerEmpty4 = Composer.getEmpty();
                        if (changed7 || rememberedValue7 == composerEmpty4) {
                            rememberedValue7 = new EventMapper(17, this.onClick);
                            composer5.updateRememberedValue(rememberedValue7);
                        }
                        Function1 callback4 = (Function1) rememberedValue7;
                        boolean changed8 = composer5.changed(this.onClick);
                        Object rememberedValue8 = composer5.rememberedValue();
                        if (changed8 || rememberedValue8 == composerEmpty4) {
                            rememberedValue8 = new OptionDispatcher(17, this.onClick);
                            composer5.updateRememberedValue(rememberedValue8);
                        }
                        CocktailScreenKt.IngredientSection(formatStringResource6, this.items, this.largeGap, callback4, str4, (Function0) rememberedValue8, composer5, 0);
                        composer5.endReplaceableGroup(false);
                        break;
                    } else {
                        composer5.startReplaceableGroup(1812864038);
                        String formatStringResource7 = StringResources.formatStringResource((ResourceEntry) DescriptorTableD.descriptorTheta17.getValue(), new Object[]{0}, composer5);
                        String stringResource4 = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorTheta15.getValue(), composer5);
                        CocktailScreenKt.InfoDialogSection(formatStringResource7, stringResource4, this.largeGap, composer5, 0);
                        composer5.endReplaceableGroup(false);
                        break;
                    }
                }
            // The default branch combines the empty state of variants 2 to 4 with the shortened
            // list of variant 1, and draws the filled case through IngredientSectionWithTitle.
            default:
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Checks.checkNotNullParameter("$this$item", itemScope);
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    e0.c_2.g(composer6, ModifierFactory.padding(Modifier.Companion, 12));
                    if (!this.items.isEmpty()) {
                        composer6.startReplaceableGroup(-1300341289);
                        String formatStringResource8 = StringResources.formatStringResource((ResourceEntry) DescriptorTableD.descriptorTheta11.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer6);
                        String str5;
                        if (this.items.size() > 3) {
                            composer6.startReplaceableGroup(235153210);
                            // Its more label comes from descriptorTheta6 rather than the moreLabel
                            // entry used by variants 2 to 4.
                            str5 = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorTheta6.getValue(), composer6);
                            composer6.endReplaceableGroup(false);
                        } else {
                            composer6.startReplaceableGroup(-1300118462);
                            composer6.endReplaceableGroup(false);
                            str5 = null;
                        }
                        // As in variant 1, only ListUtils.take(items, 200) reaches the section,
                        // while the heading counts every item.
                        List take2 = ListUtils.take(this.items, 200);
                        boolean changed9 = composer6.changed(this.onClick);
                        Object rememberedValue9 = composer6.rememberedValue();
                        Object composerEmpty5 = Composer.getEmpty();
                        if (changed9 || rememberedValue9 == composerEmpty5) {
                            rememberedValue9 = new EventMapper(15, this.onClick);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        Function1 callback5 = (Function1) rememberedValue9;
                        boolean changed10 = composer6.changed(this.onClick);
                        Object rememberedValue10 = composer6.rememberedValue();
                        if (changed10 || rememberedValue10 == composerEmpty5) {
                            rememberedValue10 = new OptionDispatcher(20, this.onClick);
                            composer6.updateRememberedValue(rememberedValue10);
                        }
                        CocktailScreenKt.IngredientSectionWithTitle(formatStringResource8, take2, this.largeGap, callback5, str5, (Function0) rememberedValue10, composer6, 0);
                        composer6.endReplaceableGroup(false);
                        break;
                    } else {
                        composer6.startReplaceableGroup(-1299809794);
                        // The empty case formats descriptorTheta11 with 0 and shows
                        // descriptorTheta16 as the message.
                        String formatStringResource9 = StringResources.formatStringResource((ResourceEntry) DescriptorTableD.descriptorTheta11.getValue(), new Object[]{0}, composer6);
                        String stringResource5 = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorTheta16.getValue(), composer6);
                        CocktailScreenKt.InfoDialogSection(formatStringResource9, stringResource5, this.largeGap, composer6, 0);
                        composer6.endReplaceableGroup(false);
                        break;
                    }
                }
        }
        // Every variant returns Unit, including those where the composer skipped the body.
        return Unit.INSTANCE;
    }
}
