/*
 * Builds the search field of a search bar inside a restartable composer group. The code first
 * packs per-argument change bits to decide whether to skip. It then remembers an event dispatcher,
 * a SearchState and several callback wrappers, resolves the text color, and chains search, focus
 * and semantics modifiers. These feed SearchFields.SearchField with a nested content lambda, and a
 * SearchEffect is launched. When the group ends, a restart lambda that captures every argument is
 * registered so the whole call can run again.
 */
package app.compose;

import app.collect.FlowCollectors;
import app.composable.ComposableLambdas;
import locale.LanguageTag;
import app.dispatch.TextStyle;
import app.flow.EventDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.modifier.Measurable;
import app.padding.PaddingModifiers;
import app.paint.TextFieldOptions;
import app.platform.SearchLocals;
import app.resources.loader.StringResources;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.semantics.SemanticsModifiers;
import app.text.KeyboardActions;
import app.text.SearchFields;
import app.text.TextFieldLayout;
import app.tokens.ShapeDefaults;
import app.tokens.Spacing;
import androidx.compose.ui.Modifier;
import app.ui.Scroller;
import app.ui.SearchState;
import app.wrappers.FunctionWrapper;
import com.ralvitix.cocktails.R;

public final class SearchBarDefaults {
    public static final SearchBarDefaults INSTANCE = new SearchBarDefaults();
    /**
     * Both paddings take the same Spacing value.
     */
    public static final float topPadding = Spacing.padding;
    public static final float bottomPadding = Spacing.padding;
    public static final float minHeight = ShapeDefaults.minHeight;

    public final void SearchBarContent(final String s, final Function1 suspendFunction2, final Function1 suspendFunction22, final Function1 suspendFunction23, final Measurable measurable, final boolean b, final Function2 contentFunction2, final Function2 contentFunction3, final Function2 contentFunction4, final SearchBarColors searchBarColors, Composer composer, final int i) {
        composer.startRestartGroup(748018311);
        // Each checked argument adds one of two bits in its own 3-bit slot: the higher bit when
        // the composer reports a change, the lower otherwise. For example, s adds 4 or 2, and b
        // adds 1048576 or 524288. Later masks read these slots back.
        int changed = i | (composer.changed(s) ? 4 : 2) | (composer.changedInstance(suspendFunction2) ? 32 : 16) | (composer.changedInstance(suspendFunction22) ? 256 : 128) | (composer.changed(false) ? 2048 : 1024)
                | (composer.changedInstance(suspendFunction23) ? 16384 : 8192) | (composer.changed(b) ? 1048576 : 524288) | (composer.changedInstance(contentFunction2) ? 8388608 : 4194304)
                | (composer.changedInstance(contentFunction3) ? 67108864 : 33554432) | (composer.changedInstance(contentFunction4) ? 536870912 : 268435456);
        // A second flag word for the colors and for a null argument. It starts from the fixed 384
        // and uses the same two-bit choice per slot.
        int changed2 = 384 | (composer.changed(searchBarColors) ? 4 : 2) | (composer.changed(null) ? 32 : 16);
        // Passes bit 0 of changed and whether either masked group differs from its fixed constant.
        // When shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (306783379 & changed) != 306783378 || (changed2 & 147) != 146)) {
            composer.startDefaults();
            // If bit 0 of i is set and the defaults are still valid, the default section is
            // skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1923851092);
            Object obj = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            // Reuses the remembered dispatcher and builds one only when the slot is empty.
            EventDispatcher eventDispatcher = (EventDispatcher) (obj == empty ? LanguageTag.rememberEventDispatcher(composer) : obj);
            composer.endGroup(false);
            // The dispatcher's state is read as a Boolean. This value then drives the text color,
            // the nested content lambda and the effect below.
            boolean booleanValue = (Boolean) FlowCollectors.collectAsState(eventDispatcher, composer, 0).getValue();
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // Created once and stored, so later recompositions get the same SearchState.
                obj2 = new SearchState();
                composer.updateRememberedValue(obj2);
            }
            SearchState searchState = (SearchState) obj2;
            Scroller scroller = (Scroller) composer.consume(SearchLocals.LocalScroller);
            String stringResource = StringResources.stringResource(R.string.m3c_search_bar_search, composer);
            String stringResource2 = StringResources.stringResource(R.string.m3c_suggestions_available, composer);
            long j = ((TextStyle) composer.consume(LocalColors.LocalTextColor)).getColor();
            // A local text color equal to 16L counts as unset, so the color comes from
            // searchBarColors.resolve(b, booleanValue). Any other value is used as is.
            long resolve = j == 16L ? searchBarColors.resolve(b, booleanValue) : j;
            Measurable measurable3 = Modifier.searchable(PaddingModifiers.paddingBy(measurable, SearchBarInsets.start, minHeight, SearchBarInsets.end, 8), searchState);
            // Masks the slot of suspendFunction23. It equals 16384 only when the composer reported
            // that instance as changed, which forces a new FunctionWrapper; 8192 keeps the
            // remembered one.
            boolean focusChanged = (changed & 57344) == 16384;
            Object obj3 = composer.rememberedValue();
            if (focusChanged || obj3 == empty) {
                obj3 = new FunctionWrapper(6, suspendFunction23);
                composer.updateRememberedValue(obj3);
            }
            Measurable measurable4 = Modifier.focusable(measurable3, (Function1) obj3);
            // 2048 in the 7168 mask is the changed state of the constant false argument, so a
            // change in either string or in that slot rebuilds the semantics block.
            boolean semanticsChanged = composer.changed(stringResource) | (changed & 7168) == 2048 | composer.changed(stringResource2);
            Object obj4 = composer.rememberedValue();
            if (semanticsChanged || obj4 == empty) {
                obj4 = new SearchBarSemantics(stringResource, stringResource2);
                composer.updateRememberedValue(obj4);
            }
            Measurable semantics = SemanticsModifiers.semantics(measurable4, false, (Function1) obj4);
            TextStyle textStyle = ((TextStyle) composer.consume(LocalColors.LocalTextColor)).merge(new TextStyle(resolve, 0L, null, 0L, 0, 0L, 16777214));
            TextFieldOptions textFieldOptions = new TextFieldOptions(searchBarColors.textFieldColors);
            TextFieldLayout textFieldLayout = new TextFieldLayout(0, 3, 119);
            int textChanged = changed & 14;
            // The SuggestionLambda captures both suspendFunction22 and s, so it is rebuilt when
            // either slot reports a change (256 or 4).
            boolean suggestionChanged = (changed & 896) == 256 | textChanged == 4;
            Object obj5 = composer.rememberedValue();
            if (suggestionChanged || obj5 == empty) {
                obj5 = new SuggestionLambda(suspendFunction22, s);
                composer.updateRememberedValue(obj5);
            }
            KeyboardActions keyboardActions = new KeyboardActions(47, (Function1) obj5);
            // The last flag word copies the slots of s and suspendFunction2 unchanged and shifts
            // b's slot down by 9 bits. For example, 1048576 >> 9 = 2048, which lands inside the
            // 0x1c00 mask.
            SearchFields.SearchField(s, suspendFunction2, semantics, b, false, textStyle, textFieldLayout, keyboardActions, true, 0, 0, null, null, eventDispatcher, textFieldOptions, ComposableLambdas.composableLambda(-813926844, new SearchBarContentLambda(s, b, eventDispatcher, contentFunction2, contentFunction3, contentFunction4, searchBarColors, booleanValue), composer), composer, textChanged | 0x6180000 | changed & 0x70 | changed >> 9 & 0x1c00, 7696);
            boolean effectChanged = composer.changed(booleanValue) | composer.changedInstance(scroller);
            Object obj6 = composer.rememberedValue();
            if (effectChanged || obj6 == empty) {
                // The effect captures booleanValue and scroller, so it is recreated whenever
                // either one changes.
                obj6 = new SearchEffect(booleanValue, scroller, null);
                composer.updateRememberedValue(obj6);
            }
            Updater.LaunchedEffect(composer, Boolean.FALSE, (Function2) obj6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is set. Otherwise the lambda
        // re-calls SearchBarContent with the original i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBarUpdateLambda(this, s, suspendFunction2, suspendFunction22, suspendFunction23, measurable, b, contentFunction2, contentFunction3, contentFunction4, searchBarColors, i);
        }
    }
}
