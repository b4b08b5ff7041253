/*
 * Composables for editing a cocktail: fixed method and glass lists, a selector over options, an
 * ingredient picker with a search query, volume and units fields, a save button and a tag section.
 * IngredientInputRow nests IngredientPicker, EditableTextField and UnitsField, wiring each to a
 * FormStateUpdater over the shared CocktailFormState so edits go into that object. Each composable
 * builds a dirty bit set from its arguments and gates its body on composer.R (shouldExecute in
 * TagsSection). Where it builds callbacks, it keeps them in the composer and rebuilds them only
 * when an input's bits say so. Finally it registers a restart lambda holding its original
 * arguments.
 */
package app.cocktail3;

import app.cocktail.actions.h3_2;
import app.cocktail.actions.l2_2;

import app.common.StateLambda;
import app.recipe.ComposeContentLambda;
import app.cocktail2.SaveCocktailAction;
import app.editor.SelectorRestartLambda;
import app.ingredients.TextContentLambda;
import app.fields.UnitsFieldKt;
import ingredient.Ingredient;
import app.lambdas.ListCallbackLambda;
import app.theme2.ThemeColors;
import app.tracks.TrackViewModelStub;

import e0.o1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.t1_2;

import app.compose.m9_2;
import app.compose.q9_2;
import app.compose.u5_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.List;

import n0.s0_2;

public abstract class CocktailScreens {
    /**
     * Twelve fixed mixing-method labels, built once when the class loads; nothing in this class
     * changes them.
     */
    public static final List methods = ol.g.c0(new String[]{"Blend ingredients with crushed ice", "Blend without ice",
            "Build (Pour) & stir", "Layer in order", "Muddle", "Shake with ice", "Shake with ice & strain over ice",
            "Shake without ice", "Stir with ice", "Build (Pour) and stir over ice",
            "Shake with ice and strain into a chilled glass", "Stir with ice and strain into a chilled glass"});
    /**
     * Ten fixed glass labels, built the same way; either list fits OptionSelector's options
     * parameter.
     */
    public static final List glasses = ol.g.c0(new String[]{"Cocktail (martini) glass", "Coupette (margarita) glass",
            "Flute (champagne) glass", "Hot drink (toddy) glass", "Hurricane glass", "Long drink (collins) glass",
            "Shooter glass", "Short drink (rocks) glass", "Snifter (brandy) glass", "Tall wine glass"});

    /**
     * Lays out one ingredient entry: a column holding IngredientPicker, then a row with the volume
     * field and the units field, then e0.c_2.g. Each child reads its text from input and writes
     * back through a FormStateUpdater over input: kind 0 for the picked ingredient, 1 for volume,
     * 2 for units.
     */
    public static final void IngredientInputRow(CocktailFormState input, ArrayList ingredients, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("input", input);
        composer.b0(1234905387);
        // Bit layout: input adds 4 or 2 in bits 1-2, and ingredients adds 32 or 16 in bits 4-5.
        // The second argument below is false when bit 0 is clear and dirty & 0x13 is 18. For
        // example, input gives 2 and ingredients gives 16, and 2 | 16 = 18.
        int dirty = changed | (composer.f(input) ? 4 : 2) | (composer.h(ingredients) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The column node is set up by hand. After composer.d0(), nodeFactory is passed to
            // composer.k when composer.S is true, and composer.n0() is called otherwise. The
            // policy, local map, hash key and modifier are then applied through the ComposeUiNode
            // setters in that order.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, baseModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.e;
            j1.u_2.E(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
            j1.u_2.E(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            kotlin.jvm.functions.Function2 setHashKey = androidx.compose.ui.node.ComposeUiNode.f;
            j1.u_2.w(composer, hashKey, setHashKey);
            kotlin.jvm.functions.Function1 applyHashKey = androidx.compose.ui.node.ComposeUiNode.g;
            j1.u_2.A(composer, applyHashKey);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            j1.u_2.E(composer, columnModifier, setModifier);
            // inputBits == 4 means input contributed its upper value. Each of the three callbacks
            // below is rebuilt only then, or when composer.M() returns Composer.getEmpty().
            // Otherwise the stored lambda is reused, so an unchanged input keeps the same
            // instances.
            int inputBits = dirty & 0xe;
            int inputChanged = inputBits == 4 ? 1 : 0;
            Object onIngredientSelected = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (inputChanged != 0 || onIngredientSelected == empty) {
                onIngredientSelected = new FormStateUpdater(input, 0);
                composer.k0(onIngredientSelected);
            }
            // dirty >> 3 & 0xe moves the ingredients bits into IngredientPicker's first slot: 32
            // >> 3 = 4 and 16 >> 3 = 2. Since the result has a bit inside 6, IngredientPicker uses
            // it instead of testing ingredients again. Its callback slot (0x30) arrives empty, so
            // it tests onValueUpdate itself.
            IngredientPicker(ingredients, (kotlin.jvm.functions.Function1) onIngredientSelected, composer, dirty >> 3 & 0xe);
            // The row is built like the column and reuses nodeFactory and the same setters.
            // n8.c_2.v receives the row's hash code with both hash-key setters, where the column
            // called them one by one.
            q1_2 rowPolicy = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, rowPolicy, setPolicy);
            j1.u_2.E(composer, rowLocalMap, setLocalMap);
            n8.c_2.v(rowHashCode, composer, setHashKey, composer, applyHashKey);
            j1.u_2.E(composer, rowModifier, setModifier);
            String volume = (String) input.volume.getValue();
            int volumeInputChanged = inputBits == 4 ? 1 : 0;
            Object onVolumeChange = composer.M();
            if (volumeInputChanged != 0 || onVolumeChange == empty) {
                onVolumeChange = new FormStateUpdater(input, 1);
                composer.k0(onVolumeChange);
            }
            // The volume field gets flag 0, so EditableTextField computes its own bits for the
            // value and the callback.
            EditableTextField(volume, (kotlin.jvm.functions.Function1) onVolumeChange, composer, 0);
            String units = (String) input.units.getValue();
            int unitsInputChanged = inputBits == 4 ? 1 : 0;
            Object onUnitsChange = composer.M();
            if (unitsInputChanged != 0 || onUnitsChange == empty) {
                onUnitsChange = new FormStateUpdater(input, 2);
                composer.k0(onUnitsChange);
            }
            // Only the units text and its change callback come from this row; the second argument
            // is null and the last argument is 2.
            UnitsFieldKt.UnitsField(units, null, (kotlin.jvm.functions.Function1) onUnitsChange, composer, 0, 2);
            composer.q(true);
            e0.c_2.g(composer, e0.c_2.z(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7));
            composer.q(true);
        } else {
            composer.U();
        }
        // Whether or not the body ran, a non-null composer.s() result gets a restart lambda
        // holding input, ingredients and the original changed, not dirty. A restart therefore
        // recomputes the bits from scratch.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new l2_2(input, ingredients, changed, 17);
        }
    }

    /**
     * Renders f1.o_2.a, whose first argument is a remembered expanded flag and whose content is a
     * ComposeContentLambda over options, onValueSelected and expanded. It then renders u5_2.a
     * showing value with label. onValueSelected reaches only that content lambda, because the
     * field's own change handler is TrackViewModelStub(12).
     */
    public static final void OptionSelector(int changed, androidx.compose.runtime.Composer composer, String value, String label, List options,
            kotlin.jvm.functions.Function1 onValueSelected, androidx.compose.ui.Modifier modifier) {
        nj.m_2.f("value", value);
        nj.m_2.f("options", options);
        nj.m_2.f("onValueSelected", onValueSelected);
        composer.b0(513973090);
        // Only value (4 or 2) and options (256 or 128) add bits here; label, onValueSelected and
        // modifier add none. So the 0x10, 0x400 and 0x2000 bits that the 0x2492 (9362) test looks
        // for can come only from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(options) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedExpanded = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // expanded starts as false and is built only when composer.M() returns
            // Composer.getEmpty(). Later runs reuse the same MutableState, so its value carries
            // across compositions.
            if (rememberedExpanded == empty) {
                rememberedExpanded = j1.u_2.y(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                // StateLambda(expanded, 21) is built once as onDismiss. It shares the one expanded
                // state with the content lambda and with f1.k(expanded, 3) on the field.
                onDismiss = new StateLambda(expanded, 21);
                composer.k0(onDismiss);
            }
            f1.o_2.a(isExpanded, (kotlin.jvm.functions.Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-373436131, new ComposeContentLambda(options, onValueSelected, expanded, 2), composer),
                    composer, 48);
            Object onValueChange = composer.M();
            if (onValueChange == empty) {
                onValueChange = new TrackViewModelStub(12);
                composer.k0(onValueChange);
            }
            // The field's modifier is t1_2.l applied to the caller's modifier with 400. Its flags
            // take value's bits from dirty & 0xe and add 0x30180030.
            u5_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, t1_2.l(modifier, 400), false, false, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-972240632, new TextContentLambda(label, 9), composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-181149557, new f1.k(expanded, 3), composer), null, null, null, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30180030, 0, 8388024);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart lambda gets all six arguments plus the original changed.
            scope.d = new SelectorRestartLambda(value, label, options, onValueSelected, modifier, changed);
        }
    }

    /**
     * Renders f1.v_2.b with CocktailComposables.saveButtonContent. Its click handler is a
     * SaveCocktailAction holding all six form values, kept in the composer between runs.
     */
    public static final void SaveCocktailButton(String id, String name, String selectedMethod, String selectedGlass,
            ArrayList ingredients, List ingredientInputs, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("id", id);
        nj.m_2.f("name", name);
        nj.m_2.f("selectedMethod", selectedMethod);
        nj.m_2.f("selectedGlass", selectedGlass);
        nj.m_2.f("ingredientInputs", ingredientInputs);
        composer.b0(1245229170);
        // Six two-value slots: id 4/2, name 32/16, selectedMethod 256/128, selectedGlass
        // 2048/1024, ingredients 16384/8192 and ingredientInputs 131072/65536. The test below is
        // false when bit 0 is clear and every slot holds its lower value. Those lower values sum
        // to 2+16+128+1024+8192+65536 = 74898 (0x12492).
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.f(name) ? 32 : 16)
                | (composer.f(selectedMethod) ? 256 : 128) | (composer.f(selectedGlass) ? 2048 : 1024)
                | (composer.h(ingredients) ? 16384 : 8192) | (composer.h(ingredientInputs) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // invalid reads dirty for the four strings but calls composer.h again for the two
            // lists. When it is false and a stored handler exists, that earlier SaveCocktailAction
            // is reused with the values it captured then.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.h(ingredients) | composer.h(ingredientInputs);
            Object onClick = composer.M();
            if (invalid || onClick == androidx.compose.runtime.Composer.getEmpty()) {
                SaveCocktailAction saveAction = new SaveCocktailAction(id, name, selectedMethod, selectedGlass,
                        ingredients, ingredientInputs);
                composer.k0(saveAction);
                onClick = saveAction;
            }
            f1.v_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null,
                    CocktailComposables.saveButtonContent, composer, 805306368, 510);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SaveButtonRestartLambda(id, name, selectedMethod, selectedGlass, ingredients,
                    ingredientInputs, changed);
        }
    }

    /**
     * A search field whose text is a remembered query, followed by f1.o_2.a whose content is a
     * MenuContentLambda. That lambda gets the ingredients kept by the query filter, plus
     * onValueUpdate, query and expanded. The filtered list is rebuilt on every run of the body
     * from the query value read on that run.
     */
    public static final void IngredientPicker(ArrayList ingredients, kotlin.jvm.functions.Function1 onValueUpdate, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onValueUpdate", onValueUpdate);
        composer.b0(-1094503721);
        int dirty;
        // When the caller already set bits 1-2 (as IngredientInputRow does through dirty >> 3 &
        // 0xe), the ingredients test is skipped. Bits 4-5 work the same way for onValueUpdate.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(ingredients) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueUpdate) ? 32 : 16;
        }
        int index = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedExpanded = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (rememberedExpanded == empty) {
                rememberedExpanded = j1.u_2.y(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            // query starts as the empty string and, like expanded, is created once and then
            // reused.
            Object rememberedQuery = composer.M();
            if (rememberedQuery == empty) {
                rememberedQuery = j1.u_2.y("");
                composer.k0(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            // Keeps the ingredients whose name contains the search text, ignoring case.
            ArrayList filtered = new ArrayList<>();
            // Each element is cast to ingredient.Ingredient, the imported type rather than this
            // package's Ingredient, so any other element type throws ClassCastException.
            int size = ingredients.size();
            while (index < size) {
                Object ingredient = ingredients.get(index);
                index++;
                if (vj.m_2.R(((Ingredient) ingredient).name, (String) query.getValue(), true)) {
                    filtered.add(ingredient);
                }
            }
            String queryText = (String) query.getValue();
            q9_2 defaults = q9_2.a;
            long containerColor = e2.r_2.h;
            long accentColor = ThemeColors.accentColor;
            long textColor = ThemeColors.textColor;
            // Text color fills slots one, two and seven, container color fills slots four to six,
            // and accent color fills slot nine. EditableTextField makes the same call with the
            // same arguments, so both fields get identical color sets.
            m9_2 colors = q9_2.c(textColor, textColor, 0L, containerColor, containerColor, containerColor, textColor,
                    null, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147481228, 4095);
            androidx.compose.ui.Modifier modifier = t1_2.l(e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), 200);
            Object onQueryChange = composer.M();
            if (onQueryChange == empty) {
                // The field's change handler receives only query and is built once; onValueUpdate
                // is reached only through MenuContentLambda.
                onQueryChange = new h3_2(query, 13);
                composer.k0(onQueryChange);
            }
            u5_2.a(queryText, (kotlin.jvm.functions.Function1) onQueryChange, modifier, false, false, null, CocktailComposables.ingredientLabel,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-426701554, new f1.k(expanded, 4), composer), null, null, null, 0, 0, null, colors,
                    composer, 806879664, 0, 4193720);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new StateLambda(expanded, 19);
                composer.k0(onDismiss);
            }
            // Each run builds a new MenuContentLambda around that run's filtered list, so the list
            // it holds matches the query read above.
            f1.o_2.a(isExpanded, (kotlin.jvm.functions.Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(1041740604, new MenuContentLambda(filtered, onValueUpdate, query, expanded, 0), composer),
                    composer, 48);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps ingredients, onValueUpdate and the original changed.
            scope.d = new ListCallbackLambda(ingredients, onValueUpdate, changed, 7);
        }
    }

    /**
     * A text field with CocktailComposables.volumeLabel, keyboard options s0_2(9, 7, 115) and the
     * same color set as IngredientPicker. It keeps no state of its own: the text comes from value
     * and changes go to onValueChange.
     */
    public static final void EditableTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("value", value);
        nj.m_2.f("onValueChange", onValueChange);
        composer.b0(-458443034);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier modifier = t1_2.l(e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11), 150);
            q9_2 defaults = q9_2.a;
            long containerColor = e2.r_2.h;
            long accentColor = ThemeColors.accentColor;
            long textColor = ThemeColors.textColor;
            m9_2 colors = q9_2.c(textColor, textColor, 0L, containerColor, containerColor, containerColor, textColor,
                    null, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147481228, 4095);
            s0_2 keyboardOptions = new s0_2(9, 7, 115);
            // dirty & 0xe and dirty & 0x70 forward value's and onValueChange's bits to u5_2.a at
            // the same positions.
            u5_2.a(value, onValueChange, modifier, false, false, null, CocktailComposables.volumeLabel, null, null,
                    keyboardOptions, null, 0, 0, null, colors, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 196608,
                    4161464);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldRestartLambda(value, onValueChange, changed, 0);
        }
    }

    /** IngredientInputRow under the name app.cocktail.actions.ComposeLambda2 (kind 17) calls it by. */
    public static final void IngredientSection(CocktailFormState input, ArrayList ingredients, androidx.compose.runtime.Composer composer, int changed) {
        IngredientInputRow(input, ingredients, composer, changed);
    }

    /**
     * A titled section of tags: the title, the subtitle, and one button per tag that hands its tag to onClick.
     * app.cocktail2.PictureDetailLambda (kind 2) restarts it.
     */
    public static final void TagsSection(int changed, androidx.compose.runtime.Composer composer, String title, String subtitle, List items,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(-1152717613);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The 0x492 (1170) test looks for bit 0 clear and title, subtitle, items and onClick each
        // at their lower value: 2 + 16 + 128 + 1024 = 1170. modifier has no slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            app.segmentedcontrol.ComponentsKt.SectionTitle(title, modifier, 0, false, composer, 0, 12);
            app.segmentedcontrol.ComponentsKt.SubtitleText(subtitle, null, 0, composer, 0, 6);
            // One TextActionButton per item, in iteration order. Its text is String.valueOf(item),
            // so a null item shows as "null", and a new TagClick is made on every run.
            for (Object item : items) {
                app.segmentedcontrol.ComponentsKt.TextActionButton(String.valueOf(item), new TagClick(onClick, item), null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier is cast to app.ui.modifier.StateOwner here, so whenever a scope is returned
            // the caller's modifier must be of that type.
            scope.updateBlock = new app.cocktail2.PictureDetailLambda(title, subtitle, items, onClick, (app.ui.modifier.StateOwner) modifier, changed);
        }
    }

    /** A tag's click: hands the tag to the section's onClick. */
    public static final class TagClick implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function1 onClick;
        public final Object tag;

        public TagClick(kotlin.jvm.functions.Function1 onClick, Object tag) {
            this.onClick = onClick;
            this.tag = tag;
        }

        @Override
        public final Object invoke() {
            // The captured tag is passed on as is; whatever onClick returns is dropped and Unit is
            // returned.
            this.onClick.invoke(this.tag);
            return kotlin.Unit.INSTANCE;
        }
    }
}
