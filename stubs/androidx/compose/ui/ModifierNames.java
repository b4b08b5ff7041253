// Part of the Compose UI stand-in: the decompiled callers name Modifier under many types (ui.Measurable,
// StateOwner, ModifierChain, FillModifier, ...), each a body-less subtype of the one Modifier. Every modifier
// the stand-in makes (the empty Modifier, each element, each chain) is this type, so it is each of them;
// the modifier helpers hand their results back as this type.
package androidx.compose.ui;

public interface ModifierNames extends Modifier,
        layout.SizeMode,
        ui.Measurable, app.modifier.Measurable, app.modifiers.Measurable, ui.ElementModifier, ui.StateOwner,
        app.ui.modifier.StateOwner, uimodifier.StateOwner, app.ui.modifier.Modifier, ui.ModifierChain,
        layout.ModifierChain, ui.ModifiedModifier, layout.Measurable, ui.Dispatchers,
        app.bar.ui.FillModifier, app.checkout.FillModifier, app.cocktail.ui.FillModifier, app.cocktail3.FillModifier,
        app.cocktail6.FillModifier, app.ingredients.ui.FillModifier, app.lazylist.FillModifier,
        app.ui.picker.FillModifier, app.ui.screen.FillModifier, onboarding.FillModifier, app.ui.ContentModifier {

    /** then, handing back this type (the callers' StateOwner reads its result as one). */
    @Override
    default ModifierNames then(Modifier other) {
        return of(other == Modifier.Companion ? this : this == Modifier.Companion ? other : new CombinedModifier(this, other));
    }

    /** The modifier as this type: the stand-in's own modifiers are already; any other is chained to nothing. */
    static ModifierNames of(Modifier modifier) {
        return modifier instanceof ModifierNames ? (ModifierNames) modifier
                : new CombinedModifier(Modifier.Companion, modifier);
    }

    /** modifier then element, as this type. */
    static ModifierNames then(Modifier modifier, Modifier element) {
        return of(modifier.then(element));
    }
}
