/*
 * Composable bodies for the four profile preview rows: rated cocktails, favorite cocktails,
 * uploaded pictures and favorite pictures, chosen by kind 0 to 3; any higher kind also takes the
 * favorite-pictures branch. Each branch draws a spacer and a localized title and decides on a
 * show-all label from the list size. It then remembers two handlers: a ClickForwarder for taps on
 * single entries and an EventCallback for show-all. All of these, with the list and itemSize, go
 * to StatsRow for cocktails or StatsRowPlain for pictures. LazyListBuilder creates one instance
 * per non-empty list.
 */
package app.lazylist;

import app.resources.strings.CommonStrings;
import app.resources.strings.StringResources;
import app.user.model.UserFull;
import events.ClickForwarder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import resources.ResourceEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import strings.ResourceText;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SectionContent implements Function3 {
  public final int kind;
  public final UserFull userFull;
  public final float itemSize;
  /**
   * Sink for every event the remembered handlers send. A new instance replaces both cached
   * handlers on the next recomposition.
   */
  public final Function1 onEvent;

  public SectionContent(UserFull userFull, float f, Function1 function1, int i) {
    this.kind = i;
    this.userFull = userFull;
    this.itemSize = f;
    this.onEvent = function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int kind = this.kind;
    Composer composer = (Composer) obj2;
    int iIntValue = (Integer) obj3;
    switch (kind) {
      case 0:
        // The body runs unless the composer may skip. The second argument is false only when the
        // flags masked with 0x11 equal exactly 16, as with flags 16, and true for flags 17 or 2.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
          e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, 12));
          String stringResource = ResourceText.stringResource((ResourceEntry) StringResources.ratedTitle.getValue(), composer);
          UserFull userFull = this.userFull;
          List rated = userFull.rattedMapped;
          String str;
          // More than three rated entries add the show-all text, and with 3 or fewer str stays
          // null. Each branch has its own group key, so switching between them as the count
          // crosses three keeps the composer's slots aligned.
          if (rated.size() > 3) {
            composer.startGroup(1541892674);
            str = ResourceText.stringResource(CommonStrings.showAll(), composer);
            composer.endGroup(false);
          } else {
            composer.startGroup(554078116);
            composer.endGroup(false);
            str = null;
          }
          Function1 function1 = this.onEvent;
          // The item-click handler depends only on onEvent, so a changed profile keeps it. The
          // show-all handler also checks userFull because it reads the profile's lists when run.
          boolean zH = composer.changedInstance(function1);
          // The two rememberedValue reads take consecutive slots, so their order must stay the
          // same on every composition. Swapping them would hand each handler the other's cached
          // object.
          Object objF = composer.rememberedValue();
          // The empty marker is fetched once and compared against both slots. It is what a slot
          // holds before its first write.
          Object empty = Composer.getEmpty();
          if (zH || objF == empty) {
            objF = new ClickForwarder(28, function1);
            composer.updateRememberedValue(objF);
          }
          Function1 onItemClick = (Function1) objF;
          // The non-short-circuit | makes both change checks run every time, keeping the
          // composer's recorded inputs in step.
          boolean zH2 = composer.changedInstance(function1) | composer.changed(userFull);
          Object objF2 = composer.rememberedValue();
          if (zH2 || objF2 == empty) {
            // Kind 4 sends the rated cocktail ids in list order.
            objF2 = new EventCallback(4, function1, userFull);
            composer.updateRememberedValue(objF2);
          }
          Function0 onShowAll = (Function0) objF2;
          // Cocktail rows go to StatsRow, while the picture rows below go to StatsRowPlain.
          ProfileScreensKt.StatsRow(stringResource, rated, this.itemSize, onItemClick, str, onShowAll, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
          e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, 12));
          String stringResource2 = ResourceText.stringResource((ResourceEntry) StringResources.favoriteTitle.getValue(), composer);
          UserFull userFull2 = this.userFull;
          List favorites = userFull2.favoriteMapped;
          String str2;
          // Same threshold of three as the rated row: 5 favorites give the show-all text, and 2
          // give null.
          if (favorites.size() > 3) {
            composer.startGroup(880303425);
            str2 = ResourceText.stringResource(CommonStrings.showAll(), composer);
            composer.endGroup(false);
          } else {
            composer.startGroup(1519647877);
            composer.endGroup(false);
            str2 = null;
          }
          Function1 function12 = this.onEvent;
          boolean zH3 = composer.changedInstance(function12);
          Object objF3 = composer.rememberedValue();
          Object empty2 = Composer.getEmpty();
          if (zH3 || objF3 == empty2) {
            objF3 = new ClickForwarder(25, function12);
            composer.updateRememberedValue(objF3);
          }
          Function1 onItemClick2 = (Function1) objF3;
          boolean zH4 = composer.changedInstance(function12) | composer.changed(userFull2);
          Object objF4 = composer.rememberedValue();
          if (zH4 || objF4 == empty2) {
            // Kind 12 sends the favorite cocktail ids.
            objF4 = new EventCallback(12, function12, userFull2);
            composer.updateRememberedValue(objF4);
          }
          Function0 onShowAll2 = (Function0) objF4;
          ProfileScreensKt.StatsRow(stringResource2, favorites, this.itemSize, onItemClick2, str2, onShowAll2, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
          e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, 12));
          String stringResource3 = ResourceText.stringResource((ResourceEntry) StringResources.picturesUploadedTitle.getValue(), composer);
          UserFull userFull3 = this.userFull;
          // Uploaded pictures are passed as they are. The show-all callback sends this same list
          // to the picture grid.
          List uploaded = userFull3.picturesUploaded;
          String str3;
          if (uploaded.size() > 3) {
            composer.startGroup(218713984);
            str3 = ResourceText.stringResource(CommonStrings.showAll(), composer);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1809755610);
            composer.endGroup(false);
            str3 = null;
          }
          Function1 function13 = this.onEvent;
          boolean zH5 = composer.changedInstance(function13);
          Object objF5 = composer.rememberedValue();
          Object empty3 = Composer.getEmpty();
          if (zH5 || objF5 == empty3) {
            objF5 = new ClickForwarder(27, function13);
            composer.updateRememberedValue(objF5);
          }
          Function1 onItemClick3 = (Function1) objF5;
          boolean zH6 = composer.changedInstance(function13) | composer.changed(userFull3);
          Object objF6 = composer.rememberedValue();
          if (zH6 || objF6 == empty3) {
            // Kind 16 has no case of its own in EventCallback, so its default branch opens the
            // uploaded-pictures grid.
            objF6 = new EventCallback(16, function13, userFull3);
            composer.updateRememberedValue(objF6);
          }
          Function0 onShowAll3 = (Function0) objF6;
          ProfileScreensKt.StatsRowPlain(stringResource3, uploaded, this.itemSize, onItemClick3, str3, onShowAll3, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Kind 3 and any higher kind land here.
      default:
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
          e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, 12));
          String stringResource4 = ResourceText.stringResource((ResourceEntry) StringResources.picturesFavTitle.getValue(), composer);
          UserFull userFull4 = this.userFull;
          List picturesFav = userFull4.picturesFav;
          String str4;
          if (picturesFav.size() > 3) {
            composer.startGroup(-442875809);
            str4 = ResourceText.stringResource(CommonStrings.showAll(), composer);
            composer.endGroup(false);
          } else {
            composer.startGroup(-844202713);
            composer.endGroup(false);
            str4 = null;
          }
          Function1 function14 = this.onEvent;
          boolean zH7 = composer.changedInstance(function14);
          Object objF7 = composer.rememberedValue();
          Object empty4 = Composer.getEmpty();
          if (zH7 || objF7 == empty4) {
            objF7 = new ClickForwarder(26, function14);
            composer.updateRememberedValue(objF7);
          }
          Function1 onItemClick4 = (Function1) objF7;
          boolean zH8 = composer.changedInstance(function14) | composer.changed(userFull4);
          Object objF8 = composer.rememberedValue();
          if (zH8 || objF8 == empty4) {
            // Kind 13 opens the grid of favorite pictures.
            objF8 = new EventCallback(13, function14, userFull4);
            composer.updateRememberedValue(objF8);
          }
          Function0 onShowAll4 = (Function0) objF8;
          ProfileScreensKt.StatsRowPlain(stringResource4, picturesFav, this.itemSize, onItemClick4, str4, onShowAll4, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
