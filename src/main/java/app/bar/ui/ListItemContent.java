/*
 * Renders one element of a Compose lazy list or grid. The caller passes a scope, an item index,
 * the current Composer and a change-flag int, and the element items.get(index) is drawn as a card,
 * a section header, a row of ingredient cards or a details screen. The kind field is fixed at
 * construction and picks the branch in invoke: kinds 15 to 19 go to private helpers and the rest
 * are handled inline. Each branch first merges whether the scope and the index changed into the
 * flags, then either skips or opens a replaceable group. It then reads the item, caches its click
 * handlers through rememberedValue and updateRememberedValue, and calls a drawing function in
 * Cards, UserRows, SectionLayout, IngredientScreenKt or DetailsScreen. Most handlers wrap the
 * shared onAction callback together with the item, and card sizes are derived from width.
 */
package app.bar.ui;

import academy.AcademyItem;
import actions.DetailsAction;
import cards.ActionInvoker;
import app.segmentedcontrol.CardActionAdapter;
import cards.Cards;
import cards.UserRows;
import intrinsics.Checks;
import clicks.ClickLambda;
import app.cocktail.model2.CocktailLight;
import app.compose.ContentLambda;
import artwork.ArtworkEntry;
import kotlin.Unit;
import app.cocktail.model.CocktailCustom;
import details.DetailsLoaded;
import details.DetailsLoading;
import details.DetailsScreen;
import details.DetailsState;
import app.checkout.DiscoverLaunchBlock;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import grid.LazyScope;
import app.network.ImageUrls;
import ingredient.Ingredient;
import ingredients.IngredientInfo;
import ingredient.IngredientThumbnailViewState;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScope;
import layout.SizeMode;
import layout.Spacing;
import lazy.Scope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import zalbenix.ZalbeNix;
import picture.data.Picture;
import placeholder.PlaceholderKt;
import app.recipe.EventDispatchAction;
import resources.StringResources;
import runtime.ActionLambda;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Marker;
import screens.HeaderClickAction;
import app.ingredients.ui.IngredientScreenKt;
import app.ui.sections.HeaderItem;
import app.ui.sections.ItemRow;
import app.ui.sections.SectionItem;
import app.ui.sections.SectionLayout;
import states.ContentState;
import states.CurrentArtwork;
import states.ErrorState;
import states.SectionState;
import strings.Strings;
import androidx.compose.ui.Alignment;
import ui.ModifiedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.user.model.UserLight;

import java.util.List;

/**
 * Implements the four-argument Kotlin function type so a lazy layout can call one instance once
 * per index. All fields are final, so two calls differ only in their arguments and in what the
 * composer has stored for them.
 */
public final class ListItemContent implements Function4 {

    /**
     * Read at the start of every invoke; values 0 to 19 have their own branch. The second
     * constructor always stores 12.
     */
    public final int kind;
    /**
     * Source list indexed by the second invoke argument. Its element type must match kind: for
     * example SectionState for 0, 17 and 18, CocktailLight for 1, 6, 9, 14 and 15, and Picture for
     * 2, 7 and 10. Otherwise the cast throws ClassCastException. No bounds check is made here, so
     * an index outside the list makes List.get throw.
     */
    public final List items;
    /**
     * Shared callback for the events of every card. It is part of almost every handler cache key
     * through composer.changed(onAction), so passing a callback that is not equal to the previous
     * one rebuilds those handlers on the next composition.
     */
    public final Function1 onAction;
    /**
     * Base size from which each branch derives its card size, for example (width - 100) / 2,
     * (width - 56) / 3, width / 3, width / 2 or the full width.
     */
    public final float width;

    /**
     * Generic constructor. Its argument order is list, width, callback, kind, which differs from
     * the fixed-kind constructor at the end of the class.
     */
    public ListItemContent(List list, float f, Function1 onAction, int i) {
        this.kind = i;
        this.items = list;
        this.width = f;
        this.onAction = onAction;
    }

    /**
     * Called by the lazy layout with obj as the item scope (a Scope or a LazyScope, depending on
     * kind), obj2 as the index boxed in a Number, obj3 as the Composer and obj4 as the caller's
     * change flags. Every branch that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float f = this.width;
        List list = this.items;
        // These locals are read once before the switch so the inline branches can share them. Only
        // the inline cases use them; the helpers for kinds 15 to 19 read the fields again.
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns from rememberedValue for a slot that was never written.
        // Comparing against it detects the first composition of an item.
        Marker empty = Composer.getEmpty();
        // Holds the same object as the onAction field, under another local name.
        Function1 suspendFunction2 = this.onAction;
        // kind selects which item type this renderer draws
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 to 3 of the flags describe the scope argument. When they are 0 the state
                // is unknown, so the composer is asked and 4 (changed) or 2 (same) is merged in. A
                // caller that already set these bits skips the check.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(scope) ? 4 : 2;
                }
                // Same scheme for the index in bits 4 to 6: 32 when changedInt reports a different
                // index than last time, 16 when it is the same.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The branch runs when bit 0 is set or when the masked flags differ from 146. For
                // example, scope same (2), index same (16) and bit 128 set give 146, so without
                // bit 0 shouldExecute may skip and the earlier output is kept. A changed scope
                // gives 4|16|128 = 148, masked to 144, so the branch runs. Without bit 128 the
                // value is 18 and the branch also runs.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Only the three SectionState subtypes tested below are drawn; any other
                    // subtype, and a null element, reach the throwing else branch.
                    SectionState sectionState = (SectionState) list.get(intValue);
                    // Each subtype branch opens its own replaceable group with a distinct key, so
                    // when an item's subtype changes between compositions the composer replaces
                    // that part instead of reusing it.
                    composer.startReplaceableGroup(-2053178170);
                    // CurrentArtwork draws nothing, but its empty group is still opened and
                    // closed, like every other branch.
                    if (sectionState instanceof CurrentArtwork) {
                        composer.startReplaceableGroup(-2053166391);
                        composer.endReplaceableGroup(false);
                    } else if (sectionState instanceof ErrorState) {
                        composer.startReplaceableGroup(-2053116140);
                        // ErrorState draws a spacer first, then a section titled with the resolved
                        // error message. It passes no second text and no click handler, and the
                        // modifier comes from PlaceholderKt.fill.
                        LayoutKt.spacer(composer, e0.t1_2.c(Modifier.Companion, 12));
                        SectionLayout.renderSection(StringResources.resolve(((ErrorState) sectionState).message, composer), null, null, PlaceholderKt.fill(Modifier.Companion), composer, 0, 6);
                        composer.endReplaceableGroup(false);
                    } else if (sectionState instanceof ContentState) {
                        // ContentState lays its items out side by side in one row node, built by
                        // hand with startNode and the ComposeUiNode setters.
                        composer.startReplaceableGroup(-2052841170);
                        // The outer node's modifier is Spacing.DEFAULT. It is materialized against
                        // the composer before being written into the node.
                        SizeMode fillMaxWidth = Spacing.DEFAULT;
                        MeasurePolicy rememberBoxMeasurePolicy = MeasurePolicy.rememberMeasurePolicy(e0.i_2.c, Alignment.TOP_START, composer, 0);
                        // The composite key hash, the composition locals and the materialized
                        // modifier are captured before startNode, because the setters after it
                        // write them into the node being opened.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifiedModifier composed = ComposedModifierKt.materialize(composer, fillMaxWidth);
                        Function0 constructor = ComposeUiNode.constructor;
                        // Only on first insertion is the node built through the constructor; on
                        // recomposition useNode reuses the existing one. In this branch each
                        // startNode is matched by an endReplaceableGroup(true): the inner nodes
                        // close at the end of each loop pass and the outer node closes after the
                        // spacer.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These five setters write the measure policy, the composition-local map,
                        // the key hash, a flag and the modifier into the current node. The inner
                        // nodes repeat the same order.
                        Updater.setValue(composer, rememberBoxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                        Updater.setValue(composer, currentCompositionLocalMap, ComposeUiNode.setDensity);
                        Updater.setInt(composer, hashCode, ComposeUiNode.setLayoutDirection);
                        Updater.setFlag(composer, ComposeUiNode.setViewConfiguration);
                        Updater.setValue(composer, composed, ComposeUiNode.setModifier);
                        // Group around the loop body. It closes right after the loop, before the
                        // spacer decision.
                        composer.startReplaceableGroup(596299687);
                        List list2 = ((ContentState) sectionState).items;
                        // Each ingredient gets its own child node, with weight 1.0 and a centered
                        // measure policy. The row therefore shares its width equally among the
                        // cards and any trailing spacer.
                        for (Object element : list2) {
                            IngredientThumbnailViewState ingredient = (IngredientThumbnailViewState) element;
                            ModifiedModifier weighted = RowScope.weight(RowScope.INSTANCE, Modifier.Companion, 1.0f);
                            MeasurePolicy rememberBoxMeasurePolicy2 = MeasurePolicy.measurePolicy(Alignment.CENTER, false);
                            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                            ModifiedModifier composed2 = ComposedModifierKt.materialize(composer, weighted);
                            Function0 constructor2 = ComposeUiNode.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            Updater.setValue(composer, rememberBoxMeasurePolicy2, ComposeUiNode.setMeasurePolicy);
                            Updater.setValue(composer, currentCompositionLocalMap2, ComposeUiNode.setDensity);
                            Updater.setInt(composer, hashCode2, ComposeUiNode.setLayoutDirection);
                            Updater.setFlag(composer, ComposeUiNode.setViewConfiguration);
                            Updater.setValue(composer, composed2, ComposeUiNode.setModifier);
                            String name = ingredient.name;
                            String imageUrl = ingredient.imageUrl;
                            // The card receives the isInBar flag as 1 or 0 rather than as a
                            // boolean.
                            int inBar = ingredient.isInBar ? 1 : 0;
                            // The first cached value has no keys: it is stored as
                            // InterpreterState.INSTANCE on first composition and never replaced
                            // afterwards.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = InterpreterState.INSTANCE;
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 resourceProvider = (Function0) rememberedValue;
                            // The non-short-circuit | makes both changed calls run on every pass.
                            // Each call takes its own slot in the composer, so skipping one would
                            // shift every later slot.
                            boolean changed = composer.changed(suspendFunction2) | composer.changed(ingredient);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == empty) {
                                // This handler and the next differ only in their third argument, 0
                                // here and 1 below. Both capture the callback and the ingredient.
                                rememberedValue2 = new ScreenLauncher(suspendFunction2, ingredient, 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 resourceProvider2 = (Function0) rememberedValue2;
                            // Same keys read a second time. Each rememberedValue call consumes the
                            // next slot, so the two ScreenLauncher handlers sit in separate slots
                            // and must keep this order.
                            boolean changed2 = composer.changed(suspendFunction2) | composer.changed(ingredient);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed2 || rememberedValue3 == empty) {
                                rememberedValue3 = new ScreenLauncher(suspendFunction2, ingredient, 1);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function0 resourceProvider3 = (Function0) rememberedValue3;
                            // The card gets all three cached handlers and the full width; the
                            // constant flag values are passed through as they are.
                            Cards.ingredientsCard(name, imageUrl, inBar, true, this.width, resourceProvider, resourceProvider2, resourceProvider3, composer, 199680, 0);
                            // Closes the child node opened at the top of this loop pass.
                            composer.endReplaceableGroup(true);
                        }
                        composer.endReplaceableGroup(false);
                        // Fewer than three items get a trailing spacer weighted 3 - size, so each
                        // card still takes a third of the row. With one item the weights are 1 and
                        // 2 and the card gets one third; with zero items only the spacer, weight
                        // 3, is drawn. Three or more items get no spacer, and the width is split
                        // evenly, a quarter each for four.
                        if (list2.size() < 3) {
                            composer.startReplaceableGroup(1306120227);
                            LayoutKt.spacer(composer, RowScope.weight(RowScope.INSTANCE, Modifier.Companion, 3 - list2.size()));
                            composer.endReplaceableGroup(false);
                        } else {
                            // The empty group stands in for the spacer group, so both outcomes of
                            // the size test open and close one group.
                            composer.startReplaceableGroup(1306216327);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the outer node from startNode, then the ContentState branch
                        // group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The group is opened and closed before the throw. A null element also
                        // ends here, because every instanceof test above is false for null.
                        composer.startReplaceableGroup(-1174610211);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the group opened right after the item was read.
                    composer.endReplaceableGroup(false);
                } else {
                    // When skipping, the composer keeps the output composed earlier for this
                    // index.
                    composer.skipToGroupEnd();
                }
                return unit;

            // Kind 1 draws CocktailLight items as list cards.
            case 1:
                Scope scope2 = (Scope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    CocktailLight cocktailLight = (CocktailLight) list.get(intValue3);
                    composer2.startReplaceableGroup(661577205);
                    String name = cocktailLight.name;
                    String imgFileName = cocktailLight.imgFileName;
                    // Half of the width left after subtracting 100: a width of 360 gives (360 -
                    // 100) / 2 = 130. A width below 100 yields a negative size, which is passed on
                    // unchanged.
                    float f2 = (f - 100) / 2;
                    // Only on first composition, or when the callback or the cocktail changes, is
                    // the handler rebuilt; otherwise the stored EventDispatchAction is reused and
                    // the card receives the same instance as before.
                    boolean changed = composer2.changed(suspendFunction2) | composer2.changed(cocktailLight);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new EventDispatchAction(suspendFunction2, cocktailLight, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The third argument is null here; kind 16 puts its image URL in that position
                    // instead, and these kinds pass imgFileName second.
                    Cards.cardList(name, imgFileName, null, f2, (Function0) rememberedValue3, composer2, 0, 4);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            // Kind 2 draws Picture items from a LazyScope.
            case 2:
                LazyScope lazyScope = (LazyScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Picture picture = (Picture) list.get(intValue5);
                    composer3.startReplaceableGroup(-1299254479);
                    String fileName = picture.fileName;
                    // Picture and ZalbeNix are compared with changedInstance, while most
                    // other items use changed. The call used decides how the handler cache detects
                    // a new item.
                    boolean changed = composer3.changed(suspendFunction2) | composer3.changedInstance(picture);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        // CardActionAdapter captures the callback and the picture; kinds 7 and 10
                        // use the same class with 1 and 2 as the last argument.
                        rememberedValue4 = new CardActionAdapter(suspendFunction2, picture, 0);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    // The picture card gets the full width f, while kinds 7 and 10 divide it.
                    Cards.pictureCard(fileName, f, (Function0) rememberedValue4, composer3, 0);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            // Kind 3 draws UserLight items as user rows from a LazyScope.
            case 3:
                LazyScope lazyScope2 = (LazyScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyScope2) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    UserLight userLight = (UserLight) list.get(intValue7);
                    composer4.startReplaceableGroup(71255183);
                    String userName = userLight.userName;
                    String userImage = userLight.userImage;
                    // The handler is keyed on the callback and the user object; it is rebuilt when
                    // either differs from the previous composition.
                    boolean changed = composer4.changed(suspendFunction2) | composer4.changed(userLight);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionInvoker(suspendFunction2, userLight, 0);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function0 resourceProvider = (Function0) rememberedValue5;
                    // The row gets the full width and the cached ActionInvoker as its click
                    // handler.
                    UserRows.userRow(userName, userImage, this.width, resourceProvider, composer4, 0);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            // Kind 4 draws ZalbeNix items as preview cards.
            case 4:
                Scope scope3 = (Scope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(scope3) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    ZalbeNix zalbeNix = (ZalbeNix) list.get(intValue9);
                    composer5.startReplaceableGroup(1509977293);
                    String name2 = zalbeNix.name;
                    // The stored imgFileName is turned into the image URL by
                    // ImageUrls.getPackageThumbImageUrl before it reaches the card.
                    String packageThumbImageUrl = ImageUrls.getPackageThumbImageUrl(zalbeNix.imgFileName);
                    // Same formula as kind 1: a width of 360 gives 130, while the default branch
                    // uses half of the full width.
                    float f3 = (f - 100) / 2;
                    boolean changed = composer5.changed(suspendFunction2) | composer5.changedInstance(zalbeNix);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = new DiscoverLaunchBlock(suspendFunction2, zalbeNix, 0);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    // The fourth argument is 0.0f and the last flag is 8, as in kinds 5 and 8 and
                    // the default branch.
                    Cards.cardListPreview(name2, packageThumbImageUrl, f3, 0.0f, (Function0) rememberedValue6, composer5, 0, 8);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            // Kind 5 draws ArtworkEntry items as preview cards.
            case 5:
                Scope scope4 = (Scope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(scope4) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    ArtworkEntry namedValue = (ArtworkEntry) list.get(intValue11);
                    composer6.startReplaceableGroup(-1618778763);
                    // Kind 5 reads a banner picture: its title and the file name of its image.
                    String str = namedValue.title;
                    // imageName is converted through the same thumbnail URL helper as in kind 4.
                    String packageThumbImageUrl2 = ImageUrls.getPackageThumbImageUrl(namedValue.imageName);
                    float f4 = (f - 100) / 2;
                    // Unlike kind 4, the item is compared with changed rather than
                    // changedInstance.
                    boolean changed = composer6.changed(suspendFunction2) | composer6.changed(namedValue);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (changed || rememberedValue7 == empty) {
                        // ClickLambda takes its selector first and the callback last, the reverse
                        // of the other handler classes here. It uses 1 here, 2 in kind 8, 4 in
                        // kind 13 and 11 in kind 16.
                        rememberedValue7 = new ClickLambda(1, namedValue, suspendFunction2);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    Cards.cardListPreview(str, packageThumbImageUrl2, f4, 0.0f, (Function0) rememberedValue7, composer6, 0, 8);
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            // Kind 6 matches kind 1 except for its group key and the EventDispatchAction argument
            // 2.
            case 6:
                Scope scope5 = (Scope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(scope5) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changedInt(intValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    CocktailLight cocktailLight5 = (CocktailLight) list.get(intValue13);
                    composer7.startReplaceableGroup(-675761710);
                    String name3 = cocktailLight5.name;
                    String imgFileName2 = cocktailLight5.imgFileName;
                    float f5 = (f - 100) / 2;
                    boolean changed = composer7.changed(suspendFunction2) | composer7.changed(cocktailLight5);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (changed || rememberedValue9 == empty) {
                        rememberedValue9 = new EventDispatchAction(suspendFunction2, cocktailLight5, 2);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    Cards.cardList(name3, imgFileName2, null, f5, (Function0) rememberedValue9, composer7, 0, 4);
                    composer7.endReplaceableGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;

            // Kind 7 draws Picture items three per row.
            case 7:
                Scope scope6 = (Scope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(scope6) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changedInt(intValue15) ? 32 : 16;
                }
                if (composer8.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                    Picture picture2 = (Picture) list.get(intValue15);
                    composer8.startReplaceableGroup(-1496405360);
                    String fileName2 = picture2.fileName;
                    // The width minus 56, divided by three: a width of 360 gives (360 - 56) / 3,
                    // about 101.33.
                    float f6 = (f - 56) / 3;
                    boolean changed = composer8.changed(suspendFunction2) | composer8.changedInstance(picture2);
                    Object rememberedValue10 = composer8.rememberedValue();
                    if (changed || rememberedValue10 == empty) {
                        rememberedValue10 = new CardActionAdapter(suspendFunction2, picture2, 1);
                        composer8.updateRememberedValue(rememberedValue10);
                    }
                    Cards.pictureCard(fileName2, f6, (Function0) rememberedValue10, composer8, 0);
                    composer8.endReplaceableGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;

            // Kind 8 draws AcademyItem entries from a LazyScope.
            case 8:
                LazyScope lazyScope3 = (LazyScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(lazyScope3) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changedInt(intValue17) ? 32 : 16;
                }
                if (composer9.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                    AcademyItem academyItem = (AcademyItem) list.get(intValue17);
                    composer9.startReplaceableGroup(-336492580);
                    // Title and subtitle go into cardListPreview as they are, with no URL
                    // conversion and the full width.
                    String title = academyItem.title;
                    String subtitle = academyItem.subtitle;
                    boolean changed = composer9.changed(suspendFunction2) | composer9.changed(academyItem);
                    Object rememberedValue11 = composer9.rememberedValue();
                    if (changed || rememberedValue11 == empty) {
                        rememberedValue11 = new ClickLambda(2, academyItem, suspendFunction2);
                        composer9.updateRememberedValue(rememberedValue11);
                    }
                    Function0 resourceProvider = (Function0) rememberedValue11;
                    Cards.cardListPreview(title, subtitle, this.width, 0.0f, resourceProvider, composer9, 0, 8);
                    composer9.endReplaceableGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;

            // Kind 9 matches kind 1 except for the card size and the EventDispatchAction argument
            // 3.
            case 9:
                Scope scope7 = (Scope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.changed(scope7) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.changedInt(intValue19) ? 32 : 16;
                }
                if (composer10.shouldExecute(intValue20 & 1, (intValue20 & 147) != 146)) {
                    CocktailLight cocktailLight = (CocktailLight) list.get(intValue19);
                    composer10.startReplaceableGroup(-1785991556);
                    String name4 = cocktailLight.name;
                    String imgFileName3 = cocktailLight.imgFileName;
                    // A third of the width, with no margin removed: a width of 360 gives 120.
                    float f7 = f / 3;
                    boolean changed = composer10.changed(suspendFunction2) | composer10.changed(cocktailLight);
                    Object rememberedValue13 = composer10.rememberedValue();
                    if (changed || rememberedValue13 == empty) {
                        rememberedValue13 = new EventDispatchAction(suspendFunction2, cocktailLight, 3);
                        composer10.updateRememberedValue(rememberedValue13);
                    }
                    Cards.cardList(name4, imgFileName3, null, f7, (Function0) rememberedValue13, composer10, 0, 4);
                    composer10.endReplaceableGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;

            // Kind 10 draws Picture items at a third of the width.
            case 10:
                Scope scope8 = (Scope) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer11.changed(scope8) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.changedInt(intValue21) ? 32 : 16;
                }
                if (composer11.shouldExecute(intValue22 & 1, (intValue22 & 147) != 146)) {
                    Picture picture3 = (Picture) list.get(intValue21);
                    composer11.startReplaceableGroup(-1625075789);
                    String fileName3 = picture3.fileName;
                    // A width of 360 gives 120, slightly more than kind 7's 101.33 because no
                    // margin is removed first.
                    float f8 = f / 3;
                    boolean changed = composer11.changed(suspendFunction2) | composer11.changedInstance(picture3);
                    Object rememberedValue14 = composer11.rememberedValue();
                    if (changed || rememberedValue14 == empty) {
                        rememberedValue14 = new CardActionAdapter(suspendFunction2, picture3, 2);
                        composer11.updateRememberedValue(rememberedValue14);
                    }
                    Cards.pictureCard(fileName3, f8, (Function0) rememberedValue14, composer11, 0);
                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;

            // Kind 11 draws IngredientThumbnailViewState items one card per list entry, without
            // the row layout of kind 0.
            case 11:
                Scope scope9 = (Scope) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.changed(scope9) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.changedInt(intValue23) ? 32 : 16;
                }
                if (composer12.shouldExecute(intValue24 & 1, (intValue24 & 147) != 146)) {
                    IngredientThumbnailViewState ingredientThumbnailViewState = (IngredientThumbnailViewState) list.get(intValue23);
                    composer12.startReplaceableGroup(934068706);
                    String str2 = ingredientThumbnailViewState.name;
                    String str3 = ingredientThumbnailViewState.imageUrl;
                    // A single handler, ScreenLauncher with argument 2, keyed on the callback and
                    // the ingredient.
                    boolean changed = composer12.changed(suspendFunction2) | composer12.changed(ingredientThumbnailViewState);
                    Object rememberedValue15 = composer12.rememberedValue();
                    if (changed || rememberedValue15 == empty) {
                        rememberedValue15 = new ScreenLauncher(suspendFunction2, ingredientThumbnailViewState, 2);
                        composer12.updateRememberedValue(rememberedValue15);
                    }
                    Function0 resourceProvider = (Function0) rememberedValue15;
                    // The in-bar value is fixed at 0 and the boolean at false, and only the first
                    // handler is given; the two other handler slots are null.
                    Cards.ingredientsCard(str2, str3, 0, false, this.width, resourceProvider, null, null, composer12, 3456, 192);
                    composer12.endReplaceableGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;

            // Kind 12 draws SectionItem entries; it is the kind the second constructor sets.
            case 12:
                Scope scope10 = (Scope) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer13.changed(scope10) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer13.changedInt(intValue25) ? 32 : 16;
                }
                if (composer13.shouldExecute(intValue26 & 1, (intValue26 & 147) != 146)) {
                    SectionItem sectionItem = (SectionItem) list.get(intValue25);
                    composer13.startReplaceableGroup(-1939471813);
                    if (sectionItem instanceof HeaderItem) {
                        composer13.startReplaceableGroup(-1939425128);
                        // HeaderItem gets a spacer above the section header, as the error sections
                        // do.
                        LayoutKt.spacer(composer13, e0.t1_2.c(Modifier.Companion, 12));
                        HeaderItem headerItem = (HeaderItem) sectionItem;
                        // Both the header title and the show-all label are resolved through
                        // StringResources with the composer, so the cache key below sees the
                        // resolved text.
                        String stringResource = StringResources.resolve(headerItem.title, composer13);
                        String stringResource2 = StringResources.resolve(Strings.getShowAllCocktails(), composer13);
                        // Keyed on three values, the callback, the resolved title and the header
                        // instance; any change rebuilds the HeaderClickAction.
                        boolean changed = composer13.changed(suspendFunction2) | composer13.changed(stringResource);
                        boolean changed2 = composer13.changedInstance(sectionItem) | changed;
                        Object rememberedValue17 = composer13.rememberedValue();
                        if (changed2 || rememberedValue17 == empty) {
                            rememberedValue17 = new HeaderClickAction(0, stringResource, headerItem, suspendFunction2);
                            composer13.updateRememberedValue(rememberedValue17);
                        }
                        // The show-all label is the second text and the cached handler the
                        // section's click action. The padding modifier and the flags are forwarded
                        // as they are.
                        SectionLayout.renderSection(stringResource, stringResource2, (Function0) rememberedValue17, LayoutKt.padding(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), composer13, 3072, 0);
                        composer13.endReplaceableGroup(false);
                    } else if (sectionItem instanceof ItemRow) {
                        composer13.startReplaceableGroup(-1938827293);
                        // The row's own item list is handed on with the width f and the shared
                        // callback; IngredientRows creates its own handlers.
                        IngredientScreenKt.IngredientRows(((ItemRow) sectionItem).items, f, suspendFunction2, composer13, 0);
                        composer13.endReplaceableGroup(false);
                    } else {
                        // Any SectionItem other than HeaderItem or ItemRow, and a null element,
                        // end here after an empty group.
                        composer13.startReplaceableGroup(-1170942264);
                        composer13.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer13.endReplaceableGroup(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;

            // Kind 13 draws Ingredient items as single ingredient cards.
            case 13:
                Scope scope11 = (Scope) obj;
                int intValue27 = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int intValue28 = ((Number) obj4).intValue();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer14.changed(scope11) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    intValue28 |= composer14.changedInt(intValue27) ? 32 : 16;
                }
                if (composer14.shouldExecute(intValue28 & 1, (intValue28 & 147) != 146)) {
                    Ingredient ingredient2 = (Ingredient) list.get(intValue27);
                    composer14.startReplaceableGroup(1254974598);
                    String name5 = ingredient2.name;
                    // imgFileName is passed where kind 11 passes an image URL, without going
                    // through ImageUrls.
                    String imgFileName4 = ingredient2.imgFileName;
                    boolean changed = composer14.changed(suspendFunction2) | composer14.changed(ingredient2);
                    Object rememberedValue18 = composer14.rememberedValue();
                    if (changed || rememberedValue18 == empty) {
                        rememberedValue18 = new ClickLambda(4, ingredient2, suspendFunction2);
                        composer14.updateRememberedValue(rememberedValue18);
                    }
                    Function0 resourceProvider = (Function0) rememberedValue18;
                    // Same call shape as kind 11: in-bar 0, false, one handler, two null handler
                    // slots and the same flags.
                    Cards.ingredientsCard(name5, imgFileName4, 0, false, this.width, resourceProvider, null, null, composer14, 3456, 192);
                    composer14.endReplaceableGroup(false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;

            // Kind 14 matches kind 1 except for its group key and the EventDispatchAction argument
            // 4.
            case 14:
                Scope scope12 = (Scope) obj;
                int intValue29 = ((Number) obj2).intValue();
                Composer composer15 = (Composer) obj3;
                int intValue30 = ((Number) obj4).intValue();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer15.changed(scope12) ? 4 : 2;
                }
                if ((intValue30 & 48) == 0) {
                    intValue30 |= composer15.changedInt(intValue29) ? 32 : 16;
                }
                if (composer15.shouldExecute(intValue30 & 1, (intValue30 & 147) != 146)) {
                    CocktailLight cocktailLight4 = (CocktailLight) list.get(intValue29);
                    composer15.startReplaceableGroup(-1719699494);
                    String name6 = cocktailLight4.name;
                    String imgFileName5 = cocktailLight4.imgFileName;
                    float f9 = (f - 100) / 2;
                    boolean changed = composer15.changed(suspendFunction2) | composer15.changed(cocktailLight4);
                    Object rememberedValue20 = composer15.rememberedValue();
                    if (changed || rememberedValue20 == empty) {
                        rememberedValue20 = new EventDispatchAction(suspendFunction2, cocktailLight4, 4);
                        composer15.updateRememberedValue(rememberedValue20);
                    }
                    Cards.cardList(name6, imgFileName5, null, f9, (Function0) rememberedValue20, composer15, 0, 4);
                    composer15.endReplaceableGroup(false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;

            // Kinds 15 to 19 go to private helpers that repeat the same flag merge and skip test.
            // They read this.items, this.width and this.onAction directly instead of the locals
            // set up before the switch.
            case 15:
                return renderTitledItem(obj, obj2, obj3, obj4);

            case 16:
                return renderLabeledItem(obj, obj2, obj3, obj4);

            case 17:
                return renderSectionState(obj, obj2, obj3, obj4);

            case 18:
                return renderOptionalSection(obj, obj2, obj3, obj4);

            case 19:
                return renderStatusCard(obj, obj2, obj3, obj4);

            // Every kind not listed above, including negative ones, lands here and expects
            // ZalbeNix items in a LazyScope.
            default:
                // Unlike kind 4, this branch casts its scope to LazyScope.
                LazyScope lazyScope4 = (LazyScope) obj;
                int intValue35 = ((Number) obj2).intValue();
                Composer composer20 = (Composer) obj3;
                int intValue36 = ((Number) obj4).intValue();
                if ((intValue36 & 6) == 0) {
                    intValue36 |= composer20.changed(lazyScope4) ? 4 : 2;
                }
                if ((intValue36 & 48) == 0) {
                    intValue36 |= composer20.changedInt(intValue35) ? 32 : 16;
                }
                if (composer20.shouldExecute(intValue36 & 1, (intValue36 & 147) != 146)) {
                    ZalbeNix zalbeNix2 = (ZalbeNix) list.get(intValue35);
                    composer20.startReplaceableGroup(-1553676267);
                    String name11 = zalbeNix2.name;
                    String packageThumbImageUrl3 = ImageUrls.getPackageThumbImageUrl(zalbeNix2.imgFileName);
                    // Half of the full width: 360 gives 180, against 130 for kind 4.
                    float f14 = f / 2;
                    boolean changed = composer20.changed(suspendFunction2) | composer20.changedInstance(zalbeNix2);
                    Object rememberedValue25 = composer20.rememberedValue();
                    if (changed || rememberedValue25 == empty) {
                        // DiscoverLaunchBlock with 1 as the last argument, where kind 4 uses 0.
                        rememberedValue25 = new DiscoverLaunchBlock(suspendFunction2, zalbeNix2, 1);
                        composer20.updateRememberedValue(rememberedValue25);
                    }
                    Cards.cardListPreview(name11, packageThumbImageUrl3, f14, 0.0f, (Function0) rememberedValue25, composer20, 0, 8);
                    composer20.endReplaceableGroup(false);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 15: the same cocktail card as kinds 1, 6 and 14, with its own group key and the
     * EventDispatchAction argument 5.
     */
    private final Object renderTitledItem(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Same flag merge as the inline branches, written with a negated test: 2 when the scope is
        // unchanged, 4 when it changed.
        if ((i2 & 6) == 0) {
            i3 = i2 | (!composer.changed(scope) ? 2 : 4);
        } else {
            i3 = i2;
        }
        // Tests the incoming i2 but writes into i3. At this point both hold the same bits 4 to 6,
        // so the result matches the inline branches.
        if ((i2 & 48) == 0) {
            i3 |= !composer.changedInt(i) ? 16 : 32;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            CocktailLight cocktailLight = (CocktailLight) this.items.get(i);
            composer.startReplaceableGroup(953425876);
            String name = cocktailLight.name;
            String imgFileName = cocktailLight.imgFileName;
            // A width of 360 gives 130, as in kind 1.
            float f = (this.width - 100) / 2;
            Function1 onAction = this.onAction;
            boolean changed = composer.changed(onAction) | composer.changed(cocktailLight);
            Object rememberedValue = composer.rememberedValue();
            // Reads Composer.getEmpty() directly rather than a local from invoke.
            if (changed || rememberedValue == Composer.getEmpty()) {
                rememberedValue = new EventDispatchAction(onAction, cocktailLight, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Cards.cardList(name, imgFileName, null, f, (Function0) rememberedValue, composer, 0, 4);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 draws CocktailCustom items as list cards.
     */
    private final Object renderLabeledItem(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (!composer.changed(scope) ? 2 : 4);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= !composer.changedInt(i) ? 16 : 32;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            CocktailCustom cocktailCustom = (CocktailCustom) this.items.get(i);
            composer.startReplaceableGroup(-1763078543);
            String name = cocktailCustom.name;
            // The file name is converted with ImageUrls.academyGlassThumbImageUrl. The result goes
            // in the third cardList argument with the second left null, the reverse of the
            // CocktailLight kinds.
            String glassThumbImageUrl = ImageUrls.academyGlassThumbImageUrl(cocktailCustom.imgFileName);
            float f = (this.width - 100) / 2;
            Function1 onAction = this.onAction;
            boolean changed = composer.changed(onAction) | composer.changed(cocktailCustom);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.getEmpty()) {
                // ClickLambda selector 11, keyed on the callback and the custom cocktail.
                rememberedValue = new ClickLambda(11, cocktailCustom, onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            // The flags 48 and 0 differ from the 0 and 4 that the other cardList calls pass.
            Cards.cardList(name, null, glassThumbImageUrl, f, (Function0) rememberedValue, composer, 48, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: the SectionState layout of kind 0, with three differences. The error section uses a
     * padding modifier with flags 3072 and 6, each card gets two handlers with the middle slot
     * null, and no InterpreterState value is cached.
     */
    private final Object renderSectionState(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        if ((i2 & 6) == 0) {
            // Same flag merge as the other helpers; here the scope test is written without
            // negation, with the same result.
            i3 = i2 | (composer.changed(scope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= !composer.changedInt(i) ? 16 : 32;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            SectionState sectionState = (SectionState) this.items.get(i);
            composer.startReplaceableGroup(-807309977);
            // CurrentArtwork again draws nothing inside its own empty group.
            if (sectionState instanceof CurrentArtwork) {
                composer.startReplaceableGroup(-807296741);
                composer.endReplaceableGroup(false);
            } else if (sectionState instanceof ErrorState) {
                composer.startReplaceableGroup(-807241623);
                LayoutKt.spacer(composer, e0.t1_2.c(Modifier.Companion, 12));
                // Same error section as kind 0 apart from the padding modifier and the flag
                // values.
                SectionLayout.renderSection(StringResources.resolve(((ErrorState) sectionState).message, composer), null, null, LayoutKt.padding(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), composer, 3072, 6);
                composer.endReplaceableGroup(false);
            } else if (sectionState instanceof ContentState) {
                composer.startReplaceableGroup(-806933700);
                SizeMode fillMaxWidth = Spacing.DEFAULT;
                // Outer node set up exactly as in kind 0: the Spacing.DEFAULT modifier, the same
                // measure policy call and the same setter order.
                MeasurePolicy rememberBoxMeasurePolicy = MeasurePolicy.rememberMeasurePolicy(e0.i_2.c, Alignment.TOP_START, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ModifiedModifier composed = ComposedModifierKt.materialize(composer, fillMaxWidth);
                Function0 constructor = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.setValue(composer, rememberBoxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                Updater.setValue(composer, currentCompositionLocalMap, ComposeUiNode.setDensity);
                Updater.setInt(composer, hashCode, ComposeUiNode.setLayoutDirection);
                Updater.setFlag(composer, ComposeUiNode.setViewConfiguration);
                Updater.setValue(composer, composed, ComposeUiNode.setModifier);
                composer.startReplaceableGroup(316237205);
                List list = ((ContentState) sectionState).items;
                // One weighted child node per ingredient, opened with startNode and closed with
                // endReplaceableGroup(true) at the end of the pass.
                for (Object element : list) {
                    IngredientThumbnailViewState ingredient = (IngredientThumbnailViewState) element;
                    ModifiedModifier weighted = RowScope.weight(RowScope.INSTANCE, Modifier.Companion, 1.0f);
                    MeasurePolicy rememberBoxMeasurePolicy2 = MeasurePolicy.measurePolicy(Alignment.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ModifiedModifier composed2 = ComposedModifierKt.materialize(composer, weighted);
                    Function0 constructor2 = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.setValue(composer, rememberBoxMeasurePolicy2, ComposeUiNode.setMeasurePolicy);
                    Updater.setValue(composer, currentCompositionLocalMap2, ComposeUiNode.setDensity);
                    Updater.setInt(composer, hashCode2, ComposeUiNode.setLayoutDirection);
                    Updater.setFlag(composer, ComposeUiNode.setViewConfiguration);
                    Updater.setValue(composer, composed2, ComposeUiNode.setModifier);
                    String name = ingredient.name;
                    String imageUrl = ingredient.imageUrl;
                    int inBar = ingredient.isInBar ? 1 : 0;
                    Function1 onAction = this.onAction;
                    boolean changed = composer.changed(onAction) | composer.changed(ingredient);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty marker is read inside the loop because this helper has no local
                    // from invoke.
                    Marker empty = Composer.getEmpty();
                    if (changed || rememberedValue == empty) {
                        // The two ScreenLauncher handlers use arguments 6 and 7. Each takes its
                        // own slot, so their order must not change.
                        rememberedValue = new ScreenLauncher(onAction, ingredient, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 resourceProvider = (Function0) rememberedValue;
                    boolean changed2 = composer.changed(onAction) | composer.changed(ingredient);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenLauncher(onAction, ingredient, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 resourceProvider2 = (Function0) rememberedValue2;
                    // The first handler goes in the first slot and the second in the third, with
                    // null between them; the flags 3072 and 64 differ from kind 0.
                    Cards.ingredientsCard(name, imageUrl, inBar, true, this.width, resourceProvider, null, resourceProvider2, composer, 3072, 64);
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
                // Same padding rule as kind 0: with two items the spacer weight is 1, so each card
                // still gets a third of the row.
                if (list.size() < 3) {
                    composer.startReplaceableGroup(1214122093);
                    LayoutKt.spacer(composer, RowScope.weight(RowScope.INSTANCE, Modifier.Companion, 3 - list.size()));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1214225881);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // An unknown SectionState subtype or a null element ends here.
                composer.startReplaceableGroup(1497978396);
                composer.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: the same layout as kind 17. The card's numeric flag comes from isInShoppingCart
     * rather than isInBar, and the handlers are ScreenLauncher 8 and 9.
     */
    private final Object renderOptionalSection(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(scope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= !composer.changedInt(i) ? 16 : 32;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            SectionState sectionState = (SectionState) this.items.get(i);
            composer.startReplaceableGroup(1301282397);
            // The three subtype branches match kind 17, differing only in their group keys.
            if (sectionState instanceof CurrentArtwork) {
                composer.startReplaceableGroup(1301295137);
                composer.endReplaceableGroup(false);
            } else if (sectionState instanceof ErrorState) {
                composer.startReplaceableGroup(1301350255);
                LayoutKt.spacer(composer, e0.t1_2.c(Modifier.Companion, 12));
                SectionLayout.renderSection(StringResources.resolve(((ErrorState) sectionState).message, composer), null, null, LayoutKt.padding(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), composer, 3072, 6);
                composer.endReplaceableGroup(false);
            } else if (sectionState instanceof ContentState) {
                composer.startReplaceableGroup(1301658674);
                SizeMode fillMaxWidth = Spacing.DEFAULT;
                MeasurePolicy rememberBoxMeasurePolicy = MeasurePolicy.rememberMeasurePolicy(e0.i_2.c, Alignment.TOP_START, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ModifiedModifier composed = ComposedModifierKt.materialize(composer, fillMaxWidth);
                Function0 constructor = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.setValue(composer, rememberBoxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                Updater.setValue(composer, currentCompositionLocalMap, ComposeUiNode.setDensity);
                Updater.setInt(composer, hashCode, ComposeUiNode.setLayoutDirection);
                Updater.setFlag(composer, ComposeUiNode.setViewConfiguration);
                Updater.setValue(composer, composed, ComposeUiNode.setModifier);
                composer.startReplaceableGroup(909670879);
                List list = ((ContentState) sectionState).items;
                for (Object element : list) {
                    IngredientThumbnailViewState ingredient = (IngredientThumbnailViewState) element;
                    ModifiedModifier weighted = RowScope.weight(RowScope.INSTANCE, Modifier.Companion, 1.0f);
                    MeasurePolicy rememberBoxMeasurePolicy2 = MeasurePolicy.measurePolicy(Alignment.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ModifiedModifier composed2 = ComposedModifierKt.materialize(composer, weighted);
                    Function0 constructor2 = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.setValue(composer, rememberBoxMeasurePolicy2, ComposeUiNode.setMeasurePolicy);
                    Updater.setValue(composer, currentCompositionLocalMap2, ComposeUiNode.setDensity);
                    Updater.setInt(composer, hashCode2, ComposeUiNode.setLayoutDirection);
                    Updater.setFlag(composer, ComposeUiNode.setViewConfiguration);
                    Updater.setValue(composer, composed2, ComposeUiNode.setModifier);
                    String name = ingredient.name;
                    String imageUrl = ingredient.imageUrl;
                    // 1 when the ingredient is in the shopping cart, 0 otherwise; it fills the
                    // argument where kinds 0 and 17 put isInBar.
                    int inShoppingList = ingredient.isInShoppingCart ? 1 : 0;
                    Function1 onAction = this.onAction;
                    boolean changed = composer.changed(onAction) | composer.changed(ingredient);
                    Object rememberedValue = composer.rememberedValue();
                    Marker empty = Composer.getEmpty();
                    if (changed || rememberedValue == empty) {
                        // The handler arguments 8 and 9 are the only difference from kind 17
                        // inside the loop.
                        rememberedValue = new ScreenLauncher(onAction, ingredient, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 resourceProvider = (Function0) rememberedValue;
                    boolean changed2 = composer.changed(onAction) | composer.changed(ingredient);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenLauncher(onAction, ingredient, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 resourceProvider2 = (Function0) rememberedValue2;
                    Cards.ingredientsCard(name, imageUrl, inShoppingList, true, this.width, resourceProvider, null, resourceProvider2, composer, 3072, 64);
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
                // Trailing spacer rule shared with kinds 0 and 17: weight 3 - size when there are
                // fewer than three items.
                if (list.size() < 3) {
                    composer.startReplaceableGroup(-1864255117);
                    LayoutKt.spacer(composer, RowScope.weight(RowScope.INSTANCE, Modifier.Companion, 3 - list.size()));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1864151329);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // An unknown SectionState subtype or a null element ends here.
                composer.startReplaceableGroup(-1482043802);
                composer.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: DetailsState items, drawn as a loading placeholder or as the loaded details screen.
     */
    private final Object renderStatusCard(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(scope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= !composer.changedInt(i) ? 16 : 32;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            DetailsState detailsState = (DetailsState) this.items.get(i);
            composer.startReplaceableGroup(2129626025);
            // DetailsLoading is matched by equality with its single instance; DetailsLoaded is
            // matched by type.
            if (Checks.areEqual(detailsState, DetailsLoading.INSTANCE)) {
                composer.startReplaceableGroup(484340530);
                // The loading placeholder needs no handlers and no width.
                DetailsScreen.loading(0, composer);
                composer.endReplaceableGroup(false);
            } else if (detailsState instanceof DetailsLoaded) {
                composer.startReplaceableGroup(2129727704);
                DetailsLoaded detailsLoaded = (DetailsLoaded) detailsState;
                IngredientInfo info = detailsLoaded.info;
                Function1 onAction = this.onAction;
                boolean changedAction = composer.changed(onAction);
                // The details handler depends on the callback and on the state object's identity.
                // Because changedInstance is used, a new DetailsLoaded object rebuilds it even
                // when its info looks the same.
                boolean changed = composer.changedInstance(detailsState) | changedAction;
                Object rememberedValue = composer.rememberedValue();
                Marker empty = Composer.getEmpty();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DetailsAction(8, onAction, detailsLoaded);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 detailsCallback = (Function1) rememberedValue;
                // The next three handlers capture only the callback, so they are rebuilt only when
                // onAction changes or on first composition.
                boolean changed2 = composer.changed(onAction);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // ActionLambda 11 and ActionLambda 12 sit in consecutive slots and differ only
                    // in their first argument.
                    rememberedValue2 = new ActionLambda(11, onAction);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 firstCallback = (Function1) rememberedValue2;
                boolean changed3 = composer.changed(onAction);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionLambda(12, onAction);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 secondCallback = (Function1) rememberedValue3;
                boolean changed4 = composer.changed(onAction);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // The fourth handler is a two-argument function, unlike the one-argument
                    // handlers before it.
                    rememberedValue4 = new ContentLambda(7, onAction);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function2 contentCallback = (Function2) rememberedValue4;
                // The loaded info and the width go in first, then the four handlers in slot order:
                // DetailsAction, ActionLambda 11, ActionLambda 12, ContentLambda 7.
                DetailsScreen.content(info, this.width, detailsCallback, firstCallback, secondCallback, contentCallback, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // Any other DetailsState ends here after an empty group.
                composer.startReplaceableGroup(484339610);
                composer.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed-kind constructor for SectionItem lists. It takes the list, the callback and the width
     * in that order and always sets kind to 12.
     */
    public ListItemContent(List items, Function1 onAction, float width) {
        this.kind = 12;
        this.items = items;
        this.onAction = onAction;
        this.width = width;
    }
}
