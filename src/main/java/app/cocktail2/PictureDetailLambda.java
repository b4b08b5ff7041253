/*
 * Packs eight different two-argument callbacks into one class. The kind chooses a branch in
 * invoke, and the five Object fields hold that branch's captured values, which are cast back
 * there. Kinds 0 to 6 and the default are composable blocks that receive the composer and the
 * change flags. Kind 7 instead receives a float fraction and updates a target's matrix. The typed
 * constructors fix the kind but assign fields in a branch-specific order, so a field's meaning
 * depends on the kind.
 */
package app.cocktail2;

import app.category.CategoryOverviewViewState;
import app.cocktail.actions.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.cocktail3.CocktailScreens;
import app.checkout.EventAction;
import app.compose.ManagerSession;
import app.compose.SurfaceBox;
import ah.ClickState;
import kotlin.Unit;
import app.geometry.OffsetMath;
import app.geometry.Region;
import app.graphics.Matrices;
import app.graphics.OutlineShape;
import app.pager.PageController;
import app.recipe.ComposeContentLambda;
import app.resources.StringResources;
import app.screen.ScreenCallbacks;
import app.segmentedcontrol.ComponentsKt;
import app.shared.CallbackAction;
import app.stringres.StringKeys;
import app.strings.StringKey;
import app.theme2.UiComponents;
import app.transform.MatrixTarget;
import app.transform.Transforms;
import app.ui.box.BoxContent;
import app.ui.compose.ComposeNodeSetter;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.LocalValues;
import app.ui.compose.MutableValueHolder;
import app.ui.compose.UiComposer;
import app.ui.core.ContentBlock;
import app.ui.core.HolderUpdateCallback;
import app.ui.grid.GridScrollState;
import app.ui.layout.BoxPolicies;
import app.ui.layout.PaddingSpec;
import app.ui.layout.Paddings;
import app.ui.list.ListScrollState;
import app.ui.measure.LayoutPolicy;
import app.ui.measure.Modifiers;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierResolver;
import app.ui.modifier.StateOwner;
import app.ui.modifier.StateOwners;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.runtime.ComposableLambdas;
import app.ui.util.LayoutMath;

import java.util.List;

public final class PictureDetailLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: arguments go into first to fifth in parameter order, matching the casts in case 0;
     * the trailing int is unused.
     */
    public PictureDetailLambda(PictureDetailViewState viewState, settings.Preferences clickState, Function1 onEvent, androidx.compose.ui.Modifier modifier, app.compose.i8_2 snackbarHostState, int unused) {
        this.kind = 0;
        this.first = viewState;
        this.second = clickState;
        this.third = onEvent;
        this.fourth = modifier;
        this.fifth = snackbarHostState;
    }

    /**
     * Kind 5 stores its values out of parameter order: state goes to fourth, the holder to first,
     * content to second, the box content to third and onDismiss to fifth, which is where case 5
     * reads them.
     */
    public PictureDetailLambda(StateOwner state, MutableValueHolder onClick, ComposableLambda content, BoxContent onConfirm, Function0 onDismiss) {
        this.kind = 5;
        this.fourth = state;
        this.first = onClick;
        this.second = content;
        this.third = onConfirm;
        this.fifth = onDismiss;
    }

    /**
     * Kind 2 puts onClick in third and items in fifth, matching the casts in case 2.
     */
    public PictureDetailLambda(String title, String subtitle, List items, Function1 onClick, StateOwner state, int unused) {
        this.kind = 2;
        this.first = title;
        this.second = subtitle;
        this.fifth = items;
        this.third = onClick;
        this.fourth = state;
    }

    /**
     * Kind 1 puts url in third and the click lambda in fifth, matching the casts in case 1.
     */
    public PictureDetailLambda(String title, String subtitle, String url, Function0 lambda, StateOwner state, int unused) {
        this.kind = 1;
        this.first = title;
        this.second = subtitle;
        this.third = url;
        this.fifth = lambda;
        this.fourth = state;
    }

    /**
     * The only way to build kinds 3, 4, 6, 7 and any kind above 7. Values must be passed in the
     * order the matching case casts them: for kind 7, a MatrixTarget, two float arrays and two
     * Regions; otherwise invoke throws ClassCastException.
     */
    public PictureDetailLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0, 1, 2 and 7 break to the shared return at the end; the other cases return
        // directly.
        switch (this.kind) {
            case 0: {
                PictureDetailViewState viewState = (PictureDetailViewState) this.first;
                settings.Preferences clickState = (settings.Preferences) this.second;
                Function1 onEvent = (Function1) this.third;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.fourth;
                app.compose.i8_2 snackbarHostState = (app.compose.i8_2) this.fifth;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Kinds 0, 1 and 2 never test the incoming flags and never skip. They pass
                // constant flags from changedFlags instead.
                PictureScreensKt.PictureDetailScreen(viewState, clickState, onEvent, modifier, snackbarHostState, composer, ComposeNodeSetter.changedFlags(24577));
                break;
            }
            case 1: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String url = (String) this.third;
                Function0 onClick = (Function0) this.fifth;
                StateOwner modifier = (StateOwner) this.fourth;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                ComponentsKt.DetailHeader(title, subtitle, url, onClick, modifier, composer, ComposeNodeSetter.changedFlags(1));
                break;
            }
            case 2: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                List items = (List) this.fifth;
                Function1 onClick = (Function1) this.third;
                StateOwner modifier = (StateOwner) this.fourth;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // TagsSection takes the flags and the composer before its data arguments, unlike
                // the other calls in this switch.
                CocktailScreens.TagsSection(ComposeNodeSetter.changedFlags(27697), composer, title, subtitle, items, onClick, modifier);
                break;
            }
            case 3: {
                List items = (List) this.first;
                GridScrollState gridState = (GridScrollState) this.second;
                Function1 onEvent = (Function1) this.third;
                MutableValueHolder state = (MutableValueHolder) this.fourth;
                ScreenCallbacks callbacks = (ScreenCallbacks) this.fifth;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The same skip test is used by kinds 3 to 6 and the default. The first value is
                // bit 0 of the flags, the second whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and go to skipToGroupEnd when refused, while
                // flags 3 give (1, true).
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The count argument is the list size, or an empty string when items is null,
                    // so a missing list still yields a formatted title.
                    String title = StringResources.format((StringKey) StringKeys.countTitle.getValue(),
                            new Object[]{items != null ? Integer.valueOf(items.size()) : ""}, composer);
                    // The scroll amount is derived from the grid state and passed to topBar
                    // alongside the title.
                    float scrollAmount = LayoutMath.gridScrollAmount(gridState);
                    boolean callbackChanged = composer.changed(onEvent);
                    Object onBack = composer.cachedValue();
                    // The back action wrapping onEvent is cached in the composer slot and rebuilt
                    // only when onEvent changed or the slot is still empty.
                    if (callbackChanged || onBack == ComposerEmpty.EMPTY) {
                        onBack = new EventAction(25, onEvent);
                        composer.updateCachedValue(onBack);
                    }
                    // The top bar's extra content is another composable built from the state
                    // holder and the screen callbacks; the constant 3072 is passed to topBar as
                    // its flags.
                    UiComponents.topBar(title, scrollAmount, (Function0) onBack, ComposableLambdas.create(-1149287694, new ComposableBlock(8, state, callbacks), composer), composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ingredient.AlbumDetails category = (ingredient.AlbumDetails) this.first;
                ListScrollState listState = (ListScrollState) this.second;
                Function1 onEvent = (Function1) this.third;
                MutableValueHolder state = (MutableValueHolder) this.fourth;
                CategoryOverviewViewState overviewState = (CategoryOverviewViewState) this.fifth;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The title is loaded from the category's string resource id through the
                    // composer, rather than formatted from a count as in kind 3.
                    String title = StringResources.load(category.titleResId, composer);
                    float scrollAmount = LayoutMath.listScrollAmount(listState);
                    boolean callbackChanged = composer.changed(onEvent);
                    Object onBack = composer.cachedValue();
                    if (callbackChanged || onBack == ComposerEmpty.EMPTY) {
                        // Same caching rule as kind 3, with an EventAction of a different kind
                        // number.
                        onBack = new EventAction(26, onEvent);
                        composer.updateCachedValue(onBack);
                    }
                    UiComponents.topBar(title, scrollAmount, (Function0) onBack, ComposableLambdas.create(-1550813114, new ComposeContentLambda(onEvent, state, overviewState, 4), composer), composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                StateOwner modifier = (StateOwner) this.fourth;
                MutableValueHolder holder = (MutableValueHolder) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                BoxContent boxContent = (BoxContent) this.third;
                Function0 onDismiss = (Function0) this.fifth;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.cachedValue();
                    // Unlike the other cached values, this callback has no changed test. It is
                    // built only when the slot is empty, so it keeps the holder from the first
                    // composition even if a later one passes another.
                    if (callback == ComposerEmpty.EMPTY) {
                        callback = new HolderUpdateCallback(holder, 21);
                        composer.updateCachedValue(callback);
                    }
                    // The holder-updating callback is attached to the modifier before it is
                    // resolved for the node.
                    StateOwner withCallback = Modifiers.withCallback(modifier, (Function1) callback);
                    LayoutPolicy policy = BoxPolicies.create(Alignments.DEFAULT, true);
                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // for the node's hash setter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    StateOwner resolved = ModifierResolver.resolve(composer, withCallback);
                    NodeFactory factory = NodeSetters.factory;
                    // Emit the box node, creating it on first composition and reusing it afterwards
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The node's properties are set first; then content and the box content
                    // render, all before endGroup(true) ends the node's group.
                    ComposeNodeSetter.setProperty(composer, policy, NodeSetters.setMeasurePolicy);
                    ComposeNodeSetter.setProperty(composer, locals, NodeSetters.setLocals);
                    ComposeNodeSetter.setHash(composer, hashCode, NodeSetters.setHash);
                    ComposeNodeSetter.applyUpdate(composer, NodeSetters.applyUpdate);
                    ComposeNodeSetter.setProperty(composer, resolved, NodeSetters.setModifier);
                    // The stored content renders with flags 0, ahead of boxContent, which receives
                    // onDismiss and flags 6.
                    content.invoke(composer, 0);
                    boxContent.render(onDismiss, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ingredient.Ingredient ingredient = (ingredient.Ingredient) this.first;
                ListScrollState listState = (ListScrollState) this.second;
                Function1 onEvent = (Function1) this.third;
                MutableValueHolder state = (MutableValueHolder) this.fourth;
                ScreenCallbacks callbacks = (ScreenCallbacks) this.fifth;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The title is the ingredient's name used directly, with no resource lookup.
                    String title = ingredient.name;
                    float scrollAmount = LayoutMath.listScrollAmount(listState);
                    boolean callbackChanged = composer.changed(onEvent);
                    Object onBack = composer.cachedValue();
                    if (callbackChanged || onBack == ComposerEmpty.EMPTY) {
                        // Same caching rule as kinds 3 and 4, except that the back action is a
                        // CallbackAction wrapping onEvent.
                        onBack = new CallbackAction(9, onEvent);
                        composer.updateCachedValue(onBack);
                    }
                    UiComponents.topBar(title, scrollAmount, (Function0) onBack, ComposableLambdas.create(2030466030, new ComposeContentLambda(onEvent, state, callbacks, 7), composer), composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MatrixTarget target = (MatrixTarget) this.first;
                float[] startMatrix = (float[]) this.second;
                float[] endMatrix = (float[]) this.third;
                Region from = (Region) this.fourth;
                Region to = (Region) this.fifth;
                // Kind 7 is not composable: p1 is the animation fraction, and p2 is a float that
                // is unboxed and ignored.
                float fraction = (Float) p1;
                ((Float) p2).floatValue();
                // The steps run in a fixed order: the start matrix is applied on the left, the end
                // matrix is computed for the interpolated region, it is applied on the right, and
                // the result is written back with setMatrix.
                float[] matrix = Transforms.copy(target.getMatrix());
                Matrices.applyLeft(matrix, startMatrix);
                long fromStart = from.startPoint();
                long fromEnd = from.endPoint();
                // Each delta is how far one corner moves from the from region to the to region.
                // For example, with fraction 0.25, a start corner moving from (0, 0) to (40, 8) is
                // placed at (10, 2).
                long startDelta = OffsetMath.minus(to.startPoint(), fromStart);
                long endDelta = OffsetMath.minus(to.endPoint(), fromEnd);
                // Interpolate both corners of the region by the animation fraction
                Transforms.apply(endMatrix, from,
                        LayoutMath.rectOf(OffsetMath.plus(fromStart, OffsetMath.times(fraction, startDelta)), OffsetMath.plus(fromEnd, OffsetMath.times(fraction, endDelta))));
                Matrices.applyRight(matrix, endMatrix);
                target.setMatrix(matrix);
                break;
            }
            default: {
                PaddingSpec padding = (PaddingSpec) this.first;
                OutlineShape shape = (OutlineShape) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                PageController pager = (PageController) this.fourth;
                Function4 pageContent = (Function4) this.fifth;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Builds a surface on the empty modifier with the stored padding and shape.
                    // Its content combines the stored content, the pager and the per-page content,
                    // and it is called with flags 12582912 and 124.
                    SurfaceBox.render(Paddings.apply(StateOwners.EMPTY, padding), shape, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.create(623960193, new ContentBlock(content, pager, pageContent, 29), composer), composer, 12582912, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the kinds that break: 0, 1, 2 and 7.
        return Unit.INSTANCE;
    }
}
