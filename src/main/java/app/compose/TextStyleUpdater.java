/*
 * Function holding one string that applies it to its argument in a way chosen by kind. Kinds 0 to
 * 4 and the default set text, labels, roles, level or order on a semantics receiver and return
 * VoidResult. Kinds 5 to 11 return a copy of a view state with the string in one field. Kind 12
 * returns the slice of the string in a given range. The caller must pass an argument of the type
 * its kind expects, or the cast fails.
 */
package app.compose;

import app.cocktail.AddCocktailRecipeViewState;
import app.cocktail6.CocktailDetailViewState;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import app.lang.VoidResult;
import kotlin.ranges.IntRange;
import app.recipe.MyCocktailRecipeViewState;
import app.reflect.PropertyRef;
import app.semantics.Semantics;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.cocktail3.SettingsViewState;
import text.ranges.StringSplitter;

public final class TextStyleUpdater implements Function1 {
    // selects which update this instance applies to its argument
    public final int kind;
    public final String text;

    public TextStyleUpdater(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * The second string is discarded; this constructor always yields kind 3, label only.
     */
    public TextStyleUpdater(String str, String str2) {
        this.kind = 3;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                Semantics.setText((SemanticsReceiver) obj, str);
                return VoidResult.INSTANCE;
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Semantics.setLabel(receiver, str);
                // Kind 1 adds role 5 after the label; the default branch does the same, so kinds
                // outside 0 to 12 behave like kind 1.
                Semantics.setRole(receiver, 5);
                return VoidResult.INSTANCE;
            case 2:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                Semantics.setText(receiver2, str);
                // Kind 2 sets the text and then sets the order key to 0.
                SemanticsKey key = SemanticsKeys.order;
                PropertyRef property = Semantics.properties[11];
                receiver2.set(key, 0.0F);
                return VoidResult.INSTANCE;
            case 3:
                Semantics.setLabel((SemanticsReceiver) obj, str);
                return VoidResult.INSTANCE;
            case 4:
                SemanticsReceiver receiver4 = (SemanticsReceiver) obj;
                // Kind 4 sets level 1 before the text.
                Semantics.setLevel(receiver4, 1);
                Semantics.setText(receiver4, str);
                return VoidResult.INSTANCE;
            case 5:
                MyCocktailRecipeViewState cocktailRecipeViewState = (MyCocktailRecipeViewState) obj;
                // Each view-state branch first rejects a null argument through checkParameter,
                // then copies the state; the last number tells copy$default which arguments to
                // replace and which to keep.
                Checks.checkParameter("it", cocktailRecipeViewState);
                return MyCocktailRecipeViewState.copy$default(cocktailRecipeViewState, null, false, str, null, 11);
            case 6:
                AddCocktailRecipeViewState addCocktailRecipeViewState = (AddCocktailRecipeViewState) obj;
                Checks.checkParameter("it", addCocktailRecipeViewState);
                // Kinds 6 to 9 put the string into different positions of the same view state, so
                // a change to copy$default's parameter order must be reflected in all four masks.
                return AddCocktailRecipeViewState.copy$default(addCocktailRecipeViewState, str, null, null, null, null, null, null, 126);
            case 7:
                AddCocktailRecipeViewState addCocktailRecipeViewState2 = (AddCocktailRecipeViewState) obj;
                Checks.checkParameter("it", addCocktailRecipeViewState2);
                return AddCocktailRecipeViewState.copy$default(addCocktailRecipeViewState2, null, null, null, str, null, null, null, 119);
            case 8:
                AddCocktailRecipeViewState addCocktailRecipeViewState3 = (AddCocktailRecipeViewState) obj;
                Checks.checkParameter("it", addCocktailRecipeViewState3);
                return AddCocktailRecipeViewState.copy$default(addCocktailRecipeViewState3, null, str, null, null, null, null, null, 125);
            case 9:
                AddCocktailRecipeViewState addCocktailRecipeViewState4 = (AddCocktailRecipeViewState) obj;
                Checks.checkParameter("it", addCocktailRecipeViewState4);
                return AddCocktailRecipeViewState.copy$default(addCocktailRecipeViewState4, null, null, str, null, null, null, null, 123);
            case 10:
                SettingsViewState settingsViewState = (SettingsViewState) obj;
                Checks.checkParameter("it", settingsViewState);
                return SettingsViewState.copy(settingsViewState, false, str, false, null, 13);
            case 11:
                CocktailDetailViewState cocktailDetailViewState = (CocktailDetailViewState) obj;
                Checks.checkParameter("it", cocktailDetailViewState);
                return CocktailDetailViewState.copy(cocktailDetailViewState, null, false, 0, false, str, null, null, false, 239);
            case 12:
                IntRange range = (IntRange) obj;
                Checks.checkParameter("it", range);
                // Returns the part of the stored string that the given range covers, not
                // VoidResult.
                return StringSplitter.slice(str, range);
            default:
                SemanticsReceiver receiver5 = (SemanticsReceiver) obj;
                Semantics.setLabel(receiver5, str);
                Semantics.setRole(receiver5, 5);
                return VoidResult.INSTANCE;
        }
    }
}
