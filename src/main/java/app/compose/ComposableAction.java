/*
 * One Function2 type that stands for four different Compose calls. Each constructor fixes kind (0
 * card, 1 panel, 2 scaffold, 3 units preview) and spreads its arguments over the same Object-typed
 * fields. invoke switches on kind, casts the fields back and makes the matching call, returning
 * Unit in every case. The changed flags each call gets are derived from the stored flags field.
 */
package app.compose;

import border.BorderSpec;
import core.FunctionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import e2.o0_2;
import insets.Insets;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioPostRequest;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.cocktail.ui.ImageEditorScreens;
import app.cocktail.ui.PreviewState;

public final class ComposableAction implements Function2 {

    /**
     * All kinds share these fields, and each kind stores different things in them, so the names do
     * not describe the contents. A constructor and its invoke branch must agree on which field
     * holds what, or the cast in invoke throws ClassCastException.
     */
    public final kotlin.Function scope;
    public final Object owner;
    public final int kind;
    public final Object provider;
    public final Object source;
    public final Object store;
    public final int flags;
    public final Object binder;

    /**
     * Sets kind 1; invoke casts scope, owner and provider back to ComposableLambdaImpl and source to
     * ContentFunction2, so these types must match what the panel call expects.
     */
    public ComposableAction(ComposableLambdaImpl scope, ComposableLambdaImpl owner, ComposableLambdaImpl provider, Function2 source, Function0 store, Function0 binder, int flags) {
        kind = 1;
        this.scope = scope;
        this.owner = owner;
        this.provider = provider;
        this.source = source;
        this.store = store;
        this.binder = binder;
        this.flags = flags;
    }

    /**
     * Kind 0, a card. flags is passed unchanged as the last card argument, while the changed flags
     * for the call always come from updateChangedFlags(196609).
     */
    public ComposableAction(Modifier owner, Shape provider, ColorSpec source, ElevationSpec store, BorderSpec binder, ComposableLambdaImpl scope, int mask, int flags) {
        kind = 0;
        this.owner = owner;
        this.provider = provider;
        this.source = source;
        this.store = store;
        this.binder = binder;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * Kind 2, a scaffold. Here flags holds the first constructor argument, which invoke passes as
     * the first scaffold argument; the changed flags always come from updateChangedFlags(1).
     */
    public ComposableAction(int flags, Function2 owner, ComposableLambdaImpl scope, Function2 provider, Function2 source, Insets store, Function2 binder, int mask) {
        kind = 2;
        this.flags = flags;
        this.owner = owner;
        this.scope = scope;
        this.provider = provider;
        this.source = source;
        this.store = store;
        this.binder = binder;
    }

    /**
     * Kind 3, a units preview. invoke reaches it through the default branch, so any kind other
     * than 0, 1 or 2 would be handled as this one.
     */
    public ComposableAction(WeltaRioPostRequest weltaRioPostRequest, CocktailCustom cocktailCustom, String str, PreviewState previewState, Function1 suspendFunction2, Modifier modifier, int flags) {
        kind = 3;
        this.provider = weltaRioPostRequest;
        this.source = cocktailCustom;
        this.store = str;
        this.binder = previewState;
        this.scope = suspendFunction2;
        this.owner = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each branch casts the fields in the layout its constructor used; for kind 1, scope,
        // owner and provider become the first three panel lambdas, in that order.
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) owner;
                    Shape shape = (Shape) provider;
                    ColorSpec colors = (ColorSpec) source;
                    ElevationSpec elevation = (ElevationSpec) store;
                    BorderSpec border = (BorderSpec) binder;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) scope;
                    Composer composer = (Composer) composerObject;
                    Cards.card(modifier, shape, colors, elevation, border, content, composer, Updater.updateChangedFlags(196609), flags);
                    break;
                }
            case 1:
                {
                    ComposableLambdaImpl first = (ComposableLambdaImpl) scope;
                    ComposableLambdaImpl second = (ComposableLambdaImpl) owner;
                    ComposableLambdaImpl third = (ComposableLambdaImpl) provider;
                    Function2 content = (Function2) source;
                    Function0 primaryAction = (Function0) store;
                    Function0 secondaryAction = (Function0) binder;
                    Composer composer = (Composer) composerObject;
                    // The stored flags are ORed with 1 before updateChangedFlags, so stored flags
                    // 6 reach the panel as updateChangedFlags(7).
                    PanelLayouts.panel(first, second, third, content, primaryAction, secondaryAction, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 2:
                {
                    Function2 header = (Function2) owner;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) scope;
                    Function2 footer = (Function2) provider;
                    Function2 actions = (Function2) source;
                    Insets insets = (Insets) store;
                    Function2 extra = (Function2) binder;
                    Composer composer = (Composer) composerObject;
                    int updated = Updater.updateChangedFlags(1);
                    ScaffoldLayouts.scaffold(flags, header, content, footer, actions, insets, extra, composer, updated);
                    break;
                }
            default:
                {
                    WeltaRioPostRequest weltaRioPostRequest = (WeltaRioPostRequest) provider;
                    CocktailCustom cocktailCustom = (CocktailCustom) source;
                    String str = (String) store;
                    PreviewState previewState = (PreviewState) binder;
                    Function1 suspendFunction2 = (Function1) scope;
                    Modifier modifier = (Modifier) owner;
                    Composer composer = (Composer) composerObject;
                    // As in kind 1, flags | 1 goes through updateChangedFlags, so stored flags 0
                    // become updateChangedFlags(1).
                    ImageEditorScreens.unitsPreview(weltaRioPostRequest, cocktailCustom, str, previewState, suspendFunction2, modifier, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
