/*
 * Supplies three different composable bodies from one Function3 class: the constructor used fixes
 * offset, and invoke switches on it. Offset 0 wraps profile search results in a pull-to-refresh
 * container. Offset 1 lays out a user grid inside the given padding. Offset 2 draws an ingredient
 * card: a node with the thumbnail and name, then a node holding three chips. The fields kind,
 * target and data hold different types per constructor, so the casts in each case must match the
 * constructor that set offset. Each case builds its callback lambdas only when its input checks
 * report a change or the slot holds Composer's empty value.
 */
package app.profile.search;

import java.util.List;

import app.cocktail.actions.EventDispatchLambda;
import app.cocktail6.CallbackLambda;
import app.network.ImageUrls;
import app.resources.strings.StringResources;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.SegmentedControlItem;
import app.suggestions.ToggleCallback;
import app.theme2.ThemeColors;
import app.user.model.UserLight;
import callbacks.ItemCallback;
import e0.a0_2;
import e0.d2_2;
import e0.h0_2;
import e0.i1_2;
import e0.l0_2;
import e0.o1_2;
import e0.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.r1_2;
import e0.t1_2;
import e2.z_2;
import app.compose.ca_2;
import app.compose.ta_2;
import app.compose.ua;
import font.y_2;
import i3.n0_2;
import ingredient.Ingredient;
import ingredient.IngredientSuggestion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import j1.u_2;
import kotlin.jvm.functions.Function3;
import stdlib.Intrinsics;
import t3.k;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import y.n_2;

public final class IngredientDetailContent implements Function3 {
    /**
     * offset is 0, 1 or 2 and is set only by the constructors. Any value other than 0 or 1 falls
     * into the ingredient card branch.
     */
    public final int offset;
    public final float size;
    /**
     * kind, target and data change meaning with offset. For 0 they hold the grid state, view state
     * and query. For 1 they hold the grid state, user list and user. For 2 they hold the cocktails
     * callback, suggestion and shopping-list callback.
     */
    public final Object kind;
    public final Object target;
    public final Object data;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Offset 1, the user grid: the list goes to target and the user to data.
     */
    public IngredientDetailContent(float size, y_2 gridState, List list, UserLight userLight, kotlin.jvm.functions.Function1 callback) {
        this.offset = 1;
        this.size = size;
        this.kind = gridState;
        this.target = list;
        this.data = userLight;
        this.callback = callback;
    }

    /**
     * Offset 0, the search screen: the view state goes to target and the query string to data.
     */
    public IngredientDetailContent(ProfileSearchViewState profileSearchViewState, kotlin.jvm.functions.Function1 callback, float size, String query, y_2 gridState) {
        this.offset = 0;
        this.target = profileSearchViewState;
        this.callback = callback;
        this.size = size;
        this.data = query;
        this.kind = gridState;
    }

    /**
     * Offset 2, the ingredient card: the toggle callback goes to callback, the two-argument
     * shopping-list callback to data and the cocktails callback to kind.
     */
    public IngredientDetailContent(float size, IngredientSuggestion ingredientSuggestion, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function2 shoppingListCallback, kotlin.jvm.functions.Function1 cocktailsCallback) {
        this.offset = 2;
        this.size = size;
        this.target = ingredientSuggestion;
        this.callback = callback;
        this.data = shoppingListCallback;
        this.kind = cocktailsCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.offset) {
            case 0: {
                // Pull-to-refresh container around the search results
                int unchangedFlag = 2;
                ProfileSearchViewState profileSearchViewState = (ProfileSearchViewState) this.target;
                String query = (String) this.data;
                y_2 gridState = (y_2) this.kind;
                i1_2 padding = (i1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.f("it", padding);
                // When neither bit 2 nor bit 4 of changed is set, the result of
                // composer.f(padding) sets one of them: 4 for true, 2 for false. For example,
                // changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : unchangedFlag;
                }
                // The body runs unless changed & 19 equals 18, that is, bits 16 and 2 are set and
                // bit 1 is clear. So changed 18 takes the else branch, while 20 (16 + 4) or 19
                // (with bit 1) runs the body.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Modifier modifier = ph.a_2.g(n_2.h(t1_2.a.c(t1_2.b), ThemeColors.textColor, z_2.b));
                    MeasurePolicy measurePolicy = p_2.d(androidx.compose.ui.Alignment.m, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    u_2.w(composer, Integer.valueOf(keyHash), androidx.compose.ui.node.ComposeUiNode.f);
                    u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                    u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                    boolean isLoading = profileSearchViewState.isLoading;
                    h1.u_2 refreshState = h1.n_2.d(composer);
                    float top = padding.b();
                    Modifier paddedModifier = e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0f, top, 0.0f, 0.0f, 13);
                    kotlin.jvm.functions.Function1 onEvent = this.callback;
                    // A new CallbackLambda(11, onEvent) is made only when the callback check
                    // reports a change or the slot holds Composer's empty value. Otherwise the
                    // value from composer.M() is used as is.
                    boolean callbackChanged = composer.f(onEvent);
                    Object refreshAction = composer.M();
                    if (callbackChanged || refreshAction == Composer.getEmpty()) {
                        refreshAction = new CallbackLambda(11, onEvent);
                        composer.k0(refreshAction);
                    }
                    // h1.n_2.b receives isLoading, the refresh action and the refresh state. Its
                    // content is a ProfileLambda given size, query, onEvent, grid state, view
                    // state and padding.
                    h1.n_2.b(isLoading, (kotlin.jvm.functions.Function0) refreshAction, paddedModifier, refreshState, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.d(1364677279,
                                    new ProfileLambda(this.size, query, onEvent, gridState, profileSearchViewState, padding),
                                    composer),
                            composer, 1572864, 48);
                    // This matches the node sequence begun with composer.d0() above; every case
                    // pairs each d0 sequence with one later composer.q(true).
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Grid of users inside the content padding
                y_2 gridState = (y_2) this.kind;
                List list = (List) this.target;
                UserLight userLight = (UserLight) this.data;
                i1_2 contentPadding = (i1_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.f("contentPadding", contentPadding);
                // Same bit step as case 0, applied to contentPadding.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(contentPadding) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    // Unlike case 0, the top value from contentPadding goes onto the outer node's
                    // modifier here, not onto an inner child.
                    Modifier modifier2 = ph.a_2.g(e0.c_2.z(n_2.h(t1_2.a, ThemeColors.textColor, z_2.b), 0.0f, contentPadding.b(), 0.0f, 0.0f, 13));
                    MeasurePolicy measurePolicy2 = p_2.d(androidx.compose.ui.Alignment.m, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();
                    Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.c(composer2, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.n0();
                    }
                    u_2.E(composer2, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.e);
                    u_2.E(composer2, localMap2, androidx.compose.ui.node.ComposeUiNode.d);
                    u_2.w(composer2, Integer.valueOf(keyHash2), androidx.compose.ui.node.ComposeUiNode.f);
                    u_2.A(composer2, androidx.compose.ui.node.ComposeUiNode.g);
                    u_2.E(composer2, materialized2, androidx.compose.ui.node.ComposeUiNode.c);
                    // The grid modifier depends only on this.size.
                    Modifier gridModifier = v.b0_2.a(t1_2.l(t1_2.b, this.size));

                    // Using | rather than || makes all three checks run on every pass; with ||, a
                    // change found for list would skip the user and callback checks. The
                    // EventDispatchLambda is rebuilt when any check reports a change or the slot
                    // is empty.
                    boolean invalid = composer2.h(list) | composer2.f(userLight) | composer2.f(this.callback);
                    Object eventDispatchLambda = composer2.M();
                    if (invalid || eventDispatchLambda == Composer.getEmpty()) {
                        eventDispatchLambda = new EventDispatchLambda(list, userLight, this.callback, 25);
                        composer2.k0(eventDispatchLambda);
                    }
                    // c8.c_2.c gets the modifier, the grid state from kind and the lambda from
                    // above. Its remaining arguments are passed as null or false.
                    c8.c_2.c(gridModifier, gridState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) eventDispatchLambda, composer2, 0, 508);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Ingredient card: image and name row, then the chip row
                IngredientSuggestion ingredientSuggestion = (IngredientSuggestion) this.target;
                kotlin.jvm.functions.Function2 changedShoppingList = (kotlin.jvm.functions.Function2) this.data;
                kotlin.jvm.functions.Function1 cocktailsCallback = (kotlin.jvm.functions.Function1) this.kind;
                a0_2 cardScope = (a0_2) obj;
                final Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.f("$this$CardCg", cardScope);
                // No parameter bits are merged here, so only bits 1 and 16 decide. changed3 16
                // takes the else branch, while 0 or 17 runs the body.
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.l;
                    MeasurePolicy boxPolicy = p_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer3.T);
                    CompositionLocalMap boxLocalMap = composer3.l();
                    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer3, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.b;
                    // The card nests four node sequences, each begun by composer.d0(): the outer
                    // node, the node built from columnPolicy, the image-and-name node built from
                    // rowPolicy, and the chip node. The chip node sits inside the columnPolicy
                    // node, next to the image-and-name node, and the composer.q(true) calls close
                    // them in reverse.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.n0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    u_2.E(composer3, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
                    u_2.E(composer3, boxLocalMap, setLocalMap);
                    Integer boxKeyHashValue = boxKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    u_2.w(composer3, boxKeyHashValue, setKeyHash);
                    kotlin.jvm.functions.Function1 initNode = androidx.compose.ui.node.ComposeUiNode.g;
                    u_2.A(composer3, initNode);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    u_2.E(composer3, boxMaterialized, setModifier);
                    h0_2 fillWidth = t1_2.a;
                    MeasurePolicy columnPolicy = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    CompositionLocalMap columnLocalMap = composer3.l();
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer3, fillWidth);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.n0();
                    }
                    u_2.E(composer3, columnPolicy, setMeasurePolicy);
                    u_2.E(composer3, columnLocalMap, setLocalMap);
                    n8.c_2.v(columnKeyHash, composer3, setKeyHash, composer3, initNode);
                    u_2.E(composer3, columnMaterialized, setModifier);
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.y;
                    // The row's modifier passes this.size to one call and 36 + size to the other.
                    // With size 48 these are 48 and 84.
                    Modifier rowSize = t1_2.c(t1_2.l(modifierCompanion, this.size), 36 + this.size);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.x_2.a(e0.i_2.c, verticalAlignment, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    CompositionLocalMap rowLocalMap = composer3.l();
                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer3, rowSize);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.n0();
                    }
                    u_2.E(composer3, rowPolicy, setMeasurePolicy);
                    u_2.E(composer3, rowLocalMap, setLocalMap);
                    n8.c_2.v(rowKeyHash, composer3, setKeyHash, composer3, initNode);
                    u_2.E(composer3, rowMaterialized, setModifier);
                    kotlin.Lazy mImageUrls = ImageUrls.baseUrl;
                    Ingredient ingredient = ingredientSuggestion.ingredient;
                    // The thumbnail URL comes from the ingredient's imgFileName, and the image
                    // modifier passes this.size to both of its calls.
                    String strIngredientThumbImageUrl = ImageUrls.ingredientThumbImageUrl(ingredient.imgFileName);
                    ComponentsKt.NetworkImage(
                            t1_2.l(t1_2.c(modifierCompanion, this.size), this.size),
                            strIngredientThumbImageUrl,
                            null,
                            composer3, 0, 4);
                    e0.c_2.g(composer3, a0_2.a());
                    String str = ingredient.name;
                    Modifier nameModifier = e0.c_2.x(modifierCompanion, 4, 0.0f, 2).c(new l0_2(verticalAlignment));
                    n0_2 textStyle = ((ta_2) composer3.j(ua.a)).l;
                    // The name is drawn in ThemeColors.surfaceColorStart with the l style of the
                    // value read through ua.a.
                    ca_2.c(str, nameModifier, ThemeColors.surfaceColorStart, 0L, null, 0L, new k(3), 0L, 2, false, 2, 0, textStyle, composer3, 0, 24960, 109560);
                    e0.c_2.g(composer3, a0_2.a());
                    // This closes the image-and-name node. The chips that follow belong to the
                    // enclosing node, not to that one.
                    composer3.q(true);

                    // First chip: its label comes from inBarChipLabel, and it is selected when
                    // ingredient.isInBar is true.
                    String s2 = resources.StringResources.getStringResource((resources.ResourceEntry) StringResources.inBarChipLabel.getValue(), composer3);
                    boolean z2 = ingredient.isInBar;
                    // As in case 1, | runs both checks on every pass. ToggleCallback(callback,
                    // suggestion, 0) is rebuilt when the callback or suggestion check reports a
                    // change.
                    boolean barInvalid = composer3.f(this.callback) | composer3.h(ingredientSuggestion);
                    Object objX2 = composer3.M();
                    if (barInvalid || objX2 == Composer.getEmpty()) {
                        objX2 = new ToggleCallback(this.callback, ingredientSuggestion, 0);
                        composer3.k0(objX2);
                    }
                    kotlin.jvm.functions.Function1 toggleInBar = (kotlin.jvm.functions.Function1) objX2;
                    SegmentedControlItem segmentedControlItem2 = new SegmentedControlItem(s2, z2, toggleInBar);
                    // Second chip: it is selected from isInShoppingCart, and its action is an
                    // ItemCallback over the shopping-list callback from data and the same
                    // suggestion.
                    String str3 = resources.StringResources.getStringResource((resources.ResourceEntry) StringResources.shoppingListChipLabel.getValue(), composer3);
                    boolean z3 = ingredient.isInShoppingCart;
                    boolean shoppingInvalid = composer3.f(changedShoppingList) | composer3.h(ingredientSuggestion);
                    Object objX3 = composer3.M();
                    if (shoppingInvalid || objX3 == Composer.getEmpty()) {
                        objX3 = new ItemCallback(8, changedShoppingList, ingredientSuggestion);
                        composer3.k0(objX3);
                    }
                    kotlin.jvm.functions.Function1 toggleShoppingList = (kotlin.jvm.functions.Function1) objX3;
                    SegmentedControlItem segmentedControlItem3 = new SegmentedControlItem(str3, z3, toggleShoppingList);
                    // The third chip's label is formatted with the count of cocktailIds. For
                    // example, a suggestion with 7 ids passes 7 as the only format argument.
                    String str4 = resources.StringResources.formatStringResource(
                            (resources.ResourceEntry) StringResources.cocktailCountChipLabel.getValue(), new Object[]{ingredientSuggestion.cocktailIds.size()}, composer3);
                    boolean cocktailsInvalid = composer3.f(cocktailsCallback) | composer3.h(ingredientSuggestion);
                    Object objX4 = composer3.M();
                    if (cocktailsInvalid || objX4 == Composer.getEmpty()) {
                        objX4 = new ToggleCallback(cocktailsCallback, ingredientSuggestion, 1);
                        composer3.k0(objX4);
                    }
                    // The array order fixes the chip order: in bar, shopping list, cocktail count.
                    SegmentedControlItem[] segmentedControlItemArr = new SegmentedControlItem[3];
                    segmentedControlItemArr[0] = segmentedControlItem2;
                    segmentedControlItemArr[1] = segmentedControlItem3;
                    kotlin.jvm.functions.Function1 showCocktails = (kotlin.jvm.functions.Function1) objX4;
                    // The count chip is always created unselected. Its action wraps the cocktails
                    // callback from kind, not callback.
                    segmentedControlItemArr[2] = new SegmentedControlItem(str4, false, showCocktails);
                    List listE = yi.k.E(segmentedControlItemArr);
                    r1_2 weightScope = r1_2.a;
                    // Matching calls with weightScope and 1.0f come before and after the chip
                    // node; change them together to keep both sides alike.
                    e0.c_2.g(composer3, r1_2.a(weightScope, modifierCompanion, 1.0f));
                    d2_2 chipBoxModifier = new d2_2();
                    MeasurePolicy chipBoxPolicy = p_2.d(boxAlignment, false);
                    int chipBoxKeyHash = Long.hashCode(composer3.T);
                    CompositionLocalMap chipBoxLocalMap = composer3.l();
                    Modifier chipBoxMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer3, chipBoxModifier);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.n0();
                    }
                    u_2.E(composer3, chipBoxPolicy, setMeasurePolicy);
                    u_2.E(composer3, chipBoxLocalMap, setLocalMap);
                    n8.c_2.v(chipBoxKeyHash, composer3, setKeyHash, composer3, initNode);
                    u_2.E(composer3, chipBoxMaterialized, setModifier);

                    ComposeSectionsKt.itemChipRow(
                            listE, false, 230, 0, 0L,
                            composer3, 3120);
                    composer3.q(true);
                    e0.c_2.g(composer3, r1_2.a(weightScope, modifierCompanion, 1.0f));
                    // These two closes end the columnPolicy node and then the outer node; dropping
                    // either breaks the pairing of d0 sequences with q(true) calls.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
