/*
 * Holds up to four captured values and a kind number, and implements a three-argument function
 * whose invoke switches on kind to one of seven private composable bodies. These are a selectable
 * list, a picture detail header, a settings list, a text-cursor modifier, a floating menu, a
 * dialog button row and a chip. The constructor used fixes the kind and which field holds what,
 * and invoke casts the fields back to the types that body expects. Five of the bodies skip their
 * work through composer.U() when composer.R(...) returns false. Otherwise they build callbacks
 * that are reused across calls and rebuilt only when their inputs fail the change checks. The
 * thumbs up and down icons are built once and kept in static fields of other classes, so later
 * calls reuse them.
 */
package app.ui.screen;

import app.cocktail.actions.EventDispatcher;
import app.cocktail.actions.SuspendingTask;


import chips.ChipColors;
import chips.ChipRenderer;
import chips.ChipScope;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.j4_2;

import kotlin.Unit;

import cursor.CursorBlinker;

import dates.DateFormats;

import draw.DrawModifiers;

import app.ingredients.DropdownResetAction;

import editing.OffsetMap;
import editing.TextEditRequest;

import app.ui2.ActionDispatcher;
import events.ItemAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gestures.Clickables;

import graphics.ColorValues;
import e2.q0_2;

import app.cocktail.DispatchLambda;

import app.ui.compose2.ComposeHelpersKt;

import app.network.ImageUrls;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.ContentPadding;
import e0.h0_2;
import layout.FlexArrangement;
import layout.LayoutState;
import layout.RowItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.WeightElement;

import app.checkout.EventAction;

import lists.ListScrollState;

import material.LabeledCallback;

import picture.data.Picture;

import modifiers.ScreenModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import nodes.NodeHelpers;

import app.path.PathBuilder;

import app.cocktail2.ActionCallback;
import app.cocktail2.ItemUpdateCallback;
import app.cocktail2.PictureClickHandler;
import app.cocktail2.PictureDetailViewState;

import platform.FocusInfo;
import platform.FocusInfoHolder;
import platform.Locals;

import app.recipe.StateToggleAction;

import app.cocktail6.RecipeScreens;

import resources.ResourceEntry;

import resources.Strings;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;

import app.ui.picker.SelectionComponents;

import app.cocktail3.ScreensKt;
import app.cocktail3.SettingsViewState;

import shapes.Shapes;

import strings.MoreStringKeys;
import strings.StringKeys;

import styledtext.SelectionRange;
import styledtext.StyledText;

import app.cocktail5.ActionRunner;

import text.ranges.StringSplitter;

import textfield.FieldFocusState;

import app.theme2.ThemeColors;

import themes.ThemeSelectAction;

import thumbs.ThumbDownIcon;

import androidx.compose.ui.Alignment;
import ui.ElementModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;


import validation.Validation;

import vector.IconBuilder;
import vector.ImageIcon;

import weights.WeightChecks;

import java.util.List;

/**
 * One instance stands for one of seven bodies; kind is final and set at construction, so every
 * invoke on the same instance goes to the same branch.
 */
public final class ContentLambda implements Function3 {
   /**
    * Selects the branch in invoke: values 0 to 5 have explicit cases, and any other value,
    * including the 6 set by the chip constructor, falls to chipContent.
    */
   public final int kind;
   /**
    * first to fourth are untyped; their meaning depends on kind and on which constructor filled
    * them, and invoke casts them back, so a mismatched type shows up only as a ClassCastException
    * when invoked.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * General constructor: each argument lands in the field of the same name, for callers that
    * already order values the way invoke reads them for their kind.
    */
   public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The order is swapped here: the second parameter, a Function1, goes into third, and the third
    * parameter goes into second. Kinds 0, 2 and 5 read third as a Function1, which this layout
    * matches.
    */
   public ContentLambda(Object first, Function1 third, Object second, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Fixes kind to 1 and lays the fields out for pictureDetailHeader, with the event callback in
    * third, the picture in first and the view state in second.
    */
   public ContentLambda(Function1 onEvent, Picture picture, PictureDetailViewState state, PictureClickHandler clickHandler) {
      this.kind = 1;
      this.third = onEvent;
      this.first = picture;
      this.second = state;
      this.fourth = clickHandler;
   }

   /**
    * Fixes kind to 6, which no case matches, so invoke sends these calls to the default
    * chipContent branch.
    */
   public ContentLambda(Function2 labelContent, ChipColors colors, Function3 content, Function0 onClick) {
      this.kind = 6;
      this.first = labelContent;
      this.second = colors;
      this.third = content;
      this.fourth = onClick;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch(this.kind) {
      case 0:
         // Kind 0 passes arg1 through as the ContentPadding that positions the list.
         return listContent((List)this.first, (String)this.second, (Function1)this.third, (ListScrollState)this.fourth, (ContentPadding)arg1, (Composer)arg2, (Integer)arg3);
      case 1:
         return pictureDetailHeader((Function1)this.third, (Picture)this.first, (PictureDetailViewState)this.second, (PictureClickHandler)this.fourth, (Composer)arg2, (Integer)arg3);
      case 2:
         return settingsItems((SettingsViewState)this.first, (Function1)this.third, (StateToggleAction)this.second, (ItemAction)this.fourth, (Composer)arg2, (Integer)arg3);
      case 3:
         // Kind 3 returns an ElementModifier rather than Unit, so its caller uses the result as a
         // modifier; it takes no changed flags and ignores arg3.
         return cursorModifier((SolidBrush)this.first, (FieldFocusState)this.second, (TextEditRequest)this.third, (OffsetMap)this.fourth, (ElementModifier)arg1, (Composer)arg2);
      case 4:
         // Kind 4 ignores arg1 and arg3 and has no skip check of its own.
         return fabMenuContent((Function0)this.first, (Function0)this.second, (Function0)this.third, (Function0)this.fourth, (Composer)arg2);
      case 5:
         return dialogButtons((Function0)this.first, (Function1)this.third, (MutableState)this.second, (MutableState)this.fourth, (Composer)arg2, (Integer)arg3);
      default:
         return chipContent((Function2)this.first, (Function3)this.third, (Function0)this.fourth, (ChipScope)arg1, (Composer)arg2, (Integer)arg3);
      }
   }

   /**
    * Shows the list below a top offset taken from the padding, with a selection callback that
    * pairs title and onSelect.
    */
   private static final Unit listContent(List list, String title, Function1 onSelect, ListScrollState scrollState, ContentPadding padding, Composer composer, int changed) {
      // If the caller left bits 2 and 4 of changed both clear, one of them is filled in from the
      // padding check: 4 when composer.f(padding) is true, else 2. For example, changed = 0
      // becomes 4 or 2, while changed = 6 is left as it is.
      if ((changed & 6) == 0) {
         changed |= composer.f(padding) ? 4 : 2;
      }

      // The second argument is false only when, of the bits 0x13, exactly 0x2 and 0x10 are set.
      // For example, changed = 18 gives false, while changed = 20 masks to 16 and gives true.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         // The object returned by composer.M() is reused unless title or onSelect fails its
         // composer.f check or the object equals Composer.getEmpty(). In those cases a new
         // LabeledCallback is made and handed to composer.k0.
         boolean invalid = composer.f(title) | composer.f(onSelect);
         Object callback = composer.M();
         if (invalid || callback == Composer.getEmpty()) {
            callback = new LabeledCallback(title, onSelect);
            composer.k0(callback);
         }

         Function1 selectCallback = (Function1)callback;
         // Only the top value of the padding is used; the other edge arguments passed alongside it
         // are 0.0F.
         float topPadding = padding.topPadding();
         ComponentsKt.SelectableList(list, selectCallback, ScreenModifiers.fillScreen(e0.c_2.z(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13)), scrollState, composer, 384);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Lays out a full-screen column: a row of five counters, the object section, the author card,
    * then an optional description and an optional comments header.
    */
   private static final Unit pictureDetailHeader(Function1 onEvent, Picture picture, PictureDetailViewState state, PictureClickHandler clickHandler, Composer composer, int changed) {
      // Same test as listContent without the 0x2 bit: it is false only when changed has 0x10 set
      // and 0x1 clear. For example, 16 gives false and 17 gives true.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         Modifier root = Modifier.Companion;
         ElementModifier columnModifier = ScreenModifiers.fillScreen(root);
         LayoutState columnPolicy = MeasurePolicy.measurePolicy(e0.i_2.c, Alignment.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap columnLocals = composer.l();
         ElementModifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
         // nodeFactory and the setter functions fetched below are reused for the stats row and the
         // object row, which repeat the same node sequence as this column.
         Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
         // emit a new layout node, or reuse the existing one
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.SET_LOCALS;
         Updater.set(composer, columnLocals, setLocals);
         Integer keyHash = columnKeyHash;
         Function2 setKeyHash = ComposeUiNode.SET_KEY_HASH;
         Updater.setKeyHash(composer, keyHash, setKeyHash);
         Function2 update = ComposeUiNode.UPDATE;
         Updater.applyUpdate(composer, update);
         Function2 setModifier = ComposeUiNode.SET_MODIFIER;
         Updater.set(composer, columnMaterialized, setModifier);
         FlexArrangement spaceEvenly = e0.i_2.f;
         // fillWidth is the base of the stats row here and is reused later as the base of the
         // clickable object row.
         FillModifier fillWidth = e0.t1_2.a;
         ElementModifier statsModifier = e0.c_2.z(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13);
         MeasurePolicy statsPolicy = MeasurePolicy.measurePolicy(spaceEvenly, Alignment.TOP, composer, 6);
         int statsKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap statsLocals = composer.l();
         ElementModifier statsMaterialized = ComposedModifierKt.materialize(composer, statsModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         Updater.set(composer, statsPolicy, setMeasurePolicy);
         Updater.set(composer, statsLocals, setLocals);
         // NodeHelpers.setKeyHashAndUpdate takes the place of the separate setKeyHash and
         // applyUpdate calls used for the column, with composer passed twice.
         NodeHelpers.setKeyHashAndUpdate(statsKeyHash, composer, setKeyHash, composer, update);
         Updater.set(composer, statsMaterialized, setModifier);
         ImageIcon viewsIcon = com.google.crypto.tink.shaded.protobuf.o1_2.p();
         // Counts are shown as plain decimal strings from String.valueOf, with no grouping or
         // abbreviation, so 1500 shows as "1500".
         String views = String.valueOf(picture.numShowed);
         RowItemScope rowScope = RowItemScope.INSTANCE;
         // Each of the five counters gets weight 1.0 on the bare root modifier, so all entries
         // carry equal weight in the row.
         ElementModifier viewsModifier = RowItemScope.weight(rowScope, root, 1.0F);
         // Views, favourites and comments each wrap onEvent in an ActionDispatcher with its own
         // code, 18, 19 and 20. Only onEvent is checked, because the code is a constant.
         boolean viewsInvalid = composer.f(onEvent);
         Object viewsAction = composer.M();
         if (viewsInvalid || viewsAction == Composer.getEmpty()) {
            viewsAction = new ActionDispatcher(18, onEvent);
            composer.k0(viewsAction);
         }

         ComposeSectionsKt.iconLabel(viewsIcon, views, 0L, viewsModifier, (Function0)viewsAction, composer, 0, 4);
         ImageIcon favIcon = j4_2.p();
         String favs = String.valueOf(picture.numFav);
         ElementModifier favsModifier = RowItemScope.weight(rowScope, root, 1.0F);
         boolean favsInvalid = composer.f(onEvent);
         Object favsAction = composer.M();
         if (favsInvalid || favsAction == Composer.getEmpty()) {
            favsAction = new ActionDispatcher(19, onEvent);
            composer.k0(favsAction);
         }

         ComposeSectionsKt.iconLabel(favIcon, favs, 0L, favsModifier, (Function0)favsAction, composer, 0, 4);
         ImageIcon commentsIcon = d4_2.p();
         String comments = String.valueOf(picture.numComments);
         ElementModifier commentsModifier = RowItemScope.weight(rowScope, root, 1.0F);
         boolean commentsInvalid = composer.f(onEvent);
         Object commentsAction = composer.M();
         if (commentsInvalid || commentsAction == Composer.getEmpty()) {
            commentsAction = new ActionDispatcher(20, onEvent);
            composer.k0(commentsAction);
         }

         ComposeSectionsKt.iconLabel(commentsIcon, comments, 0L, commentsModifier, (Function0)commentsAction, composer, 0, 4);
         // The thumbs-up icon is built from path data only while the static
         // ComposeHelpersKt.fallbackIcon is null, and the result is written back to it. Every
         // later call then skips the build and reuses the same ImageIcon.
         ImageIcon likeIcon = ComposeHelpersKt.fallbackIcon;
         if (likeIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
            PathBuilder path = new PathBuilder(1, false);
            path.l(1.0F, 21.0F);
            path.i(4.0F);
            path.j(5.0F, 9.0F);
            path.j(1.0F, 9.0F);
            path.q(12.0F);
            path.e();
            path.l(23.0F, 10.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(-6.31F);
            path.k(0.95F, -4.57F);
            path.k(0.03F, -0.32F);
            path.g(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
            path.j(14.17F, 1.0F);
            path.j(7.59F, 7.59F);
            path.f(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
            path.q(10.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(9.0F);
            path.g(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
            path.k(3.02F, -7.05F);
            path.g(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
            path.q(-2.0F);
            path.e();
            IconBuilder.addPath(builder, path.a, fill);
            likeIcon = builder.build();
            ComposeHelpersKt.fallbackIcon = likeIcon;
         }

         // A rating of 1 draws the like count in iconColor, and a rating of -1 does the same for
         // the dislike count. Any other rating, such as 0, leaves both counts in
         // surfaceColorStart.
         long likeColor = state.rating == 1 ? ThemeColors.iconColor : ThemeColors.surfaceColorStart;
         String likes = String.valueOf(picture.numLikes);
         ElementModifier likesModifier = RowItemScope.weight(rowScope, root, 1.0F);
         // The like and dislike checks also cover clickHandler, because ActionCallback captures it
         // along with onEvent. The trailing 0 or 1 is the only difference between the two
         // callbacks.
         boolean likesInvalid = composer.f(onEvent) | composer.f(clickHandler);
         Object likeAction = composer.M();
         if (likesInvalid || likeAction == Composer.getEmpty()) {
            likeAction = new ActionCallback(onEvent, clickHandler, 0);
            composer.k0(likeAction);
         }

         ComposeSectionsKt.iconLabel(likeIcon, likes, likeColor, likesModifier, (Function0)likeAction, composer, 0, 0);
         // Same build-once pattern as the thumbs-up icon, cached in ThumbDownIcon.cached.
         ImageIcon dislikeIcon = ThumbDownIcon.cached;
         if (dislikeIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
            PathBuilder path = new PathBuilder(1, false);
            path.l(15.0F, 3.0F);
            path.j(6.0F, 3.0F);
            path.g(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
            path.k(-3.02F, 7.05F);
            path.g(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
            path.q(2.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(6.31F);
            path.k(-0.95F, 4.57F);
            path.k(-0.03F, 0.32F);
            path.g(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
            path.j(9.83F, 23.0F);
            path.k(6.59F, -6.59F);
            path.g(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
            path.j(17.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(19.0F, 3.0F);
            path.q(12.0F);
            path.i(4.0F);
            path.j(23.0F, 3.0F);
            path.i(-4.0F);
            path.e();
            IconBuilder.addPath(builder, path.a, fill);
            dislikeIcon = builder.build();
            ThumbDownIcon.cached = dislikeIcon;
         }

         long dislikeColor = state.rating == -1 ? ThemeColors.iconColor : ThemeColors.surfaceColorStart;
         String dislikes = String.valueOf(picture.numLikesDis);
         ElementModifier dislikesModifier = RowItemScope.weight(rowScope, root, 1.0F);
         boolean dislikesInvalid = composer.f(onEvent) | composer.f(clickHandler);
         Object dislikeAction = composer.M();
         if (dislikesInvalid || dislikeAction == Composer.getEmpty()) {
            dislikeAction = new ActionCallback(onEvent, clickHandler, 1);
            composer.k0(dislikeAction);
         }

         ComposeSectionsKt.iconLabel(dislikeIcon, dislikes, dislikeColor, dislikesModifier, (Function0)dislikeAction, composer, 0, 0);
         composer.q(true);
         // Section headers come from StringKeys entries resolved through Strings.stringResource
         // with the composer.
         ComponentsKt.DescriptionText(Strings.stringResource((ResourceEntry)StringKeys.objectHeader.getValue(), composer), null, 0.0F, composer, 0, 6);
         // The picture is checked with composer.h, while onEvent is checked with composer.f. The
         // object row and the author card each rebuild their ItemUpdateCallback, with 0 or 1, when
         // either check fails.
         boolean objectInvalid = composer.f(onEvent) | composer.h(picture);
         Object openAction = composer.M();
         if (objectInvalid || openAction == Composer.getEmpty()) {
            openAction = new ItemUpdateCallback(onEvent, picture, 0);
            composer.k0(openAction);
         }

         // The whole object row is clickable through openAction, and its base is the fillWidth
         // modifier from the stats row.
         ElementModifier objectModifier = Clickables.clickable(fillWidth, false, null, (Function0)openAction, 15);
         Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
         MeasurePolicy objectPolicy = MeasurePolicy.measurePolicy(e0.i_2.a, centerVertically, composer, 48);
         int objectKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap objectLocals = composer.l();
         ElementModifier objectMaterialized = ComposedModifierKt.materialize(composer, objectModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         Updater.set(composer, objectPolicy, setMeasurePolicy);
         Updater.set(composer, objectLocals, setLocals);
         NodeHelpers.setKeyHashAndUpdate(objectKeyHash, composer, setKeyHash, composer, update);
         Updater.set(composer, objectMaterialized, setModifier);
         // The thumbnail URL comes from state.objectImage, not from the picture, while the name
         // shown beside it comes from picture.objectName.
         String thumbUrl = ImageUrls.cocktailThumbImage(state.objectImage);
         // The thumbnail is a 50 by 50 image clipped to Shapes.ROUNDED.
         float thumbSize = 50;
         ComponentsKt.NetworkImage(DrawModifiers.clip(e0.t1_2.l(e0.t1_2.c(root, thumbSize), thumbSize), Shapes.ROUNDED), thumbUrl, null, composer, 0, 4);
         ElementModifier nameModifier = e0.c_2.z(root, 4, 0.0F, 0.0F, 0.0F, 14);
         app.compose.ca_2.c(picture.objectName, nameModifier, ThemeColors.surfaceColorStart, a8.i_2.v(20), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
         composer.q(true);
         ComponentsKt.DescriptionText(Strings.stringResource((ResourceEntry)StringKeys.authorHeader.getValue(), composer), null, 0.0F, composer, 0, 6);
         String userThumb = ImageUrls.userThumbImageUrl(picture.userImageUrl);
         String userName = picture.userName;
         // createdAt goes through DateFormats.format before display, and the author thumbnail URL
         // is derived from picture.userImageUrl by ImageUrls.
         String createdAt = DateFormats.format(picture.createdAt);
         boolean authorInvalid = composer.f(onEvent) | composer.h(picture);
         Object authorAction = composer.M();
         if (authorInvalid || authorAction == Composer.getEmpty()) {
            authorAction = new ItemUpdateCallback(onEvent, picture, 1);
            composer.k0(authorAction);
         }

         ComponentsKt.ImageTitleCard(userThumb, userName, createdAt, (Function0)authorAction, null, composer, 0);
         // The description header and text appear only for a non-empty description. An empty
         // string still runs composer.a0 and composer.q(false), with a different constant, so both
         // branches make the same pair of calls.
         if (picture.description.length() > 0) {
            composer.a0(1548099375);
            ComponentsKt.DescriptionText(Strings.stringResource((ResourceEntry)StringKeys.descriptionHeader.getValue(), composer), null, 0.0F, composer, 0, 6);
            ComponentsKt.KeyValueText(picture.description, null, 0, false, composer, 0, 14);
            composer.q(false);
         } else {
            composer.a0(1548225266);
            composer.q(false);
         }

         // For a non-empty state.comments only a header is emitted here; this method draws no
         // comment entries.
         if (!state.comments.isEmpty()) {
            composer.a0(1548272479);
            ComponentsKt.DescriptionText(Strings.stringResource((ResourceEntry)StringKeys.commentsHeader.getValue(), composer), null, 0.0F, composer, 0, 6);
            composer.q(false);
         } else {
            composer.a0(1548352242);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the settings list: a display caption, a dark-mode switch, a theme picker and a units
    * section, then a links caption and eight link rows.
    */
   private static final Unit settingsItems(SettingsViewState settings, Function1 onEvent, StateToggleAction unitsAction, ItemAction linkAction, Composer composer, int changed) {
      if (composer.R(1 & changed, (changed & 0x11) != 16)) {
         String displayHeader = Strings.stringResource((ResourceEntry)StringKeys.displayHeader.getValue(), composer);
         // captionTop of 32 is shared by both caption texts.
         float captionTop = 32;
         ScreensKt.CaptionText(displayHeader, captionTop, composer, 48);
         boolean darkEnabled = settings.isDarkEnabled;
         // The switch callback captures settings as well as onEvent, so it is rebuilt when either
         // fails its check. The theme callback captures only onEvent.
         boolean switchInvalid = composer.f(onEvent) | composer.f(settings);
         Object switchAction = composer.M();
         if (switchInvalid || switchAction == Composer.getEmpty()) {
            switchAction = new DispatchLambda(10, onEvent, settings);
            composer.k0(switchAction);
         }

         ScreensKt.SwitchSection(darkEnabled, (Function1)switchAction, composer, 0);
         String themeKey = settings.selectedThemeKey;
         boolean themeInvalid = composer.f(onEvent);
         Object themeAction = composer.M();
         if (themeInvalid || themeAction == Composer.getEmpty()) {
            themeAction = new ThemeSelectAction(20, onEvent);
            composer.k0(themeAction);
         }

         ScreensKt.AlphabetIndex(themeKey, (Function1)themeAction, composer, 0);
         // The units row shows settings.units and uses the unitsAction from the constructor
         // directly, with no caching.
         ScreensKt.SectionHeader(Strings.stringResource((ResourceEntry)MoreStringKeys.unitsHeader.getValue(), composer), settings.units, 52, unitsAction, composer, 384, 0);
         ScreensKt.CaptionText(Strings.stringResource((ResourceEntry)StringKeys.linksHeader.getValue(), composer), captionTop, composer, 48);
         // Each link row except the sixth wraps onEvent in an EventAction with its own code: 7 to
         // 12 in row order, and 6 for the eighth row. Each callback is cached on its own and
         // rebuilt only when onEvent fails its check.
         String firstLink = Strings.stringResource((ResourceEntry)StringKeys.firstLinkLabel.getValue(), composer);
         boolean firstInvalid = composer.f(onEvent);
         Object firstAction = composer.M();
         if (firstInvalid || firstAction == Composer.getEmpty()) {
            firstAction = new EventAction(7, onEvent);
            composer.k0(firstAction);
         }

         ScreensKt.SectionHeader(firstLink, null, 0.0F, (Function0)firstAction, composer, 0, 6);
         String secondLink = Strings.stringResource((ResourceEntry)StringKeys.secondLinkLabel.getValue(), composer);
         boolean secondInvalid = composer.f(onEvent);
         Object secondAction = composer.M();
         if (secondInvalid || secondAction == Composer.getEmpty()) {
            secondAction = new EventAction(8, onEvent);
            composer.k0(secondAction);
         }

         ScreensKt.SectionHeader(secondLink, null, 0.0F, (Function0)secondAction, composer, 0, 6);
         String thirdLink = Strings.stringResource((ResourceEntry)StringKeys.thirdLinkLabel.getValue(), composer);
         boolean thirdInvalid = composer.f(onEvent);
         Object thirdAction = composer.M();
         if (thirdInvalid || thirdAction == Composer.getEmpty()) {
            thirdAction = new EventAction(9, onEvent);
            composer.k0(thirdAction);
         }

         ScreensKt.SectionHeader(thirdLink, null, 0.0F, (Function0)thirdAction, composer, 0, 6);
         String fourthLink = Strings.stringResource((ResourceEntry)StringKeys.fourthLinkLabel.getValue(), composer);
         boolean fourthInvalid = composer.f(onEvent);
         Object fourthAction = composer.M();
         if (fourthInvalid || fourthAction == Composer.getEmpty()) {
            fourthAction = new EventAction(10, onEvent);
            composer.k0(fourthAction);
         }

         ScreensKt.SectionHeader(fourthLink, null, 0.0F, (Function0)fourthAction, composer, 0, 6);
         String fifthLink = Strings.stringResource((ResourceEntry)MoreStringKeys.fifthLinkLabel.getValue(), composer);
         boolean fifthInvalid = composer.f(onEvent);
         Object fifthAction = composer.M();
         if (fifthInvalid || fifthAction == Composer.getEmpty()) {
            fifthAction = new EventAction(11, onEvent);
            composer.k0(fifthAction);
         }

         ScreensKt.SectionHeader(fifthLink, null, 0.0F, (Function0)fifthAction, composer, 0, 6);
         // The sixth row takes linkAction from the constructor directly instead of an EventAction.
         ScreensKt.SectionHeader(Strings.stringResource((ResourceEntry)StringKeys.sixthLinkLabel.getValue(), composer), null, 0.0F, linkAction, composer, 0, 6);
         String seventhLink = Strings.stringResource((ResourceEntry)MoreStringKeys.seventhLinkLabel.getValue(), composer);
         boolean seventhInvalid = composer.f(onEvent);
         Object seventhAction = composer.M();
         if (seventhInvalid || seventhAction == Composer.getEmpty()) {
            seventhAction = new EventAction(12, onEvent);
            composer.k0(seventhAction);
         }

         ScreensKt.SectionHeader(seventhLink, null, 0.0F, (Function0)seventhAction, composer, 0, 6);
         String eighthLink = Strings.stringResource((ResourceEntry)StringKeys.eighthLinkLabel.getValue(), composer);
         boolean eighthInvalid = composer.f(onEvent);
         Object eighthAction = composer.M();
         if (eighthInvalid || eighthAction == Composer.getEmpty()) {
            eighthAction = new EventAction(6, onEvent);
            composer.k0(eighthAction);
         }

         ScreensKt.SectionHeader(eighthLink, null, 0.0F, (Function0)eighthAction, composer, 0, 6);
         // A closing composer.a0 and composer.q(false) pair, with its own constant and nothing
         // between the two calls, ends the list.
         composer.a0(-800366711);
         composer.q(false);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the given modifier with a cursor drawing attached when four conditions hold, and
    * Modifier.Companion otherwise.
    */
   private static final ElementModifier cursorModifier(SolidBrush brush, FieldFocusState fieldState, TextEditRequest request, OffsetMap offsetMap, ElementModifier modifier, Composer composer) {
      // selection is a packed long. It is tested with SelectionRange.isCollapsed and wrapped in a
      // SelectionRange for the effect.
      long selection = request.selection;
      composer.a0(-84507373);
      // The CursorBlinker is rebuilt only when the ANIMATION_TOGGLE value fails its composer.g
      // check or no object exists yet. The same blinker therefore serves every call made with an
      // unchanged toggle.
      boolean animationToggle = (Boolean)composer.j(Locals.ANIMATION_TOGGLE);
      boolean toggleChanged = composer.g(animationToggle);
      Object blinkerValue = composer.M();
      if (toggleChanged || blinkerValue == Composer.getEmpty()) {
         blinkerValue = new CursorBlinker(animationToggle);
         composer.k0(blinkerValue);
      }

      CursorBlinker blinker = (CursorBlinker)blinkerValue;
      // 16L marks an unspecified brush color
      boolean brushSpecified = brush.color != 16L;
      ElementModifier result;
      // All four conditions must hold: the window has focus, the field has focus, the selection is
      // collapsed and the brush color is specified. If any one fails, for example a selection from
      // 2 to 5, the else branch is taken.
      if ((Boolean)((FocusInfoHolder)(FocusInfo)composer.j(Locals.WINDOW_FOCUS)).focused.getValue() && fieldState.isFocused() && SelectionRange.isCollapsed(selection) && brushSpecified) {
         composer.a0(-707487962);
         StyledText text = request.text;
         SelectionRange range = new SelectionRange(selection);
         boolean blinkerChanged = composer.h(blinker);
         Object task = composer.M();
         if (blinkerChanged || task == Composer.getEmpty()) {
            task = new SuspendingTask(blinker, null, 13);
            composer.k0(task);
         }

         // The text and the wrapped range go to Updater.launchEffect together with the task, and
         // the task is rebuilt only when the blinker fails its check.
         Updater.launchEffect(text, range, (Function2)task, composer);
         // The draw callback captures all five inputs, so a failed check on any of them builds a
         // new EventDispatcher.
         boolean drawInvalid = composer.h(blinker) | composer.h(offsetMap) | composer.f(request) | composer.h(fieldState) | composer.f(brush);
         Object drawAction = composer.M();
         if (drawInvalid || drawAction == Composer.getEmpty()) {
            drawAction = new EventDispatcher(blinker, offsetMap, request, fieldState, brush, 8);
            composer.k0(drawAction);
         }

         result = DrawModifiers.drawOver(modifier, (Function1)drawAction);
         composer.q(false);
      } else {
         // This branch does not use the incoming modifier; the result is the bare
         // Modifier.Companion, so no cursor drawing is attached.
         composer.a0(-705473241);
         composer.q(false);
         result = Modifier.Companion;
      }

      composer.q(false);
      return result;
   }

   /**
    * Passes the four actions in order to RecipeScreens.FabMenu with no change checks or skip test.
    */
   private static final Unit fabMenuContent(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Composer composer) {
      RecipeScreens.FabMenu(firstAction, secondAction, thirdAction, fourthAction, composer, 0);
      return Unit.INSTANCE;
   }

   /**
    * Lays out a row holding a reset button, a weight-1 element, and then dismiss and confirm
    * buttons.
    */
   private static final Unit dialogButtons(Function0 onDismiss, Function1 onEvent, MutableState currentValue, MutableState savedValue, Composer composer, int changed) {
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         ElementModifier rowModifier = e0.c_2.z(Modifier.Companion, 0.0F, 32, 0.0F, 0.0F, 13).then(e0.t1_2.a);
         MeasurePolicy rowPolicy = MeasurePolicy.measurePolicy(e0.i_2.b, Alignment.TOP, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap rowLocals = composer.l();
         ElementModifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
         Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
         // emit a new layout node, or reuse the existing one
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         Updater.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
         Updater.set(composer, rowLocals, ComposeUiNode.SET_LOCALS);
         Updater.setKeyHash(composer, rowKeyHash, ComposeUiNode.SET_KEY_HASH);
         Updater.applyUpdate(composer, ComposeUiNode.UPDATE);
         Updater.set(composer, rowMaterialized, ComposeUiNode.SET_MODIFIER);
         // Unlike the other callbacks, the reset callback is checked only against
         // Composer.getEmpty(). It therefore keeps the currentValue and savedValue states it was
         // first built with, even if later calls pass different ones.
         Object resetAction = composer.M();
         if (resetAction == Composer.getEmpty()) {
            resetAction = new DropdownResetAction(currentValue, savedValue, 1);
            composer.k0(resetAction);
         }

         f1.v_2.g((Function0)resetAction, null, false, null, null, SelectionComponents.sheetOverlay, composer, 1572870, 62);
         if (!(1.0F > 0.0)) {
            WeightChecks.fail("invalid weight; must be greater than zero");
         }

         // A WeightElement of 1.0 sits between the reset button and the last two buttons.
         e0.c_2.g(composer, new WeightElement(1.0F, true));
         // Dismiss wraps onDismiss in ActionRunner and is rebuilt when onDismiss fails its check.
         boolean dismissInvalid = composer.f(onDismiss);
         Object dismissAction = composer.M();
         if (dismissInvalid || dismissAction == Composer.getEmpty()) {
            dismissAction = new ActionRunner(4, onDismiss);
            composer.k0(dismissAction);
         }

         f1.v_2.g((Function0)dismissAction, null, false, null, null, SelectionComponents.itemLabel, composer, 1572864, 62);
         // Confirm hands both onEvent and currentValue to StateToggleAction, but only onEvent is
         // checked, so a new currentValue state alone does not rebuild it.
         boolean confirmInvalid = composer.f(onEvent);
         Object confirmAction = composer.M();
         if (confirmInvalid || confirmAction == Composer.getEmpty()) {
            confirmAction = new StateToggleAction(onEvent, currentValue, 11);
            composer.k0(confirmAction);
         }

         f1.v_2.g((Function0)confirmAction, null, false, null, null, SelectionComponents.chipRowEntry, composer, 1572864, 62);
         composer.q(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Resolves the chip label from labelContent and hands it, together with the scope, content and
    * click action, to ChipRenderer with enabled fixed to TRUE.
    */
   private static final Unit chipContent(Function2 labelContent, Function3 content, Function0 onClick, ChipScope chipScope, Composer composer, int changed) {
      // Same fill-in as listContent, checked on chipScope instead of the padding.
      if ((changed & 6) == 0) {
         changed |= composer.f(chipScope) ? 4 : 2;
      }

      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         // The label is computed by invoking labelContent with the composer and 0, and the result
         // is cast to String.
         String label = (String)labelContent.invoke(composer, 0);
         // A blank label is passed to Validation.fail before any rendering call.
         if (StringSplitter.isBlank(label)) {
            Validation.fail("Label must not be blank");
         }

         Boolean enabled = Boolean.TRUE;
         // Shifts changed left by 9 and keeps the bits in 0x1c00, so its 0x2, 0x4 and 0x8 bits
         // become 0x400, 0x800 and 0x1000. For example, changed = 4 gives 0x800 and changed = 6
         // gives 0xc00.
         Integer flags = changed << 9 & 0x1c00;
         ChipRenderer.INSTANCE.render(Modifier.Companion, label, enabled, chipScope, content, onClick, composer, flags);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
